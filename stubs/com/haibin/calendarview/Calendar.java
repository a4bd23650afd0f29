// Stand-in for CalendarView (com.haibin.calendarview), not served: only the members this app calls.
package com.haibin.calendarview;

/** One day of the calendar, with an optional mark colour (schemeColor) and its lunar text. */
public class Calendar {
    private int year;
    private int month;
    private int day;
    private int schemeColor;
    private String lunar;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
        lunar = null;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
        lunar = null;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
        lunar = null;
    }

    public int getSchemeColor() {
        return schemeColor;
    }

    public void setSchemeColor(int schemeColor) {
        this.schemeColor = schemeColor;
    }

    /** The lunar day ("初五"), or the lunar month ("正月", "闰四月") on its first day. */
    public String getLunar() {
        // Worked out here on demand from the date. The library's own Calendar only returns lunar
        // text that the library has set on it.
        if (lunar == null) lunar = LunarCalendar.lunarText(year, month, day);
        return lunar;
    }

    static Calendar of(int year, int month, int day) {
        Calendar c = new Calendar();
        c.year = year;
        c.month = month;
        c.day = day;
        return c;
    }

    boolean isSameDay(Calendar other) {
        return other != null && year == other.year && month == other.month && day == other.day;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Calendar && isSameDay((Calendar) o);
    }

    @Override
    public int hashCode() {
        return year * 10000 + month * 100 + day;
    }

    /** yyyyMMdd, e.g. 20240307: the key setSchemeDate looks days up by. */
    @Override
    public String toString() {
        return year + (month < 10 ? "0" + month : String.valueOf(month)) + (day < 10 ? "0" + day : String.valueOf(day));
    }
}
