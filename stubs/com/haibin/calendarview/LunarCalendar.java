// Stand-in for CalendarView (com.haibin.calendarview), not served: only the members this app calls.
package com.haibin.calendarview;

import android.icu.util.ChineseCalendar;
import android.icu.util.TimeZone;

/** Lunar day names, worked out with the platform's Chinese calendar on China time. */
final class LunarCalendar {
    private static final String[] MONTHS = {"正月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "冬月", "腊月"};
    private static final String[] TENS = {"初", "十", "廿", "三"};
    private static final String[] DIGITS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};
    private static final TimeZone CHINA = TimeZone.getTimeZone("GMT+08:00");

    private LunarCalendar() {
    }

    /**
     * Gives only the lunar month or day name; the library's lunar text shows a solar term or
     * festival in place of the day name where one falls.
     */
    static String lunarText(int year, int month, int day) {
        if (month < 1 || month > 12 || day < 1 || day > 31) return "";
        ChineseCalendar chinese = new ChineseCalendar(CHINA);
        java.util.Calendar solar = new java.util.GregorianCalendar(java.util.TimeZone.getTimeZone("GMT+08:00"));
        solar.clear();
        solar.set(year, month - 1, day, 12, 0);
        chinese.setTimeInMillis(solar.getTimeInMillis());
        int lunarMonth = chinese.get(ChineseCalendar.MONTH);
        int lunarDay = chinese.get(ChineseCalendar.DAY_OF_MONTH);
        if (lunarDay == 1) {
            return (chinese.get(ChineseCalendar.IS_LEAP_MONTH) == 1 ? "闰" : "") + MONTHS[lunarMonth];
        }
        return dayName(lunarDay);
    }

    private static String dayName(int day) {
        if (day == 10) return "初十";
        if (day == 20) return "二十";
        if (day == 30) return "三十";
        return TENS[day / 10] + DIGITS[day % 10 - 1];
    }
}
