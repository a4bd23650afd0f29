// Stand-in for CalendarView (com.haibin.calendarview), not served: only the members this app calls.
package com.haibin.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import cn.ai.speak.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A month grid (six weeks) under a week-day bar, or a single week when its CalendarLayout asks for
 * the week view. Each day shows its number and lunar day; the selected day sits on a filled circle,
 * today's number is coloured, and days given by setSchemeDate get a dot in their scheme colour. A
 * tap selects a day (one of another month also turns to that month); a horizontal fling turns to
 * the next or previous month / week and selects its first day (today in the current month) or, in
 * the week view, the same week day. Days outside min_year..max_year are reported as out of range.
 * Colours and sizes come from the CalendarView attributes (calendar_height, selected_theme_color…).
 */
public class CalendarView extends View {

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    private static final String[] WEEK_NAMES = {"日", "一", "二", "三", "四", "五", "六"};

    private final int minYear, maxYear;
    private final int weekStart; // java.util.Calendar day: SUNDAY, MONDAY or SATURDAY
    private final float rowHeight, weekBarHeight, padding;
    private final int weekTextColor;
    private final Drawable weekBackground;
    private final int currentMonthTextColor, otherMonthTextColor, currentDayTextColor, selectedTextColor;
    private final int currentMonthLunarColor, otherMonthLunarColor, currentDayLunarColor, selectedLunarColor;
    private final int selectedThemeColor, schemeThemeColor;
    private final float dayTextSize, lunarTextSize, weekTextSize;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestures;

