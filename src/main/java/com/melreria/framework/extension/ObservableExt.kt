package com.melreria.framework.extension

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * A registered change callback: the observable and the callback, as [clear] removes them.
 */
typealias ObservablePair = Pair<Observable, Observable.OnPropertyChangedCallback>

/**
 * Calls [callback] with the observable and the changed property id on every change, until [clear]
 * is called on the returned pair.
 */
fun <T : Observable> T.observeId(callback: (Observable, Int) -> Unit): ObservablePair {
    val propertyCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            callback(sender, propertyId)
        }
    }
    addOnPropertyChangedCallback(propertyCallback)
    return this to propertyCallback
}

/**
 * Same as [observeId], removed when [owner] reaches [event].
 */
fun <T : Observable> T.observeId(
    owner: LifecycleOwner,
    event: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
    callback: (Observable, Int) -> Unit,
): ObservablePair = observeId(callback).also { it.clearOn(owner, event) }

/**
 * Observes [observable] until this owner is destroyed.
 */
fun LifecycleOwner.observeId(observable: Observable, callback: (Observable, Int) -> Unit): ObservablePair =
    observable.observeId(this, Lifecycle.Event.ON_DESTROY, callback)

/**
 * Calls [callback] with the new value on every change of the field.
 */
fun <T> ObservableField<T>.observe(callback: (T?) -> Unit): ObservablePair =
    observeId { _, _ -> callback(get()) }

/**
 * Removes the callback from the observable.
 */
fun ObservablePair.clear() {
    first.removeOnPropertyChangedCallback(second)
}

private fun ObservablePair.clearOn(owner: LifecycleOwner, event: Lifecycle.Event) {
    owner.lifecycle.addObserver(object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, current: Lifecycle.Event) {
            if (current == event || current == Lifecycle.Event.ON_DESTROY) {
                clear()
                source.lifecycle.removeObserver(this)
            }
        }
    })
}
