package com.melreria.framework.binding.event

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

/**
 * A one-shot event a view model raises and its screen observes.
 */
interface IStateEvent<T> {

    /**
     * In SingleLiveEvent, delivery follows LiveData: only while the owner is started, and it stops
     * when the owner is destroyed.
     */
    fun observe(owner: LifecycleOwner, observer: Observer<in T>)

    /**
     * Raises the event with [value]; callable from any thread.
     */
    fun postValue(value: T)

    /**
     * Raises an event that carries no value (Unit events).
     */
    fun invoke()
}
