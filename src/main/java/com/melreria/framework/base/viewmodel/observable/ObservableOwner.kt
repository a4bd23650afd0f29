/*
 * Lifecycle observer contract for binding observable/callback pairs to pause, to destroy or to
 * manual clearing, with clearObserve releasing the manually bound ones.
 */
package com.melreria.framework.base.viewmodel.observable

import androidx.databinding.Observable
import androidx.lifecycle.DefaultLifecycleObserver

interface ObservableOwner : DefaultLifecycleObserver {

    fun Pair<Observable, Observable.OnPropertyChangedCallback>.bindPause()
    fun Pair<Observable, Observable.OnPropertyChangedCallback>.bindDestroy()
    fun Pair<Observable, Observable.OnPropertyChangedCallback>.bindClear()

    fun clearObserve()
}
