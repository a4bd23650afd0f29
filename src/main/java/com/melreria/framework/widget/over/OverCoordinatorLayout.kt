/*
 * Lets the user pull down past the top of an expanded AppBarLayout: the bar's bottom grows, its
 * content shifts down, the view tagged "overScroll" scales from its top center, and everything
 * springs back on release. Input comes from two paths. dispatchTouchEvent handles direct touches
 * when no nested scroll is running, and onNestedPreScroll handles pulls from a nested-scrolling
 * child. Both paths write the shared scrollDistance, which scaleView turns into a damped pixel
 * offset and applies as a delta against lastY. recovery animates scrollDistance back to zero, and
 * cancelAnimator stops that animation when a new touch or nested scroll begins. While any offset
 * is applied, requestLayout is held back so a layout pass cannot undo the manually moved bounds.
 */
package com.melreria.framework.widget.over

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import com.blankj.utilcode.util.ScreenUtils
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.melreria.framework.R
import com.melreria.framework.utils.Log
import java.lang.reflect.Method
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow

@Suppress("UNCHECKED_CAST")
open class OverCoordinatorLayout : CoordinatorLayout {

    /**
     * The first three constants are view tags: overContainer groups are stretched with the bar,
     * overScroll is the scaled view, and overFixed children stay in place. The last three are
     * defaults for the styled attributes.
     */
    companion object {
        private const val TAG = "OverCoordinatorLayout"
        private const val DEBUG = false

        private const val OVER_CONTAINER_TAG = "overContainer"
        private const val OVER_SCROLL_TAG = "overScroll"
        private const val OVER_FIXED_TAG = "overFixed"

        private const val MAX_DRAG_RATE = 1f
        private const val DRAG_DAMPING = 0.2f
        private const val RECOVERY_DURATION = 220

    }

    constructor(context: Context) : this(context, null)

    /**
     * Reads the maximum drag rate, damping, recovery duration in ms and debug flag from
     * attributes, falling back to the companion defaults. Screen height is 0 in the layout editor;
     * scaleView guards its divisor against that.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        screenHeight = if (isInEditMode) 0 else ScreenUtils.getScreenHeight()
        val viewConfiguration = ViewConfiguration.get(context)
        touchSlop = viewConfiguration.scaledTouchSlop
        maximumVelocity = viewConfiguration.scaledMaximumFlingVelocity

        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.OverCoordinatorLayout
        )
        maxDragRate =
            typedArray.getFloat(R.styleable.OverCoordinatorLayout_max_drag_rate, MAX_DRAG_RATE)
        dragDamping =
            typedArray.getFloat(R.styleable.OverCoordinatorLayout_drag_damping, DRAG_DAMPING)
        recoveryDuration =
            typedArray.getInt(
                R.styleable.OverCoordinatorLayout_recovery_duration,
                RECOVERY_DURATION
            ).toLong()
        isDebug = typedArray.getBoolean(R.styleable.OverCoordinatorLayout_debug, DEBUG)
        typedArray.recycle()
    }

    /**
     * 下拉最大倍数
     */
    private val maxDragRate: Float
    /**
     * 阻尼系数
     */
    private val dragDamping: Float

    /**
     * 回弹时长
     */
    private val recoveryDuration: Long

    private val isDebug: Boolean

    /**
     * Half of this value, or this view's height if larger, sets how quickly the damped offset
     * saturates in scaleView.
     */
    private val screenHeight: Int

    private var listener: OverListener? = null

    private var startTouchX : Float = 0f

    private var startTouchY : Float = 0f

    private var lastTouchY : Float = 0f

    /**
     * Raw, undamped pull in pixels, shared by touch, nested scroll and the recovery animator.
     * Positive means stretched; the code resets it to 0 instead of letting it stay negative.
     */
    private var scrollDistance : Float = 0f

    /**
     * The value of scrollDistance captured at ACTION_DOWN, so a drag that starts mid-recovery
     * continues from the current stretch instead of jumping.
     */
    private var touchDistance : Float = 0f

    /**
     * Mirrors the last requestDisallowInterceptTouchEvent call; while it is true, touches pass
     * straight through until the gesture ends.
     */
    private var disallowIntercept : Boolean = false

    private var isBeingDragged : Boolean = false

    private val touchSlop: Int

    /**
     * The damped offset last applied by scaleView. Bounds and children are moved by the difference
     * from it, so it must match what was really applied.
     */
    private var lastY : Int = 0

    private var appBarLayout: AppBarLayout? = null

    private var recoverAnimator : ValueAnimator? = null

