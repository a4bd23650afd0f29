/*
 * Adapts Android's GestureDetector callbacks to optional per-gesture listeners, each held in its
 * own mutable property. Every override forwards its event to the matching listener when one is
 * set. The gesture callbacks otherwise fall back to the SimpleOnGestureListener default, while
 * onUp and onCancel do nothing.
 */
package com.melreria.framework.binding.view

import android.view.GestureDetector
import android.view.MotionEvent

class DefaultGestureListener: GestureDetector.SimpleOnGestureListener(), GestureListener.OnUpListener, GestureListener.OnCancelListener {
    /**
     * Each callback reads its property when the event arrives, so setting or clearing a listener
     * affects the next event.
     */
    var onDownListener: GestureListener.OnDownListener? = null
    var onUpListener: GestureListener.OnUpListener? = null
    var onCancelListener: GestureListener.OnCancelListener? = null
    var onScrollListener: GestureListener.OnScrollListener?=null
    var onSingleTapUpListener: GestureListener.OnSingleTapUpListener? = null
    var onShowPressListener: GestureListener.OnShowPressListener? = null
    var onLongPressListener: GestureListener.OnLongPressListener? = null
    var onFlingListener: GestureListener.OnFlingListener? = null
    var onSingleTapConfirmedListener: GestureListener.OnSingleTapConfirmedListener? = null
    var onDoubleTapListener: GestureListener.OnDoubleTapListener? = null
    var onDoubleTapEventListener: GestureListener.OnDoubleTapEventListener?=null
    var onContextClickListener: GestureListener.OnContextClickListener?=null

    /**
     * The elvis falls back to super only when the safe call yields null, so with no listener set
     * the default result is returned.
     */
    override fun onDown(e: MotionEvent?): Boolean = onDownListener?.onDown(e)?:super.onDown(e)

    /**
     * onUp and onCancel come from the GestureListener interfaces, not GestureDetector, so there is
     * no default to fall back to.
     */
    override fun onUp(e: MotionEvent) {onUpListener?.onUp(e)}

    override fun onCancel(e: MotionEvent) {onCancelListener?.onCancel(e) }

    /**
     * A set listener's call yields Unit, which is non-null, so super runs only when no listener is
     * set.
     */
    override fun onShowPress(e: MotionEvent){ onShowPressListener?.onShowPress(e)?:super.onShowPress(e) }

    override fun onSingleTapUp(e: MotionEvent?): Boolean =onSingleTapUpListener?.onSingleTapUp(e)?:super.onSingleTapUp(e)

    override fun onScroll(e1: MotionEvent?, e2: MotionEvent?, distanceX: Float, distanceY: Float): Boolean = onScrollListener?.onScroll(e1, e2, distanceX, distanceY)?:super.onScroll(e1, e2, distanceX, distanceY)

    override fun onLongPress(e: MotionEvent) {onLongPressListener?.onLongPress(e)?:super.onLongPress(e)}

    override fun onFling(e1: MotionEvent?, e2: MotionEvent?, velocityX: Float, velocityY: Float): Boolean = onFlingListener?.onFling(e1, e2, velocityX, velocityY)?:super.onFling(e1, e2, velocityX, velocityY)

    override fun onSingleTapConfirmed(e: MotionEvent?): Boolean = onSingleTapConfirmedListener?.onSingleTapConfirmed(e)?:super.onSingleTapConfirmed(e)

    override fun onDoubleTap(e: MotionEvent): Boolean = onDoubleTapListener?.onDoubleTap(e)?:super.onDoubleTap(e)

    override fun onDoubleTapEvent(e: MotionEvent?): Boolean = onDoubleTapEventListener?.onDoubleTapEvent(e)?:super.onDoubleTapEvent(e)

    override fun onContextClick(e: MotionEvent?): Boolean = onContextClickListener?.onContextClick(e)?:super.onContextClick(e)
}
