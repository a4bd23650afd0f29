/*
 * Data-binding adapters that let layout XML set view sizes, backgrounds, status-bar offsets,
 * visibility, and click, long-click, tap, gesture and layout-change handlers. Several adapters
 * keep per-view state in the map returned by getBindingTags, keyed by resource ids. Repeated
 * bindings therefore reuse the stored tap helper, gesture listener or layout-change wrapper rather
 * than adding new ones. The same map lets the status-bar offset be applied or removed only once.
 * Where one attribute has several overloads, data binding picks the adapter whose parameter type
 * matches the bound expression.
 */
package com.melreria.framework.binding.adapter

import android.util.SparseArray
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.util.putAll
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingListener
import com.blankj.utilcode.util.BarUtils
import com.melreria.framework.R
import com.melreria.framework.binding.action.Action
import com.melreria.framework.binding.action.OnMultiClickListener
import com.melreria.framework.binding.view.DefaultGestureListener
import com.melreria.framework.binding.view.GestureListener
import com.melreria.framework.binding.view.OnLayoutChangeListenerWrapper
import com.melreria.framework.extension.getBindingTags
import com.melreria.framework.utils.DoubleTapSupport
import com.ruffian.library.widget.RLinearLayout

/**
 * Declared with no members; the adapters below are top-level functions.
 */
class ViewAdapter

@BindingAdapter("borderWidth")
fun RLinearLayout.setBorderWidth(width: Int?) {
    // A null width leaves the border unchanged, and any value below 1 is raised to 1, so 0 becomes
    // a 1-pixel border.
    width?.let { helper.setBorderWidthNormal(if (it > 0) it else 1) }
}

@BindingAdapter("viewWidth")
fun View.setViewWidth(width: Int?) {
    width?.let {
        // Reassigning the mutated params makes the view request a new layout. Any value below 1,
        // including the MATCH_PARENT (-1) and WRAP_CONTENT (-2) constants, becomes 1.
        layoutParams = layoutParams.apply {
            this.width = if (it > 0) it else 1
        }
    }
}

@BindingAdapter("viewHeight")
fun View.setViewHeight(height: Int?) {
    height?.let {
        layoutParams = layoutParams.apply {
            this.height = if (it > 0) it else 1
        }
    }
}

@BindingAdapter("android:backgroundColorRes")
fun View.setBackgroundColorRes(@ColorRes color: Int?) {
    if (color != null) {
        // The argument is a color resource id resolved against the view's context, not a color
        // value, and null clears the background.
        setBackgroundColor(ContextCompat.getColor(context, color))
    } else {
        background = null
    }
}

@BindingAdapter("android:background")
fun View.setBackgroundResource(@DrawableRes resId: Int?) {
    // An id of 0 is treated like null and clears the background. The call below goes to the View
    // member method, because members win over extensions, so it does not recurse.
    if (resId != null && resId != 0) {
        setBackgroundResource(resId)
    } else {
        background = null
    }
}

@BindingAdapter(value = ["fitStatusBar", "fitStatusMode"], requireAll = false)
fun View.fitStatusBar(fitStatusBar: Boolean, fitStatusMode: Int?) {
    val bindingTags = getBindingTags()
    // Mode 0 shifts the top margin; any other mode grows the height and top padding
    var fitMode = bindingTags[R.id.fitStatusMode] ?: (fitStatusMode ?: 0)
    // The tag records the last applied state, so binding the same value twice returns here and the
    // offset is not added again. A first binding of false also returns, because it matches the
    // default of false.
    if ((bindingTags[R.id.fitStatusBar] ?: false) == fitStatusBar) return
    (layoutParams as? ViewGroup.MarginLayoutParams)?.let {
        val statusBarHeight = BarUtils.getStatusBarHeight()
        // Example with a 24 px status bar and mode 1 on a view 100 px high: applying gives height
        // 124 and paddingTop +24, and removing later restores 100 and the original padding. The
        // mode comes from the tag first, so removal undoes the same change that was applied.
        if (fitStatusBar) {
            if (fitMode == 0) {
                it.topMargin += statusBarHeight
            } else {
                // Only a fixed positive height is adjusted, since the negative MATCH_PARENT and
                // WRAP_CONTENT constants must keep their meaning.
                if (it.height > 0)
                    it.height += statusBarHeight
                setPadding(paddingLeft, paddingTop + statusBarHeight, paddingRight, paddingBottom)
            }
        } else {
            if (fitMode == 0) {
                it.topMargin -= statusBarHeight
            } else {
                if (it.height > 0)
                    it.height -= statusBarHeight
                setPadding(paddingLeft, paddingTop - statusBarHeight, paddingRight, paddingBottom)
            }
        }
        // The tags are updated only when the params are MarginLayoutParams. For any other params
        // nothing changes and nothing is recorded.
        bindingTags[R.id.fitStatusBar] = fitStatusBar
        bindingTags[R.id.fitStatusMode] = fitMode
        layoutParams = it
    }
}

