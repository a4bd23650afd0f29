/*
 * Scrolls itself with scrollY between 0 and scrollRange, the distance from the top padding to the
 * ceiling child. onMeasure stretches the last child and reports the summed child heights, so that
 * range exists. onInterceptTouchEvent claims a direct drag only when the layout can still move
 * that way and the touch starts outside the last child; onTouchEvent then scrolls and flings. In
 * nested scrolls, forward moves (dy > 0) go to this layout until the ceiling is reached, and
 * backward moves get only what the content left over. Every move passes the clamping scrollTo and
 * ends in onScrollChanged, which informs the listener.
 */
package cn.hk.common.utils

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.widget.LinearLayout
import android.widget.OverScroller
import androidx.core.view.NestedScrollingParent3
import androidx.core.view.NestedScrollingParentHelper
import androidx.core.view.ViewCompat
import cn.hk.common.R
import kotlin.math.abs

/**
 * A vertical layout whose children above the child at ceiling_childIndex scroll away, after which
 * that child sticks to the top and the last child fills the rest. Drags on the layout itself and
 * nested scrolls from the content (for example a RecyclerView in the last child) both move it.
 * The listener hears whether the ceiling is reached and how far, from 0 to 1.
 */
class CeilingLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs), NestedScrollingParent3 {

    /**
     * Outside 0 until childCount, scrollRange is 0 and onMeasure keeps the plain LinearLayout
     * size, so nothing scrolls.
     */
    private val ceilingChildIndex: Int
    /**
     * In pixels; 0, the default, lets the last child take the space left beside the ceiling child.
     */
    private val lastHeight: Int
    private var listener: ((ceilingMode: Boolean, fraction: Float) -> Unit)? = null
    private val parentHelper = NestedScrollingParentHelper(this)
    private val scroller = OverScroller(context)
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private val minFling = ViewConfiguration.get(context).scaledMinimumFlingVelocity
    private val maxFling = ViewConfiguration.get(context).scaledMaximumFlingVelocity
    private var velocityTracker: VelocityTracker? = null
    private var lastY = 0f
    private var downY = 0f
    private var dragging = false

    init {
        orientation = VERTICAL
        val a = context.obtainStyledAttributes(attrs, R.styleable.CeilingLayout)
        ceilingChildIndex = a.getInt(R.styleable.CeilingLayout_ceiling_childIndex, 0)
        lastHeight = a.getDimensionPixelSize(R.styleable.CeilingLayout_lastHeight, 0)
        a.recycle()
    }

    fun setCeilingListener(listener: (ceilingMode: Boolean, fraction: Float) -> Unit) {
        this.listener = listener
    }

