/*
 * Subclass of the picture library's preview title bar that adds no behaviour of its own.
 */
package cn.ai.home.utils.select;

import android.content.Context;
import android.util.AttributeSet;

import com.luck.picture.libs.widget.PreviewTitleBar;

public class CustomPreviewTitleBar extends PreviewTitleBar{
    public CustomPreviewTitleBar(Context context) {
        super(context);
    }

    /**
     * Each constructor forwards its arguments unchanged to the matching superclass constructor;
     * layout inflation calls this form.
     */
    public CustomPreviewTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomPreviewTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