@BindingAdapter(value = ["android:visibility", "android:visibilityHide"], requireAll = false)
fun View.setVisible(visibility: Boolean, hideState: Int?) {
    if (visibility) {
        setVisibility(View.VISIBLE)
    } else {
        // hideState lets the layout choose INVISIBLE instead of the default GONE.
        setVisibility(hideState ?: View.GONE)
    }
}

@BindingAdapter("currentView")
fun <T : View> View.getCurrentView(consumer: ((T) -> Unit)?) {
    // The cast is unchecked, so a wrong type parameter fails only where the consumer uses the
    // view.
    @Suppress("UNCHECKED_CAST")
    consumer?.invoke(this as T)
}

@BindingAdapter("bindingTags")
fun View.bindingTags(tags: Array<Pair<Int, Any?>>?) {
    // Pairs are written in order, so a later pair with the same key overwrites an earlier one.
    tags?.forEach { getBindingTags()[it.first] = it.second }
}

@BindingAdapter("bindingTags")
fun View.bindingTags(tags: List<Pair<Int, Any?>>?) {
    tags?.forEach { getBindingTags()[it.first] = it.second }
}

@BindingAdapter("bindingTags")
fun View.bindingTags(tags: SparseArray<Any>?) {
    // putAll copies every entry into the view's tag map, replacing values under keys that already
    // exist.
    tags?.apply { getBindingTags().putAll(this) }
}

@BindingAdapter(value = ["onClickAction", "onDoubleClickAction", "onClickDelay", "doubleClickable"], requireAll = false)
fun View.onClickAction(action: Action?, doubleClickAction: Action? = null, delay: Long? = 600L, doubleClickable: Boolean? = true) {
    // A delay of zero or less, or doubleClickable set to false, installs a plain listener, and the
    // double-click action is then ignored. A null delay falls back to 600.
    if ((delay != null && delay <= 0) || doubleClickable == false) {
        setOnClickListener { action?.invoke() }
    } else {
        setOnClickListener(OnMultiClickListener(delay ?: 600, doubleClick = { doubleClickAction?.invoke() }, click = { action?.invoke() }))
    }
}

@BindingAdapter(value = ["onClickAction", "onDoubleClickAction", "onClickDelay", "doubleClickable"], requireAll = false)
fun View.onClickAction(action: ((View) -> Unit)?, doubleClickAction: ((View) -> Unit)? = null, delay: Long? = 600L, doubleClickable: Boolean? = true) {
    // Same selection rule as the Action overload, but each callback receives the clicked view.
    if ((delay != null && delay <= 0) || doubleClickable == false) {
        setOnClickListener { action?.invoke(it) }
    } else {
        setOnClickListener(OnMultiClickListener(delay ?: 600, doubleClick = { doubleClickAction?.invoke(it) }, click = { action?.invoke(it) }))
    }
}

@BindingAdapter(value = ["singleTapAction", "doubleTapAction"], requireAll = false)
fun View.setDoubleTap(singleTapAction: Action?, doubleTapAction: ((MotionEvent) -> Unit)?) {
    val bindingTags = getBindingTags()
    // One DoubleTapSupport is created per view and kept under its tag, so rebinding only swaps its
    // two callbacks.
    val doubleTapSupport = bindingTags[R.id.gestureDetector] as? DoubleTapSupport ?: DoubleTapSupport(this).also { bindingTags[R.id.gestureDetector] = it }
    doubleTapSupport.setOnSingleTapConfirmedListener {
        singleTapAction?.invoke()
        // Returning true reports the confirmed single tap as handled.
        true
    }
    doubleTapSupport.setOnDoubleTapListener { doubleTapAction?.invoke(it) }
}

