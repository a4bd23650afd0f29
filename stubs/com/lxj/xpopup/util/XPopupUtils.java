// Stand-in for XPopup (com.lxj.xpopup), not served: only the members this app calls.
package com.lxj.xpopup.util;

import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.ViewGroup;
import android.view.WindowManager;

/** Screen sizes and popup size limits. */
public final class XPopupUtils {
    private XPopupUtils() {
    }

    public static int getWindowWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getWindowHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** Height of the area an app can use: the display without the navigation bar. */
    public static int getAppScreenHeight(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm == null) return getWindowHeight(context);
        Display display = wm.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        return size.y;
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + .5f);
    }

    /**
     * Keeps the popup content within maxWidth x maxHeight (0 means no limit): once laid out, a
     * content larger than the limit gets the limit as its fixed size.
     */
    public static void applyPopupSize(final ViewGroup content, final int maxWidth, final int maxHeight) {
        content.post(() -> {
            ViewGroup.LayoutParams lp = content.getLayoutParams();
            if (lp == null) return;
            boolean changed = false;
            if (maxWidth > 0 && content.getMeasuredWidth() > maxWidth) {
                lp.width = maxWidth;
                changed = true;
            }
            if (maxHeight > 0 && content.getMeasuredHeight() > maxHeight) {
                lp.height = maxHeight;
                changed = true;
            }
            if (changed) content.setLayoutParams(lp);
        });
    }
}
