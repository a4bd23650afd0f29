/*
 * Receives the event of each double tap that DoubleTapSupport reports.
 */
package com.melreria.framework.utils

import android.view.MotionEvent

fun interface OnDoubleTapListener {

    fun onDoubleTap(e: MotionEvent)

}
