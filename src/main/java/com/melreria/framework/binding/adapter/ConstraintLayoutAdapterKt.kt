/*
 * Data-binding adapters that change a view's ConstraintLayout.LayoutParams from XML attributes.
 * The constraint adapter copies the current params and overwrites only the anchors that were
 * given. It reassigns layoutParams only when one of the twelve anchor fields changed. The two
 * dimension-ratio adapters take a Float or a String and always reassign.
 */
@file:JvmName("ConstraintLayoutAdapterKt")

package com.melreria.framework.binding.adapter

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter

// 给 View 设置 ConstraintLayout.LayoutParams
@BindingAdapter(
    value = [
        // 左
        "layout_constraintLeft_toLeftOf",
        "layout_constraintLeft_toRightOf",
        // 右
        "layout_constraintRight_toLeftOf",
        "layout_constraintRight_toRightOf",

        // 上
        "layout_constraintTop_toTopOf",
        "layout_constraintTop_toBottomOf",
        // 下
        "layout_constraintBottom_toTopOf",
        "layout_constraintBottom_toBottomOf",

        // 头
        "layout_constraintStart_toStartOf",
        "layout_constraintStart_toEndOf",
        // 尾
        "layout_constraintEnd_toStartOf",
        "layout_constraintEnd_toEndOf",
    ],
    requireAll = false
)
/**
 * With requireAll = false, data binding passes null for every attribute the layout leaves unset,
 * so a null argument keeps that constraint as it is; each non-null value is written unchanged as
 * the anchor id.
 */
fun View.setConstraintLayoutParams(
    leftToLeft: Int?,
    leftToRight: Int?,

    rightToLeft: Int?,
    rightToRight: Int?,

    topToTop: Int?,
    topToBottom: Int?,

    bottomToTop: Int?,
    bottomToBottom: Int?,

    startToStart: Int?,
    startToEnd: Int?,

    endToStart: Int?,
    endToEnd: Int?
) {
    // Views whose layoutParams are null or of another type are left untouched.
    val params = layoutParams as? ConstraintLayout.LayoutParams ?: return
    // The copy keeps the values from before the edits below. params itself is changed in place, so
    // without this copy the comparison would never find a difference.
    val oldParams = ConstraintLayout.LayoutParams(params)
    if (leftToLeft != null) {
        params.leftToLeft = leftToLeft
    }
    if (leftToRight != null) {
        params.leftToRight = leftToRight
    }

    if (rightToLeft != null) {
        params.rightToLeft = rightToLeft
    }
    if (rightToRight != null) {
        params.rightToRight = rightToRight
    }

    if (topToTop != null) {
        params.topToTop = topToTop
    }
    if (topToBottom != null) {
        params.topToBottom = topToBottom
    }

    if (bottomToTop != null) {
        params.bottomToTop = bottomToTop
    }
    if (bottomToBottom != null) {
        params.bottomToBottom = bottomToBottom
    }

    if (startToStart != null) {
        params.startToStart = startToStart
    }
    if (startToEnd != null) {
        params.startToEnd = startToEnd
    }
    if (endToStart != null) {
        params.endToStart = endToStart
    }
    if (endToEnd != null) {
        params.endToEnd = endToEnd
    }

    // Reassigning layoutParams requests a new layout, so it happens only on a real change.
    // Example: binding topToTop to the id it already holds leaves all twelve fields equal and
    // skips the assignment.
    if (params.leftToLeft != oldParams.leftToLeft ||
        params.leftToRight != oldParams.leftToRight ||
        params.rightToLeft != oldParams.rightToLeft ||
        params.rightToRight != oldParams.rightToRight ||
        params.topToTop != oldParams.topToTop ||
        params.topToBottom != oldParams.topToBottom ||
        params.bottomToTop != oldParams.bottomToTop ||
        params.bottomToBottom != oldParams.bottomToBottom ||
        params.startToStart != oldParams.startToStart ||
        params.startToEnd != oldParams.startToEnd ||
        params.endToStart != oldParams.endToStart ||
        params.endToEnd != oldParams.endToEnd
    ) {
        layoutParams = params
    }
}

// 设置 ConstraintLayout 的宽高比
@BindingAdapter(value = ["layout_constraintDimensionRatio"])
fun View.setDimensionRatio(ratio: Float) {
    // Precondition: the view's layoutParams must be ConstraintLayout.LayoutParams, or this cast
    // throws. A ratio of 1.5f is stored as the string "1.5".
    val params = this.layoutParams as ConstraintLayout.LayoutParams
    params.dimensionRatio = ratio.toString()
    // Unlike the constraint adapter, this reassigns on every call, even when the ratio is
    // unchanged.
    this.layoutParams = params
}

// 设置 ConstraintLayout 的宽高比
@BindingAdapter(value = ["layout_constraintDimensionRatio"])
fun View.setDimensionRatio(ratio: String) {
    // The string goes to ConstraintLayout as given, so forms such as "16:9" are accepted. The same
    // cast precondition as the Float overload applies.
    val params = this.layoutParams as ConstraintLayout.LayoutParams
    params.dimensionRatio = ratio
    this.layoutParams = params
}
