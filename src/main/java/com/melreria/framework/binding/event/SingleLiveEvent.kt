package com.melreria.framework.binding.event

import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A LiveData that delivers each value once: an observer that subscribes later (e.g. after a
 * configuration change) does not receive it again.
 */
class SingleLiveEvent<T> : MutableLiveData<T>(), IStateEvent<T> {

    private val pending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // The wrapper is registered, not observer itself, so removeObserver(observer) does not
        // detach it.
        super.observe(owner) { value ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(value)
            }
        }
    }

    override fun setValue(value: T) {
        pending.set(true)
        super.setValue(value)
    }

    override fun postValue(value: T) {
        // No flag is set here: the posted value reaches setValue on the main thread, which sets
        // it.
        super.postValue(value)
    }

    /**
     * Delivered at once on the main thread, posted from other threads.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(Unit as T)
        } else {
            postValue(Unit as T)
        }
    }
}
