/*
 * Binding adapter that installs an OverListener on OverCoordinatorLayout, passing every drag
 * percent to dragPercentAction and running refreshAction at recovery end only when the last
 * non-animated percent reached the threshold; with requireAll false, unset attributes arrive as
 * null.
 */
@file:JvmName("OverViewAdapterKt")

package com.melreria.framework.widget.over

import androidx.databinding.BindingAdapter
import com.melreria.framework.binding.action.Action

@BindingAdapter(
    value = ["refreshAction", "dragPercentAction", "refreshInPercent"],
    requireAll = false
)
fun OverCoordinatorLayout.setOverAction(
    refreshAction: Action?,
    dragPercentAction: DragPercentAction?,
    refreshInPercent: Float?
) {
    setOverListener(object : OverListener {
        private var percentWhenRecovery = 0f
        override fun onDragPercent(percent: Float, inAnimator: Boolean) {
            // Animated updates are ignored so that recovery animation values never overwrite the
            // percent reached by dragging.
            if (!inAnimator) percentWhenRecovery = percent
            dragPercentAction?.invoke(percent)
        }

        override fun onRecoveryEnd() {
            (refreshInPercent ?: DEFAULT_REFRESH_PERCENT).let {
                // With no refreshInPercent the threshold is 0.2, so a drag that reached 0.15 skips
                // refresh and one that reached 0.25 runs it.
                if (percentWhenRecovery >= it) refreshAction?.invoke()
            }
        }
    })
}

private const val DEFAULT_REFRESH_PERCENT = 0.2f

private typealias DragPercentAction = (Float) -> Unit
