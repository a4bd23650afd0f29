package cn.ai.calender.view

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager
import cn.ai.calender.CalendarViewAdapter

/**
 * The calendar's ViewPager. Its height is [viewHeight] once set; a row is a sixth of it. When a
 * page settles, the adapter selects that page's seed date before other listeners hear of it.
 */
class MonthPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    /** A page-change listener of the calendar pager. */
    interface OnPageChangeListener : ViewPager.OnPageChangeListener

    /**
     * 0 leaves the height to the normal measure spec.
     */
    var viewHeight: Int = 0
        set(value) {
            field = value
            requestLayout()
        }

    /**
     * A 600 px pager gives rows of 100 px.
     */
    val cellHeight: Int get() = viewHeight / 6

    /** The row holding the selected day on the current page. */
    val rowIndex: Int get() = (adapter as? CalendarViewAdapter)?.selectedRowIndex() ?: 0

    init {
        // This listener is added in init, before any other, so the adapter updates its selection
        // before later listeners run.
        addOnPageChangeListener(object : SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                (adapter as? CalendarViewAdapter)?.onPageSelected(position)
            }
        })
    }

    /** Turns [offset] pages, for a tapped day of another month. */
    fun selectOtherMonth(offset: Int) {
        // The offset is in pages, so 1 turns to the next month and -1 to the previous one.
        setCurrentItem(currentItem + offset, true)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Once set, viewHeight wins over whatever height the parent offers.
        val heightSpec = if (viewHeight > 0) MeasureSpec.makeMeasureSpec(viewHeight, MeasureSpec.EXACTLY)
        else heightMeasureSpec
        super.onMeasure(widthMeasureSpec, heightSpec)
    }

    companion object {
        /**
         * Today's page; the adapter has this many pages on each side.
         */
        const val CURRENT_DAY_INDEX = 1000
    }
}
