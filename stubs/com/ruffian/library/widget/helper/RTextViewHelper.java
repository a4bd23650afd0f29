// Stand-in for RWidgetHelper (com.ruffian.library.widget), not served: only the members this app calls.
package com.ruffian.library.widget.helper;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import cn.ai.speak.R;

import java.util.ArrayList;
import java.util.List;

/** RBaseHelper plus the text colour per state (normal / pressed / selected / unable). */
public class RTextViewHelper extends RBaseHelper {

    public RTextViewHelper(Context context, TextView view, AttributeSet attrs) {
        super(context, view, attrs);
        // This class applies only the per-state text colours; the library's RTextViewHelper also
        // handles state icons and other RTextView attributes, which this stub ignores.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RTextView);
        boolean any = a.hasValue(R.styleable.RTextView_text_color_normal)
                || a.hasValue(R.styleable.RTextView_text_color_pressed)
                || a.hasValue(R.styleable.RTextView_text_color_selected)
                || a.hasValue(R.styleable.RTextView_text_color_unable);
        if (any) {
            int normal = a.getColor(R.styleable.RTextView_text_color_normal, view.getCurrentTextColor());
            List<int[]> states = new ArrayList<>();
            List<Integer> colors = new ArrayList<>();
            if (a.hasValue(R.styleable.RTextView_text_color_unable)) {
                states.add(new int[]{-android.R.attr.state_enabled});
                colors.add(a.getColor(R.styleable.RTextView_text_color_unable, normal));
            }
            if (a.hasValue(R.styleable.RTextView_text_color_pressed)) {
                states.add(new int[]{android.R.attr.state_pressed});
                colors.add(a.getColor(R.styleable.RTextView_text_color_pressed, normal));
            }
            if (a.hasValue(R.styleable.RTextView_text_color_selected)) {
                states.add(new int[]{android.R.attr.state_selected});
                colors.add(a.getColor(R.styleable.RTextView_text_color_selected, normal));
            }
            states.add(new int[]{});
            colors.add(normal);
            int[] colorArray = new int[colors.size()];
            for (int i = 0; i < colorArray.length; i++) colorArray[i] = colors.get(i);
            view.setTextColor(new ColorStateList(states.toArray(new int[0][]), colorArray));
        }
        a.recycle();
    }
}
