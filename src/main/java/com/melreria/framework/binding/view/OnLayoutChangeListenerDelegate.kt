/*
 * Exposes an optional layout-change listener that an implementing wrapper forwards to.
 */
package com.melreria.framework.binding.view

import android.view.View

interface OnLayoutChangeListenerDelegate {
    val delegate:View.OnLayoutChangeListener?
}
