// Stand-in for XPopup (com.lxj.xpopup), not served: only the members this app calls.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.util.XPopupUtils;

/** Views the built-in popups share, made in code so the stand-in needs no resources. */
final class PopupViews {
    static final int TEXT_LIGHT = 0xFF333333;
    static final int TEXT_DARK = 0xFFEEEEEE;
    static final int BG_LIGHT = Color.WHITE;
    static final int BG_DARK = 0xFF2B2B2B;
    static final int DIVIDER_LIGHT = 0xFFEEEEEE;
    static final int DIVIDER_DARK = 0xFF444444;
    static final int PRIMARY = 0xFF121212;

    private PopupViews() {
    }

    static int dp(Context context, float dp) {
        return XPopupUtils.dp2px(context, dp);
    }

    static GradientDrawable roundBackground(Context context, boolean dark, float[] radiiDp) {
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(dark ? BG_DARK : BG_LIGHT);
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) radii[2 * i] = radii[2 * i + 1] = dp(context, radiiDp[i]);
        bg.setCornerRadii(radii);
        return bg;
    }

    static TextView text(Context context, CharSequence text, float sp, int color) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        tv.setTextColor(color);
        return tv;
    }

    static View divider(Context context, boolean dark, boolean vertical) {
        View v = new View(context);
        v.setBackgroundColor(dark ? DIVIDER_DARK : DIVIDER_LIGHT);
        v.setLayoutParams(vertical
                ? new LinearLayout.LayoutParams(1, ViewGroup.LayoutParams.MATCH_PARENT)
                : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        return v;
    }

    /**
     * A list with an optional bold title; a tap on a row tells the listener, then closes the popup.
     */
    static View list(final BasePopupView popup, CharSequence title, final String[] items, boolean dark,
                     float[] radiiDp, int minWidthDp, int rowGravity) {
        Context context = popup.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackground(roundBackground(context, dark, radiiDp));
        root.setMinimumWidth(dp(context, minWidthDp));
        int textColor = dark ? TEXT_DARK : TEXT_LIGHT;
        if (!TextUtils.isEmpty(title)) {
            TextView tvTitle = text(context, title, 17, textColor);
            tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
            tvTitle.setGravity(Gravity.CENTER);
            tvTitle.setPadding(dp(context, 15), dp(context, 15), dp(context, 15), dp(context, 10));
            root.addView(tvTitle, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            root.addView(divider(context, dark, false));
        }
        ScrollView scroll = new ScrollView(context);
        LinearLayout rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(rows);
        for (int i = 0; i < items.length; i++) {
            final int position = i;
            TextView row = text(context, items[i], 15, textColor);
            row.setGravity(rowGravity | Gravity.CENTER_VERTICAL);
            row.setMinHeight(dp(context, 46));
            row.setPadding(dp(context, 20), dp(context, 10), dp(context, 20), dp(context, 10));
            row.setOnClickListener(v -> {
                OnSelectListener listener = ((ListPopup) popup).getSelectListener();
                if (listener != null) listener.onSelect(position, items[position]);
                // Closes on every tap; XPopup closes after a pick only when the autoDismiss option
                // is on.
                popup.dismiss();
            });
            rows.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        root.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    /** The list popups expose their listener to the shared row builder. */
    interface ListPopup {
        OnSelectListener getSelectListener();
    }
}
