/*
 * Sizes the pager to one page at a time: pages register their root views by position, and
 * onMeasure measures the view at the chosen position at the pager's inner width with unlimited
 * height. It then fixes the pager's height to that height plus padding. With no view registered at
 * that position, the parent's height spec passes through unchanged.
 */
package cn.hk.common.utils

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * A ViewPager as tall as its current page. Each page registers its root view with
 * [setViewPosition]; [updateHeight] switches to the page whose height applies.
 */
class AutofitHeightViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    private val pageViews = HashMap<Int, View>()
    private var heightPosition = 0

    fun setViewPosition(view: View?, position: Int) {
        if (view == null) pageViews.remove(position) else pageViews[position] = view
        // A view at another position cannot change the height, so it needs no new layout pass.
        if (position == heightPosition) requestLayout()
    }

    fun updateHeight(position: Int) {
        heightPosition = position
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var heightSpec = heightMeasureSpec
        val page = pageViews[heightPosition]
        if (page != null) {
            // Example: a 1080 px width with 16 px padding each side measures the page at exactly
            // 1048 px.
            val width = MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
            page.measure(
                MeasureSpec.makeMeasureSpec(width.coerceAtLeast(0), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
            )
            heightSpec = MeasureSpec.makeMeasureSpec(
                page.measuredHeight + paddingTop + paddingBottom, MeasureSpec.EXACTLY
            )
        }
        super.onMeasure(widthMeasureSpec, heightSpec)
    }
}
