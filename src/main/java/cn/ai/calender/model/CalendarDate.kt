package cn.ai.calender.model

import java.util.Calendar

/**
 * A calendar day; month is 1 to 12. The no-argument form is today. toString gives the unpadded
 * "year-month-day" form, which is also the key of the calendar's mark data.
 */
data class CalendarDate(val year: Int, val month: Int, val day: Int) {

    /**
     * Today in the device's default time zone.
     */
    constructor() : this(Calendar.getInstance())

    private constructor(c: Calendar) :
            this(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH))

    /** The same day [offset] months away, moved back to the month's last day if it is shorter. */
    fun modifyMonth(offset: Int): CalendarDate {
        val c = Calendar.getInstance()
        c.clear()
        // The month is stepped from day 1, so a long day cannot overflow into the month after. Jan
        // 31 + 1 gives Feb 28 or 29 after the clamp.
        c.set(year, month - 1, 1)
        c.add(Calendar.MONTH, offset)
        val lastDay = c.getActualMaximum(Calendar.DAY_OF_MONTH)
        c.set(Calendar.DAY_OF_MONTH, minOf(day, lastDay))
        return CalendarDate(c)
    }

    fun modifyDay(offset: Int): CalendarDate {
        val c = toCalendar()
        c.add(Calendar.DAY_OF_MONTH, offset)
        return CalendarDate(c)
    }

    /**
     * Whole weeks: an offset of -2 is 14 days back.
     */
    fun modifyWeek(offset: Int): CalendarDate = modifyDay(offset * 7)

    fun isSameMonth(other: CalendarDate): Boolean = year == other.year && month == other.month

    /** 0 for Sunday through 6 for Saturday. */
    fun dayOfWeek(): Int = toCalendar().get(Calendar.DAY_OF_WEEK) - 1

    fun toCalendar(): Calendar = Calendar.getInstance().apply {
        // clear() zeroes the time, so dates compare at midnight.
        clear()
        set(year, month - 1, day)
    }

    /**
     * There is no zero padding, so month 3, day 5 ends in "-3-5", which mark keys must match.
     */
    override fun toString(): String = "$year-$month-$day"
}
