/*
 * Subclass of the picture library's preview bottom navigation bar that adds no behaviour of its
 * own.
 */
package cn.ai.home.utils.select;

import android.content.Context;
import android.util.AttributeSet;

import com.luck.picture.libs.widget.PreviewBottomNavBar;

public class CustomPreviewBottomNavBar extends PreviewBottomNavBar {
    public CustomPreviewBottomNavBar(Context context) {
        super(context);
    }

    /**
     * Each constructor passes its arguments unchanged to the matching superclass constructor; this
     * form is the one layout inflation uses.
     */
    public CustomPreviewBottomNavBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomPreviewBottomNavBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
