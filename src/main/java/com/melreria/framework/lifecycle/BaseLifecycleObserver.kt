package com.melreria.framework.lifecycle

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * A lifecycle observer that registers itself with [owner] and lets go of it when the owner is
 * destroyed.
 */
open class BaseLifecycleObserver(owner: LifecycleOwner) : DefaultLifecycleObserver {

    init {
        owner.lifecycle.addObserver(this)
    }

    /**
     * Removing itself on destroy means the owner's lifecycle no longer holds this observer once
     * the owner is gone.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        owner.lifecycle.removeObserver(this)
    }
}
