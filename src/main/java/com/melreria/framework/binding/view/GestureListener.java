package com.melreria.framework.binding.view;

import android.view.MotionEvent;

/**
 * GestureListener groups the event callback interfaces for the supported gestures,
 * so that only the callbacks for the gestures in use have to be implemented.
 */
public interface GestureListener {

    /**
     * Callback for a down event.
     */
    interface OnDownListener {
        /**
         * Returning true consumes the down event; the other gesture callbacks depend on it being
         * consumed.
         */
        boolean onDown(MotionEvent e);
    }

    /**
     * Callback for a cancel event.
     */
    interface OnCancelListener {
        void onCancel(MotionEvent e);
    }

    /**
     * Callback for an up event.
     */
    interface OnUpListener {
        void onUp(MotionEvent e);
    }

    /**
     * Callback for a scroll event.
     */
    interface OnScrollListener {
        /**
         * e1 is the down event that started the scroll and e2 the current move; the distances are
         * the change since the previous call, not since e1.
         */
        boolean onScroll(
                final MotionEvent e1,
                final MotionEvent e2,
                final float distanceX,
                final float distanceY);
    }

    /**
     * Callback for a fling event.
     */
    interface OnFlingListener {
        /**
         * Velocities are in pixels per second along each axis, measured from the move that ended
         * with e2.
         */
        boolean onFling(
                final MotionEvent e1,
                final MotionEvent e2,
                final float velocityX,
                final float velocityY);
    }

    /**
     * Callback for a long press event.
     */
    interface OnLongPressListener {
        void onLongPress(MotionEvent e);
    }

    /**
     * Callback for a show press event.
     */
    interface OnShowPressListener {
        void onShowPress(MotionEvent e);
    }

    /**
     * Callback for a single tap up event.
     */
    interface OnSingleTapUpListener {
        boolean onSingleTapUp(MotionEvent e);
    }

    /**
     * Callback for a confirmed single tap event.
     */
    interface OnSingleTapConfirmedListener {
        boolean onSingleTapConfirmed(MotionEvent e);
    }

    /**
     * Callback for a double tap event.
     */
    interface OnDoubleTapListener {
        /**
         * Fires on the second down of a double tap; the events that follow arrive through
         * onDoubleTapEvent.
         */
        boolean onDoubleTap(MotionEvent e);
    }

    /**
     * Callback for the events that occur within a double tap gesture.
     */
    interface OnDoubleTapEventListener {
        /**
         * Called for every down, move and up event inside the double tap gesture.
         */
        boolean onDoubleTapEvent(MotionEvent e);
    }

    /**
     * Callback for a context click event.
     */
    interface OnContextClickListener {
        boolean onContextClick(MotionEvent e);
    }
}
