/*
 * Builds small single-line tag TextViews in two fixed styles, plus margin layout params for
 * placing them inside a ViewGroup. Each builder saves its new view in a shared static weak
 * reference. The three setters restyle whichever view was built last, so tweak a tag right after
 * building it and before building the next. All sizes go through AutoSizeUtils.dp2px, so they
 * scale with screen density.
 */
package cn.hk.common.utils;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.hk.common.R;

import com.blankj.utilcode.util.ColorUtils;

import me.jessyan.autosize.utils.AutoSizeUtils;

import java.lang.ref.WeakReference;

public class TagLayoutUtil {
    /**
     * Holds only the most recently built tag. Being weak, it doesn't keep that view, or its
     * Context, alive once the layout drops it.
     */
    private static WeakReference<TextView> tv;
    public static TextView getTv(Context context, String text) {
        TextView tv = new TextView(context);
        TagLayoutUtil.tv = new WeakReference<>(tv);
        tv.setPadding(AutoSizeUtils.dp2px(context, 3),0,AutoSizeUtils.dp2px(context, 3),0);
        tv.setTextColor(Color.parseColor("#ccab86"));
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP,8);
        tv.setText(text);
        tv.setGravity(Gravity.CENTER_VERTICAL);
        tv.setLines(1);
        tv.setBackgroundResource(R.drawable.tag_eec04c);
        return tv;
    }
    public static TextView getTv12(Context context, String text) {
        TextView tv = new TextView(context);
        TagLayoutUtil.tv = new WeakReference<>(tv);
        tv.setPadding(AutoSizeUtils.dp2px(context, 5),0,AutoSizeUtils.dp2px(context, 5),0);
        tv.setTextColor(ColorUtils.getColor(R.color.color_707070));
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP,12);
        tv.setText(text);
        tv.setGravity(Gravity.CENTER_VERTICAL);
        tv.setLines(1);
        tv.setBackgroundResource(R.drawable.tag_cccccc);
        return tv;
    }
    /**
     * Color.parseColor throws IllegalArgumentException for a string it can't read, such as
     * "ccab86" without the leading '#'.
     */
    public static void setTextColor(String color) {
        tv.get().setTextColor(Color.parseColor(color));
    }
    public static void setTextSize(int textSize) {
        tv.get().setTextSize(TypedValue.COMPLEX_UNIT_SP,textSize);
    }
    public static void setBackgroundResource(int res) {
        tv.get().setBackgroundResource(res);
    }

    public static ViewGroup.MarginLayoutParams getLayoutParams(Context context) {
        int height = AutoSizeUtils.dp2px(context, 12);
        // Width wraps the text but height is fixed, so every tag is 12dp tall whatever its text
        // size. The 2dp side margins space neighbouring tags apart.
        ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height);
        lp.setMargins(AutoSizeUtils.dp2px(context, 2), 0, AutoSizeUtils.dp2px(context, 2), 0);
        return lp;
    }

    public static ViewGroup.MarginLayoutParams getLayoutParams30(Context context) {
        int height = AutoSizeUtils.dp2px(context, 20);
        ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height);
        lp.setMargins(AutoSizeUtils.dp2px(context, 5), AutoSizeUtils.dp2px(context, 7), AutoSizeUtils.dp2px(context, 5), 0);
        return lp;
    }
}
