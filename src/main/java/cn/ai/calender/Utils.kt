package cn.ai.calender

import android.animation.ValueAnimator
import android.content.Context
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView
import cn.ai.calender.CalendarAttr.WeekArrayType
import cn.ai.calender.model.CalendarDate

/**
 * Helpers of the calendar: unit conversion, moving the list under the month pager, and the mark
 * data every day cell reads.
 */
object Utils {

    /**
     * One map shared by every calendar in the process. setMarkData replaces its whole content.
     */
    private val markData = HashMap<String, String>()

    fun dpi2px(context: Context, dpi: Float): Int =
        (dpi * context.resources.displayMetrics.density + 0.5f).toInt()

    /**
     * Moves [child] so its top sits [y] px below the top of [parent], animated over [duration]
     * ms, by animating its top margin; the list then starts where the pager's visible part ends.
     */
    fun scrollTo(parent: CoordinatorLayout, child: RecyclerView, y: Int, duration: Int) {
        // Without margin params there is nothing to animate, so the call does nothing.
        val lp = child.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        val start = lp.topMargin
        // The target is already reached, so no animator is started.
        if (start == y) return
        ValueAnimator.ofInt(start, y).apply {
            this.duration = duration.toLong()
            addUpdateListener {
                lp.topMargin = it.animatedValue as Int
                // Assigning the params again makes the new margin take effect on the next layout.
                child.layoutParams = lp
                parent.requestLayout()
            }
            start()
        }
    }

    /** Replaces the marked days; keys are "year-month-day" as in [CalendarDate.toString]. */
    fun setMarkData(data: HashMap<String, String>) {
        markData.clear()
        markData.putAll(data)
    }

    /**
     * The live map is returned, not a copy, so a caller's changes reach every day cell.
     */
    fun loadMarkData(): HashMap<String, String> = markData

    /** The column (0 to 6) of [date] in a row starting on [weekArrayType]. */
    fun columnOf(date: CalendarDate, weekArrayType: WeekArrayType): Int {
        val dayOfWeek = date.dayOfWeek()
        // Sunday (0) becomes column 6 and Monday (1) becomes column 0 in Monday rows.
        return if (weekArrayType == WeekArrayType.Monday) (dayOfWeek + 6) % 7 else dayOfWeek
    }

    /** The first date shown on a month page: the row start on or before the 1st of the month. */
    fun monthGridStart(date: CalendarDate, weekArrayType: WeekArrayType): CalendarDate {
        val first = CalendarDate(date.year, date.month, 1)
        // A 1st falling on Wednesday (3) in Sunday rows gives a grid starting three days before
        // it.
        return first.modifyDay(-columnOf(first, weekArrayType))
    }

    /** The first date of the week row holding [date]. */
    fun weekStart(date: CalendarDate, weekArrayType: WeekArrayType): CalendarDate =
        date.modifyDay(-columnOf(date, weekArrayType))
}
