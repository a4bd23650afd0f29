// Stand-in for RWidgetHelper (com.ruffian.library.widget), not served: only the members this app calls.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.ruffian.library.widget.helper.RTextViewHelper;

/** AppCompatTextView with the RBaseHelper background and per-state text colours (RTextViewHelper). */
public class RTextView extends AppCompatTextView {
    private final RTextViewHelper helper;

    public RTextView(Context context) {
        this(context, null);
    }

    public RTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only the background and text colours here; the library also draws icons.
        helper = new RTextViewHelper(context, this, attrs);
    }

    public RTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        helper = new RTextViewHelper(context, this, attrs);
    }

    public RTextViewHelper getHelper() {
        return helper;
    }
}
