/*
 * Keeps observable/callback pairs in three sets and runs clear() on each set at a different
 * moment: on pause, on destroy, or on an explicit clearObserve call. After a set is handled it is
 * emptied.
 */
package com.melreria.framework.base.viewmodel.observable

import androidx.databinding.Observable
import androidx.lifecycle.LifecycleOwner
import com.melreria.framework.extension.clear

class ObservableManager : ObservableOwner {

    /**
     * Hash sets, so binding the same pair twice keeps a single entry.
     */
    private val obsPause = hashSetOf<Pair<Observable, Observable.OnPropertyChangedCallback>>()
    private val obsDestroy = hashSetOf<Pair<Observable, Observable.OnPropertyChangedCallback>>()
    private val obsClear = hashSetOf<Pair<Observable, Observable.OnPropertyChangedCallback>>()

    override fun Pair<Observable, Observable.OnPropertyChangedCallback>.bindPause() {
        obsPause.add(this)
    }

    override fun Pair<Observable, Observable.OnPropertyChangedCallback>.bindDestroy() {
        obsDestroy.add(this)
    }

    override fun Pair<Observable, Observable.OnPropertyChangedCallback>.bindClear() {
        obsClear.add(this)
    }

    override fun onPause(owner: LifecycleOwner) {
        // Runs the interface's default handler first, then clears every pause-bound pair and
        // empties the set so the next pause starts fresh.
        super<ObservableOwner>.onPause(owner)
        obsPause.forEach {
            it.clear()
        }
        obsPause.clear()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super<ObservableOwner>.onDestroy(owner)
        obsDestroy.forEach {
            it.clear()
        }
        obsDestroy.clear()
    }

    /**
     * Not tied to any lifecycle event, so the owner must call it itself.
     */
    override fun clearObserve() {
        obsClear.forEach {
            it.clear()
        }
        obsClear.clear()
    }
}
