package cn.ai.calender

/**
 * Settings shared by the calendar views.
 */
class CalendarAttr {

    /** A page shows a whole month, or the single week holding the selected day. */
    enum class CalendarType {
        WEEK, MONTH
    }

    /** The weekday each row starts on. */
    enum class WeekArrayType {
        /**
         * In Monday rows, Sunday moves to the last column (see Utils.columnOf).
         */
        Sunday, Monday
    }
}