    /** How far the layout scrolls: down to the top of the ceiling child. */
    private val scrollRange: Int
        get() = if (ceilingChildIndex in 0 until childCount) getChildAt(ceilingChildIndex).top - paddingTop else 0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (childCount == 0 || ceilingChildIndex !in 0 until childCount) return
        // A zero size leaves the first measurement as it is.
        val height = MeasureSpec.getSize(heightMeasureSpec)
        if (height == 0) return
        // The last child takes lastHeight when given, else what the ceiling child leaves free, so
        // at full scroll the ceiling child and the last child fill the layout.
        val last = getChildAt(childCount - 1)
        val ceiling = getChildAt(ceilingChildIndex)
        // Example: a 2000 px height, no padding and a 150 px ceiling child give the last child
        // 1850 px; if the last child is the ceiling child, it gets all 2000.
        val lastChildHeight = if (lastHeight > 0) lastHeight
        else height - paddingTop - paddingBottom - if (last === ceiling) 0 else ceiling.measuredHeight
        last.measure(
            getChildMeasureSpec(widthMeasureSpec, paddingLeft + paddingRight, last.layoutParams.width),
            MeasureSpec.makeMeasureSpec(lastChildHeight.coerceAtLeast(0), MeasureSpec.EXACTLY)
        )
        // Sums the visible children with their margins, which is usually more than the given
        // height: a 600 px header, a 150 px ceiling child and an 1850 px last child give 2600, so
        // scrolling 600 px brings the ceiling child to the top.
        var total = paddingTop + paddingBottom
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == View.GONE) continue
            val lp = child.layoutParams as LayoutParams
            total += child.measuredHeight + lp.topMargin + lp.bottomMargin
        }
        setMeasuredDimension(measuredWidth, total)
    }

    override fun scrollTo(x: Int, y: Int) {
        // Each drag, fling frame and nested scroll lands here; equal targets are skipped, so the
        // listener hears only real changes.
        val target = y.coerceIn(0, scrollRange.coerceAtLeast(0))
        if (target != scrollY) super.scrollTo(x, target)
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        val range = scrollRange
        // Example: range 600 and t 300 report (false, 0.5); t 600 reports (true, 1.0). A range of
        // 0 always reports (false, 0).
        val fraction = if (range <= 0) 0f else t.toFloat() / range
        listener?.invoke(range > 0 && t >= range, fraction)
    }

    override fun canScrollVertically(direction: Int): Boolean =
        if (direction < 0) scrollY > 0 else scrollY < scrollRange

    override fun computeScroll() {
        // Each animation frame applies the scroller's position through the clamped scrollTo and
        // asks for another frame until the fling ends.
        if (scroller.computeScrollOffset()) {
            scrollTo(0, scroller.currY)
            ViewCompat.postInvalidateOnAnimation(this)
        }
    }

    private fun fling(velocityY: Int) {
        // The bounds 0 and scrollRange stop the fling at either end; a positive velocity increases
        // scrollY.
        scroller.fling(0, scrollY, 0, velocityY, 0, 0, 0, scrollRange.coerceAtLeast(0))
        ViewCompat.postInvalidateOnAnimation(this)
    }

    // Touches on the layout itself: a vertical drag scrolls it.

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downY = ev.y
                lastY = ev.y
                dragging = false
                // A new touch stops a running fling, so the finger catches the layout.
                if (!scroller.isFinished) scroller.abortAnimation()
            }
            MotionEvent.ACTION_MOVE -> {
                // Measured from the down point. A finger moving up (dy < 0) asks whether scrollY
                // can grow, which is direction 1.
                val dy = ev.y - downY
                // Only take the drag when this layout itself can move that way.
                if (abs(dy) > touchSlop && canScrollVertically(if (dy < 0) 1 else -1) &&
                    !isTouchInLastChild(ev)
                ) {
                    dragging = true
                    // Restarting from here keeps the first move in onTouchEvent from jumping by
                    // the slop distance.
                    lastY = ev.y
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> dragging = false
        }
        return dragging
    }

    private fun isTouchInLastChild(ev: MotionEvent): Boolean {
        if (childCount == 0) return false
        val last = getChildAt(childCount - 1)
        // Adding scrollY turns view coordinates into the children's layout coordinates.
        val y = ev.y + scrollY
        return y >= last.top && y < last.bottom
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val tracker = velocityTracker ?: VelocityTracker.obtain().also { velocityTracker = it }
        tracker.addMovement(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastY = event.y
                if (!scroller.isFinished) scroller.abortAnimation()
            }
            MotionEvent.ACTION_MOVE -> {
                // Example: lastY 500 and event.y 470 give dy 30, which raises scrollY by up to 30.
                val dy = (lastY - event.y).toInt()
                lastY = event.y
                scrollBy(0, dy)
            }
            MotionEvent.ACTION_UP -> {
                tracker.computeCurrentVelocity(1000, maxFling.toFloat())
                // A positive tracker velocity means the finger moves down, which must lower
                // scrollY, hence the sign flip; the units are pixels per second, capped at
                // maxFling.
                val vy = -tracker.yVelocity.toInt()
                if (abs(vy) > minFling) fling(vy)
                recycleTracker()
                dragging = false
            }
            MotionEvent.ACTION_CANCEL -> {
                recycleTracker()
                dragging = false
            }
        }
        // Takes every event, so the rest of the gesture keeps arriving here.
        return true
    }

    private fun recycleTracker() {
        velocityTracker?.recycle()
        velocityTracker = null
    }

    // Nested scrolls from the content: up moves this layout first, down moves the content first.

    override fun onStartNestedScroll(child: View, target: View, axes: Int, type: Int): Boolean =
        axes and ViewCompat.SCROLL_AXIS_VERTICAL != 0

    override fun onNestedScrollAccepted(child: View, target: View, axes: Int, type: Int) {
        parentHelper.onNestedScrollAccepted(child, target, axes, type)
        // A nested scroll that starts stops this layout's own fling.
        if (!scroller.isFinished) scroller.abortAnimation()
    }

    override fun onStopNestedScroll(target: View, type: Int) {
        parentHelper.onStopNestedScroll(target, type)
    }

    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        // Example: scrollY 580, range 600 and dy 50 move the layout 20 and report 20 consumed,
        // leaving 30 for the content.
        if (dy > 0 && scrollY < scrollRange) {
            val before = scrollY
            scrollBy(0, dy)
            consumed[1] = scrollY - before
        }
    }

    override fun onNestedScroll(
        target: View, dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int,
        type: Int, consumed: IntArray
    ) {
        // A negative leftover is movement the content did not use, so this layout scrolls back by
        // it; += keeps what the call had already recorded.
        if (dyUnconsumed < 0 && scrollY > 0) {
            val before = scrollY
            scrollBy(0, dyUnconsumed)
            consumed[1] += scrollY - before
        }
    }

    override fun onNestedScroll(
        target: View, dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int,
        type: Int
    ) {
        onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, IntArray(2))
    }

    override fun onStartNestedScroll(child: View, target: View, nestedScrollAxes: Int): Boolean =
        onStartNestedScroll(child, target, nestedScrollAxes, ViewCompat.TYPE_TOUCH)

    override fun onNestedScrollAccepted(child: View, target: View, axes: Int) =
        onNestedScrollAccepted(child, target, axes, ViewCompat.TYPE_TOUCH)

    override fun onStopNestedScroll(child: View) = onStopNestedScroll(child, ViewCompat.TYPE_TOUCH)

    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray) =
        onNestedPreScroll(target, dx, dy, consumed, ViewCompat.TYPE_TOUCH)

    override fun onNestedScroll(target: View, dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int) =
        onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, ViewCompat.TYPE_TOUCH)

    override fun onNestedPreFling(target: View, velocityX: Float, velocityY: Float): Boolean {
        // A forward fling before the ceiling is reached is taken whole by this layout, and
        // returning true keeps the content from flinging.
        if (velocityY > 0 && scrollY < scrollRange) {
            fling(velocityY.toInt())
            return true
        }
        return false
    }

    override fun onNestedFling(target: View, velocityX: Float, velocityY: Float, consumed: Boolean): Boolean {
        // Backward flings that the content did not use move this layout back toward 0.
        if (!consumed && velocityY < 0 && scrollY > 0) {
            fling(velocityY.toInt())
            return true
        }
        return false
    }

    override fun getNestedScrollAxes(): Int = parentHelper.nestedScrollAxes
}