@BindingAdapter(value = ["onLongClickAction"], requireAll = false)
fun View.onLongClickAction(action: Action?) {
    // Always returning true consumes the long click, even when the action is null.
    setOnLongClickListener {
        action?.invoke()
        true
    }
}

@BindingAdapter(value = ["onLongClickAction"], requireAll = false)
fun View.onLongClickAction(action: ((View) -> Unit)?) {
    setOnLongClickListener {
        action?.invoke(it)
        true
    }
}

@BindingAdapter(value = ["onLongClickAction"], requireAll = false)
fun View.onLongClickActionResult(action: () -> Boolean) {
    // The action's Boolean result decides whether the long click is consumed.
    setOnLongClickListener { action.invoke() }
}

@BindingAdapter(value = ["onLongClickAction"], requireAll = false)
fun View.onLongClickActionResult(action: (View) -> Boolean) {
    setOnLongClickListener { action.invoke(it) }
}

@BindingAdapter(value = ["onDownListener", "onShowPressListener", "onSingleTapUpListener", "onScrollListener", "onLongPressListener", "onFlingListener",
    "onSingleTapConfirmedListener", "onDoubleTapListener", "onDoubleTapEventListener", "onContextClickListener"], requireAll = false)
fun View.onGestureListener(onDownListener: GestureListener.OnDownListener? = null,
                           onShowPressListener: GestureListener.OnShowPressListener? = null,
                           onSingleTapUpListener: GestureListener.OnSingleTapUpListener? = null,
                           onScrollListener: GestureListener.OnScrollListener? = null,
                           onLongPressListener: GestureListener.OnLongPressListener? = null,
                           onFlingListener: GestureListener.OnFlingListener? = null,
                           onSingleTapConfirmedListener: GestureListener.OnSingleTapConfirmedListener? = null,
                           onDoubleTapListener: GestureListener.OnDoubleTapListener? = null,
                           onDoubleTapEventListener: GestureListener.OnDoubleTapEventListener? = null,
                           onContextClickListener: GestureListener.OnContextClickListener? = null) {
    val bindingTags = getBindingTags()
    // The first binding creates the listener, a GestureDetector and a touch listener. That touch
    // listener replaces any earlier one and forwards every event, returning the detector's result.
    // Later bindings only update the stored listener.
    val listener = bindingTags[R.id.gestureListener] as? DefaultGestureListener ?: DefaultGestureListener().also { listener ->
        bindingTags[R.id.gestureListener] = listener
        val gestureDetector = GestureDetector(context, listener)
        setOnTouchListener { _, event -> gestureDetector.onTouchEvent(event) }
    }
    // Every callback is assigned, including nulls, so a callback that is absent from this binding
    // clears the one set by a previous binding.
    listener.onDownListener = onDownListener
    listener.onShowPressListener = onShowPressListener
    listener.onSingleTapUpListener = onSingleTapUpListener
    listener.onScrollListener = onScrollListener
    listener.onLongPressListener = onLongPressListener
    listener.onFlingListener = onFlingListener
    listener.onSingleTapConfirmedListener = onSingleTapConfirmedListener
    listener.onDoubleTapListener = onDoubleTapListener
    listener.onDoubleTapEventListener = onDoubleTapEventListener
    listener.onContextClickListener = onContextClickListener
}

@BindingAdapter(
    value = ["onLayoutChangeListener", "onLayoutAttrChanged"],
    requireAll = false
)
fun View.setOnLayoutChangeListener(
    listener: View.OnLayoutChangeListener? = null,
    attrChanged: InverseBindingListener? = null
) {
    val bindingTags = getBindingTags()
    // One wrapper is registered per view. Later bindings retarget its delegate and attrChanged, so
    // layout-change listeners do not pile up on the view.
    val listenerWrapper = bindingTags[R.id.onLayoutChangeListener] as? OnLayoutChangeListenerWrapper
    if (listenerWrapper == null) {
        OnLayoutChangeListenerWrapper(
            listener,
            attrChanged
        ).also {
            addOnLayoutChangeListener(it)
            bindingTags[R.id.onLayoutChangeListener] = it
        }
    } else {
        listenerWrapper.delegate = listener
        listenerWrapper.attrChanged = attrChanged
    }
}
