/*
 * Receives confirmed single taps; returning true marks the event handled.
 */
package com.melreria.framework.utils

import android.view.MotionEvent

fun interface OnSingleTapConfirmedListener {

    fun onSingleTapConfirmed(e: MotionEvent): Boolean

}
