/*
 * Callbacks reporting a chosen date, or a move to another month by offset.
 */
package cn.ai.calender.interf;

import cn.ai.calender.model.CalendarDate;

public interface OnSelectDateListener {
    void onSelectDate(CalendarDate date);

    void onSelectOtherMonth(int offset);
}
