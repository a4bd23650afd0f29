// Stand-in for RWidgetHelper (com.ruffian.library.widget), not served: only the members this app calls.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.ruffian.library.widget.helper.RBaseHelper;

/** View whose background RBaseHelper draws (see the RView attributes in attrs_rwidget.xml). */
public class RView extends View {
    public RView(Context context) {
        this(context, null);
    }

    public RView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The helper is not kept, and there is no getHelper() here.
        new RBaseHelper(context, this, attrs);
    }
}
