// Stand-in for RWidgetHelper (com.ruffian.library.widget), not served: only the members this app calls.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.ruffian.library.widget.helper.RTextViewHelper;

/** AppCompatEditText with the RBaseHelper background and per-state text colours (RTextViewHelper). */
public class REditText extends AppCompatEditText {
    public REditText(Context context) {
        this(context, null);
    }

    public REditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        new RTextViewHelper(context, this, attrs);
    }

    public REditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        new RTextViewHelper(context, this, attrs);
    }
}
