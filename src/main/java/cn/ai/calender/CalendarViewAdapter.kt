package cn.ai.calender

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import cn.ai.calender.CalendarAttr.CalendarType
import cn.ai.calender.CalendarAttr.WeekArrayType
import cn.ai.calender.interf.IDayRenderer
import cn.ai.calender.interf.OnSelectDateListener
import cn.ai.calender.model.CalendarDate
import cn.ai.calender.view.Calendar
import cn.ai.calender.view.Day
import cn.ai.calender.view.MonthPager
import kotlin.math.roundToLong

/**
 * Pages of a [MonthPager]: one month, or in week mode one week, per position, counted from
 * [MonthPager.CURRENT_DAY_INDEX]. Three [Calendar] views are reused for all positions. The adapter
 * holds the selected day; taps select a day and report it, and a tap on a day of the next or
 * previous month also asks the pager to turn to it.
 */
class CalendarViewAdapter(
    context: Context?,
    private val onSelectDateListener: OnSelectDateListener,
    private val weekArrayType: WeekArrayType,
    dayRenderer: IDayRenderer
) : PagerAdapter() {

    /**
     * Three views serve every position: position % 3 picks one, so the current page and its two
     * neighbours never share a view.
     */
    val pagers = ArrayList<Calendar>()

    var calendarType: CalendarType = CalendarType.MONTH
        private set

    /** The date shown at [MonthPager.CURRENT_DAY_INDEX]; other pages count from it. */
    private var baseDate = CalendarDate()
    private var selectedDate = CalendarDate()
    private var currentPosition = MonthPager.CURRENT_DAY_INDEX

    init {
        // The page views are built right here, so a missing context fails at once instead of
        // later.
        val ctx = requireNotNull(context) { "CalendarViewAdapter needs a context" }
        for (i in 0 until PAGER_COUNT) {
            // Each view gets its own renderer: the first uses the given one and the others a copy,
            // so no renderer is shared between pages.
            pagers.add(Calendar(ctx, this, if (i == 0) dayRenderer else dayRenderer.copy()))
        }
    }

    /**
     * 2000 positions with CURRENT_DAY_INDEX (1000) in the middle, giving offsets from -1000 to
     * 999.
     */
    override fun getCount(): Int = MonthPager.CURRENT_DAY_INDEX * 2

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Positions 999, 1000 and 1001 map to views 0, 1 and 2. A view may still be attached for
        // its old position, so it is detached before being added again.
        val calendar = pagers[position % PAGER_COUNT]
        (calendar.parent as? ViewGroup)?.removeView(calendar)
        calendar.position = position
        container.addView(calendar)
        // What a view draws depends only on its position, so it must redraw once the position
        // changes.
        calendar.invalidate()
        return calendar
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        val calendar = `object` as Calendar
        // The view may already serve another position.
        if (calendar.position == position) container.removeView(calendar)
    }

    override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
        super.setPrimaryItem(container, position, `object`)
        // Mode switches and row lookups work on the page now shown, tracked here.
        currentPosition = position
    }

    /** Called by the pager when a page settles: its seed date becomes the selection. */
    fun onPageSelected(position: Int) {
        currentPosition = position
        selectedDate = seedDateOf(position)
        refreshPages()
    }

    fun switchToMonth() {
        calendarType = CalendarType.MONTH
        // The base is moved back by the page's offset, so the current position keeps the selected
        // month. With offset 3 and a May selection, the base is in February.
        baseDate = selectedDate.modifyMonth(-offsetOf(currentPosition))
        refreshPages()
    }

    /**
     * Week mode on the week in row [rowIndex] of the month page now shown; it keeps the selection
     * when the selected day is in that row.
     */
    fun switchToWeek(rowIndex: Int) {
        // The row is clamped to 0..5; its first day is the grid start plus seven days per row.
        val rowStart = Utils.monthGridStart(pageMonth(currentPosition), weekArrayType)
            .modifyDay(rowIndex.coerceIn(0, ROWS - 1) * 7)
        // The selection is kept only when it lies in that row; otherwise the week is anchored on
        // the row's first day.
        val anchor = if (Utils.weekStart(selectedDate, weekArrayType) == rowStart) selectedDate else rowStart
        calendarType = CalendarType.WEEK
        // As in month mode, the base moves back by the offset, here in weeks, so the current
        // position shows the anchor's week.
        baseDate = anchor.modifyWeek(-offsetOf(currentPosition))
        refreshPages()
    }

    /** Selects [date] and shows it on the current page. */
    fun notifyDataChanged(date: CalendarDate) {
        selectedDate = date
        // The base is shifted back by the page's offset, so the current page shows the new date.
        baseDate = if (calendarType == CalendarType.MONTH) date.modifyMonth(-offsetOf(currentPosition))
        else date.modifyWeek(-offsetOf(currentPosition))
        refreshPages()
    }

    /** Marks the given days; keys are "year-month-day". */
    fun setMarkData(markData: HashMap<String, String>) {
        // The marks live in Utils and are read by every calendar, so this replaces them for all of
        // them.
        Utils.setMarkData(markData)
        refreshPages()
    }

    /** The row of the selected day on the current page; always 0 in week mode. */
    fun selectedRowIndex(): Int {
        if (calendarType == CalendarType.WEEK) return 0
        val start = Utils.monthGridStart(pageMonth(currentPosition), weekArrayType)
        // A negative or too large count means the selection is not on this page, which gives row
        // 0.
        val days = daysBetween(start, selectedDate)
        // A grid holds 42 days, so row = days / 7. For example, day 17 of the grid is in row 2.
        return if (days in 0 until ROWS * 7) (days / 7).toInt() else 0
    }

    /**
     * The date a page stands for: the selected day when it lies on that page, else the base day
     * moved by the page's offset.
     */
    fun seedDateOf(position: Int): CalendarDate {
        val offset = offsetOf(position)
        return if (calendarType == CalendarType.MONTH) {
            val month = baseDate.modifyMonth(offset)
            // modifyMonth clamps the day, so stepping a base of the 31st into a 30-day month lands
            // on the 30th.
            if (selectedDate.isSameMonth(month)) selectedDate else month
        } else {
            val week = baseDate.modifyWeek(offset)
            // Weeks are compared by their first day, so any day of the selected week keeps the
            // selection.
            if (Utils.weekStart(selectedDate, weekArrayType) == Utils.weekStart(week, weekArrayType)) selectedDate
            else week
        }
    }

    /** The cells a page draws: six rows of a month, or one row in week mode. */
    fun daysOf(position: Int): List<Day> {
        val seed = seedDateOf(position)
        val days = ArrayList<Day>()
        if (calendarType == CalendarType.MONTH) {
            val start = Utils.monthGridStart(seed, weekArrayType)
            for (row in 0 until ROWS) for (col in 0 until 7) {
                val date = start.modifyDay(row * 7 + col)
                // A month page always has 42 cells, even when the month needs only five rows.
                days.add(Day(stateOf(date, seed), date, row, col))
            }
        } else {
            val start = Utils.weekStart(seed, weekArrayType)
            for (col in 0 until 7) {
                val date = start.modifyDay(col)
                days.add(Day(stateOf(date, seed), date, 0, col))
            }
        }
        return days
    }

    /** A tap on [date] on the page at [position]. */
    fun onDayTapped(position: Int, date: CalendarDate) {
        selectedDate = date
        // The listener hears of the date before the pager is asked to turn.
        onSelectDateListener.onSelectDate(date)
        if (calendarType == CalendarType.MONTH) {
            val month = pageMonth(position)
            // Month distance as year * 12 + month. Tapping January 2 on a December page gives 1,
            // so the pager turns one page forward.
            val offset = (date.year * 12 + date.month) - (month.year * 12 + month.month)
            if (offset != 0) onSelectDateListener.onSelectOtherMonth(offset)
        }
        refreshPages()
    }

    /**
     * The order of these cases matters: the selected day wins over its month state.
     */
    private fun stateOf(date: CalendarDate, seed: CalendarDate): Day.State = when {
        date == selectedDate -> Day.State.SELECT
        date.isSameMonth(seed) -> Day.State.CURRENT_MONTH
        date.year * 12 + date.month < seed.year * 12 + seed.month -> Day.State.PAST_MONTH
        else -> Day.State.NEXT_MONTH
    }

    /**
     * In week mode the page's month is the month of its seed date.
     */
    private fun pageMonth(position: Int): CalendarDate =
        if (calendarType == CalendarType.MONTH) baseDate.modifyMonth(offsetOf(position)) else seedDateOf(position)

    private fun offsetOf(position: Int) = position - MonthPager.CURRENT_DAY_INDEX

    /**
     * Floating division plus rounding absorbs days that are not 24 hours long. A 23-hour day gives
     * 0.958, which still counts as 1.
     */
    private fun daysBetween(from: CalendarDate, to: CalendarDate): Long =
        ((to.toCalendar().timeInMillis - from.toCalendar().timeInMillis) / DAY_MILLIS).roundToLong()

    private fun refreshPages() {
        pagers.forEach { it.invalidate() }
    }

    private companion object {
        const val PAGER_COUNT = 3
        const val ROWS = 6
        /**
         * A Double, so the division above keeps the fraction until it is rounded.
         */
        const val DAY_MILLIS = 24 * 60 * 60 * 1000.0
    }
}
