/*
 * Forwards one change notification to every listener in the set, in insertion order, skipping null
 * entries.
 */
package com.melreria.framework.binding.view

import androidx.databinding.InverseBindingListener

import java.util.LinkedHashSet

class InverseBindingListenerSet : InverseBindingListener {
    val listenerSet = LinkedHashSet<InverseBindingListener?>()
    override fun onChange() {
        listenerSet.forEach {
            it?.onChange()
        }
    }
}
