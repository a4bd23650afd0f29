/*
 * Measure and layout share one wrapping rule: a visible child opens a new row when the current row
 * already holds something and the child's width with margins would pass the space inside the
 * padding. The measured width is the widest row and the height is the sum of the row heights, each
 * plus padding and resolved against the parent's specs. Once a listener exists, every current and
 * later child gets a click handler that looks up its index at tap time.
 */
package cn.hk.common.utils

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import cn.hk.common.entity.OnMyIntClickListener

/**
 * Lays its children out left to right and wraps to a new line when the next child does not fit,
 * honouring child margins and its own padding. A tap on a child reports the child's index.
 */
class FlowLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    /**
     * Every listener hears each tap, in the order the listeners were added.
     */
    private val itemClickListeners = ArrayList<OnMyIntClickListener>()

    fun addOnItemClickListener(listener: OnMyIntClickListener) {
        itemClickListeners.add(listener)
        // Sets each child's click listener, replacing any set elsewhere.
        for (i in 0 until childCount) bindClick(getChildAt(i))
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        if (itemClickListeners.isNotEmpty()) bindClick(child)
    }

    private fun bindClick(child: View) {
        child.setOnClickListener { view ->
            val index = indexOfChild(view)
            if (index >= 0) itemClickListeners.forEach { it.onResult(index) }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        // An UNSPECIFIED width means no limit, so every child stays on one row.
        val maxLineWidth = if (widthMode == MeasureSpec.UNSPECIFIED) Int.MAX_VALUE
        else widthSize - paddingLeft - paddingRight

        var lineWidth = 0
        var lineHeight = 0
        var usedWidth = 0
        var totalHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == View.GONE) continue
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0)
            val lp = child.layoutParams as MarginLayoutParams
            val w = child.measuredWidth + lp.leftMargin + lp.rightMargin
            val h = child.measuredHeight + lp.topMargin + lp.bottomMargin
            // Example: with 300 px available, children 120, 120 and 120 wide form rows of 240 and
            // 120. The lineWidth > 0 check lets a child wider than the row take a row of its own.
            if (lineWidth > 0 && lineWidth + w > maxLineWidth) {
                usedWidth = maxOf(usedWidth, lineWidth)
                totalHeight += lineHeight
                lineWidth = 0
                lineHeight = 0
            }
            lineWidth += w
            lineHeight = maxOf(lineHeight, h)
        }
        usedWidth = maxOf(usedWidth, lineWidth)
        totalHeight += lineHeight

        // EXACTLY gives the spec size, and AT_MOST caps the content size at it.
        val width = resolveSize(usedWidth + paddingLeft + paddingRight, widthMeasureSpec)
        val height = resolveSize(totalHeight + paddingTop + paddingBottom, heightMeasureSpec)
        setMeasuredDimension(width, height)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val maxRight = r - l - paddingRight
        var x = paddingLeft
        var y = paddingTop
        var lineHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == View.GONE) continue
            val lp = child.layoutParams as MarginLayoutParams
            val w = child.measuredWidth + lp.leftMargin + lp.rightMargin
            val h = child.measuredHeight + lp.topMargin + lp.bottomMargin
            // Same test as in onMeasure, with x starting at paddingLeft instead of 0.
            if (x > paddingLeft && x + w > maxRight) {
                x = paddingLeft
                y += lineHeight
                lineHeight = 0
            }
            val left = x + lp.leftMargin
            val top = y + lp.topMargin
            // Margins offset the child inside its slot, and the row advances by the full width
            // including them.
            child.layout(left, top, left + child.measuredWidth, top + child.measuredHeight)
            x += w
            lineHeight = maxOf(lineHeight, h)
        }
    }

    override fun generateLayoutParams(attrs: AttributeSet?): LayoutParams =
        MarginLayoutParams(context, attrs)

    override fun generateDefaultLayoutParams(): LayoutParams =
        MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)

    override fun generateLayoutParams(p: LayoutParams?): LayoutParams = MarginLayoutParams(p)

    /**
     * Children get MarginLayoutParams, which the casts in onMeasure and onLayout need.
     */
    override fun checkLayoutParams(p: LayoutParams?): Boolean = p is MarginLayoutParams
}
