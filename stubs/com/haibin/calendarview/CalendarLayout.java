// Stand-in for CalendarView (com.haibin.calendarview), not served: only the members this app calls.
package com.haibin.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import cn.ai.speak.R;

/**
 * A vertical container for a CalendarView and the content under it. Its calendar_show_mode (with
 * default_status) tells the CalendarView inside whether to show one week or the whole month.
 */
public class CalendarLayout extends LinearLayout {
    private static final int MODE_BOTH = 0, MODE_ONLY_WEEK = 1;
    private static final int STATUS_SHRINK = 1;

    private final int showMode;
    private final int defaultStatus;

    public CalendarLayout(Context context) {
        this(context, null);
    }

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CalendarLayout);
        showMode = a.getInt(R.styleable.CalendarLayout_calendar_show_mode, MODE_BOTH);
        defaultStatus = a.getInt(R.styleable.CalendarLayout_default_status, 0);
        a.recycle();
    }

    /**
     * Fixed when the layout is inflated. Unlike the library's CalendarLayout, this one never drags
     * between the week and month views.
     */
    boolean showsWeekView() {
        return showMode == MODE_ONLY_WEEK || (showMode == MODE_BOTH && defaultStatus == STATUS_SHRINK);
    }
}