    private final Calendar today;
    private Calendar selected;
    /** First day of the shown page: the month's 1st, or the first day of the shown week. */
    private Calendar pageStart;
    private boolean weekMode;
    private final Map<String, Calendar> schemes = new HashMap<>();
    private final List<Calendar> cells = new ArrayList<>();
    private OnCalendarSelectListener selectListener;
    private OnYearChangeListener yearChangeListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CalendarView);
        minYear = a.getInt(R.styleable.CalendarView_min_year, 1971);
        maxYear = a.getInt(R.styleable.CalendarView_max_year, 2055);
        int start = a.getInt(R.styleable.CalendarView_week_start_with, 1);
        weekStart = start == 2 ? java.util.Calendar.MONDAY : start == 7 ? java.util.Calendar.SATURDAY : java.util.Calendar.SUNDAY;
        rowHeight = a.getDimension(R.styleable.CalendarView_calendar_height, dp(56));
        weekBarHeight = a.getDimension(R.styleable.CalendarView_week_bar_height, dp(40));
        padding = a.getDimension(R.styleable.CalendarView_calendar_padding, 0);
        weekTextColor = a.getColor(R.styleable.CalendarView_week_text_color, 0xFF333333);
        weekBackground = a.getDrawable(R.styleable.CalendarView_week_background);
        weekTextSize = a.getDimension(R.styleable.CalendarView_week_text_size, sp(12));
        currentMonthTextColor = a.getColor(R.styleable.CalendarView_current_month_text_color, 0xFF333333);
        otherMonthTextColor = a.getColor(R.styleable.CalendarView_other_month_text_color, 0xFFCCCCCC);
        currentDayTextColor = a.getColor(R.styleable.CalendarView_current_day_text_color, 0xFFFF4040);
        selectedTextColor = a.getColor(R.styleable.CalendarView_selected_text_color, 0xFFFFFFFF);
        currentMonthLunarColor = a.getColor(R.styleable.CalendarView_current_month_lunar_text_color, 0xFF999999);
        otherMonthLunarColor = a.getColor(R.styleable.CalendarView_other_month_lunar_text_color, 0xFFE1E1E1);
        currentDayLunarColor = a.getColor(R.styleable.CalendarView_current_day_lunar_text_color, currentDayTextColor);
        selectedLunarColor = a.getColor(R.styleable.CalendarView_selected_lunar_text_color, 0xFFFFFFFF);
        selectedThemeColor = a.getColor(R.styleable.CalendarView_selected_theme_color, 0xFF2196F3);
        schemeThemeColor = a.getColor(R.styleable.CalendarView_scheme_theme_color, 0xFFFF9800);
        dayTextSize = a.getDimension(R.styleable.CalendarView_day_text_size, sp(16));
        lunarTextSize = a.getDimension(R.styleable.CalendarView_lunar_text_size, sp(10));
        a.recycle();

        java.util.Calendar now = java.util.Calendar.getInstance();
        today = Calendar.of(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
                now.get(java.util.Calendar.DAY_OF_MONTH));
        selected = today;
        showPageOf(today);

        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                Calendar day = cellAt(e.getX(), e.getY());
                if (day != null) onDayTapped(day);
                return day != null;
            }

            // A fling switches the page at once, with no sliding between pages, unlike the
            // library's CalendarView, whose months and weeks follow the finger as it drags.
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (Math.abs(velocityX) < Math.abs(velocityY) * 1.5f) return false;
                turnPage(velocityX < 0 ? 1 : -1);
                return true;
            }
        });
    }

    private float dp(float v) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    private float sp(float v) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, v, getResources().getDisplayMetrics());
    }

    // ---- what the app calls

    /** Also reports the current selection once (after this call returns) when it is in range. */
    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
        if (listener == null || !isInRange(selected)) return;
        final Calendar current = selected;
        post(() -> {
            if (selectListener != null && current == selected) selectListener.onCalendarSelect(selected, false);
        });
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        yearChangeListener = listener;
    }

    /** Selects the day and turns to its page; an invalid or out-of-range day is ignored. */
    public void scrollToCalendar(int year, int month, int day) {
        if (!isValidDay(year, month, day)) return;
        Calendar target = Calendar.of(year, month, day);
        if (!isInRange(target)) return;
        select(target, false);
    }

    public void scrollToCurrent() {
        scrollToCalendar(today.getYear(), today.getMonth(), today.getDay());
    }

    /** Marks the days of the map's values (keyed by Calendar.toString()) with their scheme colours. */
    public void setSchemeDate(Map<String, Calendar> mSchemeDates) {
        schemes.clear();
        if (mSchemeDates != null) {
            for (Calendar c : mSchemeDates.values()) schemes.put(c.toString(), c);
        }
        invalidate();
    }

    public int getCurYear() {
        return today.getYear();
    }

    public int getCurMonth() {
        return today.getMonth();
    }

    public int getCurDay() {
        return today.getDay();
    }

    // ---- selection and pages

    private static boolean isValidDay(int year, int month, int day) {
        if (month < 1 || month > 12 || day < 1) return false;
        return day <= daysInMonth(year, month);
    }

    private static int daysInMonth(int year, int month) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        return c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
    }

    private boolean isInRange(Calendar c) {
        return c.getYear() >= minYear && c.getYear() <= maxYear;
    }

    private static java.util.Calendar toJava(Calendar c) {
        java.util.Calendar j = java.util.Calendar.getInstance();
        j.clear();
        j.set(c.getYear(), c.getMonth() - 1, c.getDay());
        return j;
    }

    private static Calendar fromJava(java.util.Calendar j) {
        return Calendar.of(j.get(java.util.Calendar.YEAR), j.get(java.util.Calendar.MONTH) + 1,
                j.get(java.util.Calendar.DAY_OF_MONTH));
    }

    private void showPageOf(Calendar day) {
        int oldYear = pageStart == null ? day.getYear() : shownYear();
        java.util.Calendar j = toJava(day);
        if (!weekMode) j.set(java.util.Calendar.DAY_OF_MONTH, 1);
        pageStart = weekMode ? weekStartOf(j) : fromJava(j);
        buildCells();
        requestLayout();
        invalidate();
        if (shownYear() != oldYear && yearChangeListener != null) yearChangeListener.onYearChange(shownYear());
    }

    /** The year of the shown month, or of the middle of the shown week. */
    private int shownYear() {
        if (!weekMode) return pageStart.getYear();
        java.util.Calendar j = toJava(pageStart);
        j.add(java.util.Calendar.DAY_OF_MONTH, 3);
        return j.get(java.util.Calendar.YEAR);
    }

    private Calendar weekStartOf(java.util.Calendar j) {
        int back = (j.get(java.util.Calendar.DAY_OF_WEEK) - weekStart + 7) % 7;
        j.add(java.util.Calendar.DAY_OF_MONTH, -back);
        return fromJava(j);
    }

    private void buildCells() {
        cells.clear();
        java.util.Calendar j = toJava(pageStart);
        if (!weekMode) weekStartOf(j);
        int count = weekMode ? 7 : 42;
        for (int i = 0; i < count; i++) {
            cells.add(fromJava(j));
            j.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
    }

    private void select(Calendar day, boolean isClick) {
        selected = day;
        boolean onPage = weekMode ? cells.contains(day)
                : day.getYear() == pageStart.getYear() && day.getMonth() == pageStart.getMonth();
        if (onPage) invalidate();
        else showPageOf(day);
        if (selectListener != null) selectListener.onCalendarSelect(day, isClick);
    }

    private void onDayTapped(Calendar day) {
        if (!isInRange(day)) {
            if (selectListener != null) selectListener.onCalendarOutOfRange(day);
            return;
        }
        select(day, true);
    }

    private void turnPage(int direction) {
        java.util.Calendar j = toJava(pageStart);
        Calendar target;
        if (weekMode) {
            j.add(java.util.Calendar.DAY_OF_MONTH, 7 * direction);
            int offset = Math.max(0, cells.indexOf(selected));
            j.add(java.util.Calendar.DAY_OF_MONTH, offset);
            target = fromJava(j);
        } else {
            j.add(java.util.Calendar.MONTH, direction);
            target = fromJava(j);
            if (target.getYear() == today.getYear() && target.getMonth() == today.getMonth()) target = today;
        }
        if (!isInRange(target)) {
            if (selectListener != null) selectListener.onCalendarOutOfRange(target);
            return;
        }
        selected = target;
        showPageOf(target);
        if (selectListener != null) selectListener.onCalendarSelect(target, false);
    }

    // ---- week mode from the enclosing CalendarLayout

    @Override
    protected void onAttachedToWindow() {
        // Month or week view is read from the parent only here, on attach, and never changes after
        // that; with the library, the user can drag a CalendarLayout to switch between the two.
        super.onAttachedToWindow();
        ViewParent parent = getParent();
        boolean week = parent instanceof CalendarLayout && ((CalendarLayout) parent).showsWeekView();
        if (week != weekMode) {
            weekMode = week;
            pageStart = null;
            showPageOf(selected);
        }
    }

    // ---- measuring, drawing, touch

    private int rows() {
        return weekMode ? 1 : 6;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = (int) (weekBarHeight + rows() * rowHeight);
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    private float cellWidth() {
        return (getWidth() - 2 * padding) / 7f;
    }

    private Calendar cellAt(float x, float y) {
        if (y < weekBarHeight || x < padding || x >= getWidth() - padding) return null;
        int row = (int) ((y - weekBarHeight) / rowHeight);
        int col = (int) ((x - padding) / cellWidth());
        int index = row * 7 + col;
        return row < rows() && col < 7 && index < cells.size() ? cells.get(index) : null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cw = cellWidth();
        if (weekBackground != null) {
            weekBackground.setBounds(0, 0, getWidth(), (int) weekBarHeight);
            weekBackground.draw(canvas);
        }
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(weekTextSize);
        paint.setColor(weekTextColor);
        paint.setFakeBoldText(false);
        for (int i = 0; i < 7; i++) {
            String name = WEEK_NAMES[(weekStart - 1 + i) % 7];
            canvas.drawText(name, padding + cw * (i + .5f), baseline(weekBarHeight / 2f), paint);
        }
        for (int i = 0; i < cells.size(); i++) {
            Calendar day = cells.get(i);
            float cx = padding + cw * (i % 7 + .5f);
            float top = weekBarHeight + rowHeight * (i / 7);
            boolean inMonth = weekMode || day.getMonth() == pageStart.getMonth();
            boolean isSelected = day.isSameDay(selected);
            boolean isToday = day.isSameDay(today);
            if (isSelected) {
                paint.setColor(selectedThemeColor);
                canvas.drawCircle(cx, top + rowHeight / 2f, Math.min(cw, rowHeight) / 2f - dp(2), paint);
            }
            paint.setTextSize(dayTextSize);
            paint.setFakeBoldText(isToday);
            paint.setColor(isSelected ? selectedTextColor : isToday ? currentDayTextColor
                    : inMonth ? currentMonthTextColor : otherMonthTextColor);
            canvas.drawText(String.valueOf(day.getDay()), cx, baseline(top + rowHeight * .4f), paint);
            paint.setFakeBoldText(false);
            paint.setTextSize(lunarTextSize);
            paint.setColor(isSelected ? selectedLunarColor : isToday ? currentDayLunarColor
                    : inMonth ? currentMonthLunarColor : otherMonthLunarColor);
            canvas.drawText(day.getLunar(), cx, baseline(top + rowHeight * .68f), paint);
            Calendar scheme = schemes.get(day.toString());
            if (scheme != null) {
                paint.setColor(scheme.getSchemeColor() != 0 ? scheme.getSchemeColor() : schemeThemeColor);
                canvas.drawCircle(cx, top + rowHeight * .86f, dp(2.5f), paint);
            }
        }
    }

    /** Baseline that centres the current text size on centerY. */
    private float baseline(float centerY) {
        Paint.FontMetrics m = paint.getFontMetrics();
        return centerY - (m.ascent + m.descent) / 2f;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestures.onTouchEvent(event) || super.onTouchEvent(event);
    }
}
