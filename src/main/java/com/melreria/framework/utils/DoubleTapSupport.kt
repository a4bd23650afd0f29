/*
 * Gives a view separate single-tap-confirmed and double-tap callbacks by setting a touch listener
 * that forwards every event to a GestureDetector. The detector's listener remembers the uptime of
 * the last double tap it reported, and counts a further tap that lifts within 300 ms of it as
 * another double tap. When it does, a flag makes it drop the single-tap confirmation that follows.
 * Creating an instance replaces any touch listener already set on the view.
 */
package com.melreria.framework.utils

import android.os.SystemClock
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import com.melreria.framework.base.BaseApplication

/**
 * compat setOnDoubleTapListener Auxiliary class
 * @param touchView touch view
 */
class DoubleTapSupport(private val touchView: View) {
    private var singleTapConfirmedListener: OnSingleTapConfirmedListener? = null
    private var doubleTapListener: OnDoubleTapListener? = null
    private val gestureDetector: GestureDetector = GestureDetector(BaseApplication.instance, GestureListener())

    init {
        touchView.setOnTouchListener(TouchEventImpl())
    }

    fun setOnSingleTapConfirmedListener(onSingleTapConfirmedListener: OnSingleTapConfirmedListener) {
        this.singleTapConfirmedListener = onSingleTapConfirmedListener
    }

    fun setOnDoubleTapListener(doubleTapListener: OnDoubleTapListener) {
        this.doubleTapListener = doubleTapListener
    }

    private inner class TouchEventImpl : View.OnTouchListener {
        override fun onTouch(v: View, event: MotionEvent): Boolean {
            return gestureDetector.onTouchEvent(event)
        }
    }


    private inner class GestureListener : GestureDetector.SimpleOnGestureListener() {
        /**
         * Set when onSingleTapUp reports a quick tap as a double tap, so the next single-tap
         * confirmation is dropped once.
         */
        private var isConsume: Boolean = false
        private val DOUBLE_TAP_INTERVAL = 300
        /**
         * Uptime in milliseconds of the last reported double tap; 0 until one happens.
         */
        private var down: Long = 0

        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            if (isConsume) {
                isConsume = false
                return true
            }
            // With no listener set, this returns the default result, false.
            return singleTapConfirmedListener?.onSingleTapConfirmed(e)
                ?: super.onSingleTapConfirmed(e)

        }

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            // Example: a double tap reported at uptime 1000 sets down to 1000, and a tap lifting
            // at 1250 is within 300 ms, so it is reported as another double tap and down moves to
            // 1250.
            if (SystemClock.uptimeMillis() - down <= DOUBLE_TAP_INTERVAL) {
                extraDoubleTap(e)
                isConsume = true
                down = SystemClock.uptimeMillis()
                return true
            }
            return super.onSingleTapUp(e)
        }

        override fun onDoubleTap(e: MotionEvent): Boolean {
            // A real double tap cancels the pending single-tap confirmation, so nothing is left
            // to swallow.
            isConsume = false
            extraDoubleTap(e)
            down = SystemClock.uptimeMillis()
            return true
        }

        private fun extraDoubleTap(e: MotionEvent) {
            doubleTapListener?.onDoubleTap(e)
        }

        override fun onDown(e: MotionEvent): Boolean {
            // Returning true claims the touch sequence; otherwise the view would get no later
            // events of this gesture.
            return true
        }
    }
}
