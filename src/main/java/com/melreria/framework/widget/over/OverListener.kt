/*
 * Drag-percent and recovery callbacks, each defaulting to a no-op body.
 */
package com.melreria.framework.widget.over

interface OverListener {
    fun onDragPercent(percent: Float, inAnimator: Boolean) {}
    fun onRecoveryStart() {}
    fun onRecoveryCancel() {}
    fun onRecoveryEnd() {}
}
