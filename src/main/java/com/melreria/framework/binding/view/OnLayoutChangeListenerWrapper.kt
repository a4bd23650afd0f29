/*
 * Wraps a View.OnLayoutChangeListener so that each layout change also notifies an optional
 * InverseBindingListener, telling data binding that layout-derived attributes may have changed.
 */
package com.melreria.framework.binding.view

import android.view.View

import androidx.databinding.InverseBindingListener

class OnLayoutChangeListenerWrapper(
    override var delegate: View.OnLayoutChangeListener?,
    var attrChanged: InverseBindingListener? = null
) : OnLayoutChangeListenerDelegate, View.OnLayoutChangeListener {
    override fun onLayoutChange(
        v: View?,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        // The delegate runs first, so the binding notification sees any state it updated; a null
        // delegate or listener is skipped.
        delegate?.onLayoutChange(v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom)
        attrChanged?.onChange()
    }

}