    private var velocityTracker: VelocityTracker? = null

    private var maximumVelocity: Int

    /**
     * Set when a vertical nested scroll is accepted; while it is set, dispatchTouchEvent skips its
     * own drag logic and the nested callbacks drive the stretch.
     */
    private var isNestedScroll: Boolean = false

    /**
     * 是否开启拖拽回弹效果
     */
    private var enableOverScroll: Boolean = true

    /**
     * Resolved once on first use; it is null when the app bar's params carry no
     * AppBarLayout.Behavior, which rules out the fling path on release.
     */
    private val appBarBehavior : AppBarLayout.Behavior? by lazy {
        ((appBarLayout?.layoutParams as? CoordinatorLayout.LayoutParams)?.behavior) as? AppBarLayout.Behavior
    }

    /**
     * Looked up by tag on first access, and the lazy keeps that first result, even null.
     */
    private val overScrollView : View? by lazy { findViewWithTag(OVER_SCROLL_TAG) }

    /**
     * 布局是否冻结
     */
    private var layoutFrozen = false

    /**
     * 禁止布局过程布局情况
     */
    private var layoutWasDefered = false

    /**
     * Acts only on a change of state. When unfreezing, it replays a single layout request if any
     * arrived while frozen, for example after recovery brings the offset back to 0.
     */
    private fun setLayoutFrozen(frozen: Boolean) {
        if (this.layoutFrozen != frozen) {
            this.layoutFrozen = frozen
            if (!frozen && this.layoutWasDefered) {
                this.requestLayout()
                this.layoutWasDefered = false
            }
        }
    }

