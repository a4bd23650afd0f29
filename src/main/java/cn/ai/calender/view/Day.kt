package cn.ai.calender.view

import cn.ai.calender.model.CalendarDate

/**
 * One cell of a calendar page: its date, where it sits (row and column) and how it is shown.
 */
class Day(var state: State, var date: CalendarDate, var posRow: Int, var posCol: Int) {

    /**
     * SELECT takes precedence over the month states (see CalendarViewAdapter.stateOf).
     */
    enum class State {
        CURRENT_MONTH, PAST_MONTH, NEXT_MONTH, SELECT
    }
}