    /**
     * Keeps the first direct AppBarLayout child; setting i to childCount ends the loop. Clipping
     * is turned off so shifted content can draw outside the bar's old bounds.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        var i = 0
        while (i < childCount) {
            (getChildAt(i) as? AppBarLayout)?.run {
                this.setClipChildren(false)
                appBarLayout = this
                i = childCount
            }
            i++
        }
    }

    fun setEnableOverScroll(enableOverScroll: Boolean) {
        this.enableOverScroll = enableOverScroll
    }

    /**
     * Recording the flag lets dispatchTouchEvent bypass over-scroll handling for the rest of the
     * gesture.
     */
    override fun requestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
        super.requestDisallowInterceptTouchEvent(disallowIntercept)
        this.disallowIntercept = disallowIntercept
    }

    @SuppressLint("Recycle")
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // In pass-through mode the flag is cleared only at UP or CANCEL, so a child's request
        // lasts exactly one gesture.
        if (disallowIntercept || !enableOverScroll()) {
            if (ev.action == MotionEvent.ACTION_UP || ev.action == MotionEvent.ACTION_CANCEL) {
                this.disallowIntercept = false
            }
            return super.dispatchTouchEvent(ev)
        }

        // A new touch stops any running recovery, so the stretch stays where the finger catches
        // it.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            cancelAnimator()
        }


        if (ev.action == MotionEvent.ACTION_UP) {
            isNestedScroll = false
        }

        if (isNestedScroll) {
            return super.dispatchTouchEvent(ev)
        }

            // Focus point of all pointers, excluding the one going up
            val action = ev.actionMasked
            // Example: fingers at y 100 and 300 give a focus of 200; when one lifts, it is
            // excluded and the divisor drops by one.
            val actionIndex = if (action == MotionEvent.ACTION_POINTER_UP) ev.actionIndex else -1
            var sumX = 0f
            var sumY = 0f

            val pointerCount = ev.pointerCount
            for (i in 0 until pointerCount) {
                if (actionIndex == i) continue
                sumX += ev.getX(i).toFloat()
                sumY += ev.getY(i).toFloat()
            }

            val div = if (action == MotionEvent.ACTION_POINTER_UP) pointerCount - 1 else pointerCount
            val focusX = sumX / div

            val focusY = sumY / div

            // Adding or lifting a pointer mid-drag makes the focus jump. Shifting startTouchY by
            // the same jump keeps yDiff unchanged; for example, if the focus moves from 200 to
            // 300, startTouchY also moves by 100.
            if ((action == MotionEvent.ACTION_POINTER_UP || action == MotionEvent.ACTION_POINTER_DOWN) && isBeingDragged) {
                startTouchY += (focusY - lastTouchY)
            }
            lastTouchY = focusY

            when (action) {
                MotionEvent.ACTION_DOWN -> {
                    startTouchX = focusX
                    startTouchY = focusY
                    isBeingDragged = false
                    // Resumes from any existing stretch instead of restarting at 0.
                    touchDistance = scrollDistance

                    if (velocityTracker == null) {
                        velocityTracker = VelocityTracker.obtain()
                    }
                }

                MotionEvent.ACTION_MOVE -> {
                    val xDiff = focusX - startTouchX
                    var yDiff = focusY - startTouchY

                    velocityTracker?.addMovement(ev)

                    // A drag begins only after the slop is crossed, mostly vertically, either
                    // downward or while already stretched, and only while the bar is fully
                    // expanded.
                    if (!isBeingDragged && (yDiff > 0 || scrollDistance > 0) && abs(yDiff) >= touchSlop && (abs(xDiff) < abs(yDiff)) && canPullDown()) {
                        isBeingDragged = true
                        // Rebasing by the slop makes the stretch start near zero. Example: slop 8,
                        // start 100 and focus 120 give a new start of 112 and a yDiff of 8.
                        if (yDiff > 0) {
                            startTouchY = focusY - touchSlop
                        } else if (yDiff < 0) {
                            startTouchY = focusY + touchSlop
                        }
                        yDiff = focusY - startTouchY
                        // Children get a CANCEL so they drop the gesture this layout now owns.
                        ev.action = MotionEvent.ACTION_CANCEL
                        super.dispatchTouchEvent(ev)
                    }

                    if (isBeingDragged) {
                        scrollDistance = yDiff + touchDistance

                        // Pushing back above the start hands the gesture to the children: a
                        // synthetic DOWN at startTouchY and a MOVE offset by the overshoot let the
                        // content scroll by the remainder, then the drag state resets. Example:
                        // with touchDistance 0 and yDiff -30, the MOVE lands 30 px above the DOWN.
                        if (scrollDistance < 0f) {
                            val downTime = ev.eventTime
                            var downEvent = MotionEvent.obtain(downTime, downTime, MotionEvent.ACTION_DOWN, startTouchX + xDiff, startTouchY, 0)
                            super.dispatchTouchEvent(downEvent)
                            downEvent.recycle()

                            downEvent = MotionEvent.obtain(downTime, downTime, MotionEvent.ACTION_MOVE, startTouchX + xDiff, startTouchY + scrollDistance, 0)
                            super.dispatchTouchEvent(downEvent)
                            downEvent.recycle()

                            scrollDistance = 0f
                            touchDistance = scrollDistance
                            isBeingDragged = false
                        }

                        // Returning true consumes the MOVE so children do not scroll at the same
                        // time.
                        scaleView(false)

                        return true
                    }
                }

                MotionEvent.ACTION_UP -> {
                    if (scrollDistance > 0f) {

                        velocityTracker?.addMovement(ev)
                        velocityTracker?.computeCurrentVelocity(1000, maximumVelocity.toFloat())
                        val velocityY = velocityTracker?.yVelocity ?: 0f

                        log("actionUp ==> velocity = $velocityY")

                        val behavior = appBarBehavior
                        // Velocity is in px/s and negative means upward. A fast upward release
                        // drops the stretch at once and flings the bar toward collapsed; any other
                        // release animates the stretch back.
                        if (behavior != null && velocityY < -3000f) {
                            isBeingDragged = false
                            scrollDistance = 0f
                            scaleView(false)
                            // Fling the app bar through HeaderBehavior's fling via reflection
                            val method = getSuperSuperField(behavior)
                            log("invoke ==> method = $method")
                            method?.isAccessible = true
                            // Arguments follow the looked-up signature: the layout, the bar, a
                            // minimum offset of -totalScrollRange, a maximum of 0, and the
                            // velocity. Nothing is invoked when no method was found.
                            method?.invoke(behavior, this, appBarLayout, -appBarLayout!!.totalScrollRange, 0, velocityY)
                        } else {
                            recovery()
                        }
                    }
                    velocityTracker?.run {
                        this.recycle()
                    }
                    velocityTracker = null
                }

                // A cancel always starts recovery; if this layout owned the drag, it also consumes
                // the event.
                MotionEvent.ACTION_CANCEL -> {
                    velocityTracker?.run {
                        this.clear()
                    }
                    velocityTracker = null
                    recovery()
                    if (isBeingDragged) {
                        isBeingDragged = false
                        return true
                    }
                }
            }

        return super.dispatchTouchEvent(ev)
    }

    /**
     * Walks up from the runtime class to the class whose simple name equals
     * AppBarLayout.Behavior's, then looks for a declared fling(CoordinatorLayout, View, int, int,
     * float) two superclasses above it. Any reflection failure is printed and yields null.
     */
    private fun getSuperSuperField(paramClass: Any) : Method? {
        return try {
            var clzz: Class<*>? = paramClass.javaClass
            while (clzz != null && clzz.simpleName != AppBarLayout.Behavior::class.java.simpleName) {
                clzz = clzz.superclass
            }
            clzz?.superclass?.superclass?.getDeclaredMethod(
                "fling",
                CoordinatorLayout::class.java,
                View::class.java,
                Int::class.java,
                Int::class.java,
                Float::class.java
            )
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * The damped pull is d = scrollDistance * dragDamping. The cap is maxDy = overHeight * (1 -
     * 100^(-d / D)), where D is the larger of half the screen height and this height. y =
     * min(maxDy, d), so the offset nears overHeight but never reaches it. Example: overScroll
     * height 200, rate 1, D 1000 and scrollDistance 500 give d = 100, maxDy ≈ 73.8 and y = 73.
     */
    private fun scaleView(inAnimator: Boolean) {
        if (!enableOverScroll()) {
            return
        }
        val overViewHeight = overScrollView!!.height
        val maxDragRate = maxDragRate
        val overHeight = overViewHeight * maxDragRate

        val maxDy = overHeight * (1 -
                100.0.pow(-max(0F, scrollDistance * dragDamping) / if (max(screenHeight / 2, height).toDouble() == 0.0) 1.0 else max(screenHeight / 2, height).toDouble()))

        val y = min(maxDy, max(0F, scrollDistance * dragDamping).toDouble()).toInt()

        val dy = y - lastY
        // Bounds move by deltas, so an unchanged y is skipped entirely, including the listener
        // call.
        if (dy == 0) {
            return
        }

        // Because y stays below overHeight, the reported percent is always below 1.
        val percent = y / overViewHeight.toFloat() / maxDragRate
        listener?.onDragPercent(percent, inAnimator)

        lastY = y

        val appBarLayout = appBarLayout!!
        // The bar's bottom grows by dy while its children shift by dy, so the bar gets taller
        // without its top moving.
        val bottom = appBarLayout.bottom + dy
        appBarLayout.bottom = bottom
        offsetTopAndBottomChild(appBarLayout, dy)

        // Scales by (height + 2y) / height from the top center. Example: height 200 and y 50 give
        // a scale of 1.5.
        val scale = (overViewHeight + 2 * y) / overViewHeight.toFloat()
        overScrollView!!.pivotX = this.width / 2f
        overScrollView!!.pivotY = 0f
        overScrollView!!.scaleX = scale
        overScrollView!!.scaleY = scale

        log("scaleView ==> inAnimator = $inAnimator ; y = $y ; bottom = ${appBarLayout.bottom} ; scale = $scale ; percent = $percent")

        // Layout stays frozen while any offset is applied; returning to 0 unfreezes it and replays
        // a deferred request.
        setLayoutFrozen(y != 0)
    }

    /**
     * Recursively pushes content down by dy. A CollapsingToolbarLayout is entered without being
     * moved itself, an overContainer group is stretched at the bottom and then entered, and any
     * other visible child moves unless it is the overScroll view or tagged overFixed.
     */
    private fun offsetTopAndBottomChild(viewGroup: ViewGroup, dy: Int) {
        var i = 0
        while (i < viewGroup.childCount) {
            val child: View = viewGroup.getChildAt(i)
            if (child.visibility != View.GONE) {
                if (child is CollapsingToolbarLayout) {
                    child.setClipChildren(false)
                    offsetTopAndBottomChild(child, dy)
                } else if (child is ViewGroup && OVER_CONTAINER_TAG == child.getTag()) {
                    child.setClipChildren(false)
                    child.setBottom(child.getBottom() + dy)
                    offsetTopAndBottomChild(child, dy)
                } else {
                    if (child != overScrollView && OVER_FIXED_TAG != child.getTag()) {
                        child.offsetTopAndBottom(dy)
                    }
                }
            }
            i++
        }
    }

    /**
     * Animates scrollDistance to 0 over recoveryDuration, applying scaleView on every frame; it
     * does nothing when there is no stretch. onRecoveryEnd fires only if the value really reached
     * 0.
     */
    private fun recovery() {
        if (scrollDistance > 0) {
            cancelAnimator()

            log("recovery ==> scrollDistance = $scrollDistance")

            recoverAnimator = ValueAnimator.ofFloat(scrollDistance, 0F).setDuration(recoveryDuration)
            recoverAnimator!!.addUpdateListener { valueAnimator: ValueAnimator ->
                scrollDistance = valueAnimator.animatedValue as Float
                scaleView(true)
            }
            recoverAnimator!!.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    super.onAnimationStart(animation)
                    listener?.onRecoveryStart()
                }

                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    if (scrollDistance == 0f) {
                        listener?.onRecoveryEnd()
                    }
                }

                override fun onAnimationCancel(animation: Animator) {
                    super.onAnimationCancel(animation)
                    listener?.onRecoveryCancel()
                }
            })
            recoverAnimator!!.start()
        }
    }

    /**
     * Requires the flag, an app bar that has children, and a laid-out overScroll view with
     * non-zero height. scaleView and canPullDown check this before their !! accesses.
     */
    private fun enableOverScroll() : Boolean {
        return enableOverScroll && appBarLayout != null && overScrollView != null && overScrollView!!.height > 0 && appBarLayout!!.childCount > 0
    }

    /**
     * A y of -1 or more means the bar is fully expanded, with a pixel of tolerance.
     */
    private fun canPullDown(): Boolean {
        return enableOverScroll() && appBarLayout!!.getY() >= -1
    }

    /**
     * When stretched and the child scrolls up (dy > 0), the stretch absorbs the scroll first and
     * reports it in consumed[1]; the behaviors get the rest. Example: scrollDistance 20 and dy 30
     * consume 20 and pass 10 on. A downward fling cannot start a stretch from rest.
     */
    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        log("onNestedPreScroll ==> dy = $dy ; type = $type")
        if (scrollDistance == 0f && (dy < 0 && type == ViewCompat.TYPE_NON_TOUCH)) {
            return
        }
        var needConsumed = 0
        if (scrollDistance * dy.toFloat() > 0) {

            needConsumed = if (abs(dy).toFloat() > abs(scrollDistance)) {
                val lastDy = scrollDistance.toInt()
                scrollDistance = 0f
                lastDy
            } else {
                scrollDistance -= dy
                dy
            }

            cancelAnimator()
            scaleView(false)

        }
        super.onNestedPreScroll(target, dx, dy - needConsumed, consumed, type)
        consumed[1] += needConsumed

        if (scrollDistance == 0f && (dy < 0 && type == ViewCompat.TYPE_NON_TOUCH)) {
            return
        }

        // Downward scroll left over after the behaviors ran grows the stretch, either when already
        // stretched or when the bar is fully expanded. Since dy is negative, subtracting it
        // increases the distance.
        if (dy < 0 && (scrollDistance != 0f || canPullDown())) {
            scrollDistance -= dy.toFloat()
            scaleView(false)
        }
    }

    override fun onNestedScroll(target: View,
                                dxConsumed: Int,
                                dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int, type: Int) {
        log("onNestedScroll ==> dyUnconsumed = $dyUnconsumed ; type = $type")
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type)
    }

    /**
     * Stops recovery so a new nested scroll continues from the current stretch.
     */
    override fun onStartNestedScroll(child: View, target: View, axes: Int, type: Int): Boolean {
        cancelAnimator()
        log("onStartNestedScroll ==> type = $type")
        return super.onStartNestedScroll(child, target, axes, type)
    }

    private fun cancelAnimator() {
        recoverAnimator?.let {
            it.cancel()
            recoverAnimator = null
            log("cancelAnimator")
        }
    }

    override fun onNestedScrollAccepted(child: View, target: View, nestedScrollAxes: Int, type: Int) {
        super.onNestedScrollAccepted(child, target, nestedScrollAxes, type)
        log("onNestedScrollAccepted ==> nestedScrollAxes = $nestedScrollAxes ; type = $type")
        if (nestedScrollAxes == ViewCompat.SCROLL_AXIS_VERTICAL) {
            isNestedScroll = true
        }
    }

    /**
     * Ending a nested scroll clears the flag and springs back any remaining stretch.
     */
    override fun onStopNestedScroll(target: View, type: Int) {
        super.onStopNestedScroll(target, type)
        log("onStopNestedScroll ==> type = $type")
        isNestedScroll = false
        recovery()
    }

    /**
     * While frozen, requests are only recorded; setLayoutFrozen replays one when the layout
     * unfreezes.
     */
    override fun requestLayout() {
        log("requestLayout ==> layoutFrozen == $layoutFrozen ; layoutWasDefered == $layoutWasDefered")
        if (!layoutFrozen) {
            super.requestLayout()
        } else {
            layoutWasDefered = true
        }
    }

    fun setOverListener(listener: OverListener) {
        this.listener = listener
    }

    private fun log(msg: String) {
        if (isDebug) {
            Log.d(TAG, msg)
        }
    }
}
