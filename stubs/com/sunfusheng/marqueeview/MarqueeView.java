// Stand-in for MarqueeView (com.sunfusheng.marqueeview), not served: only the members this app calls.
package com.sunfusheng.marqueeview;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import cn.ai.speak.R;

import java.util.List;

/**
 * Shows a list of messages one at a time, sliding the next one in every mvInterval ms while
 * flipping. A message is an IMarqueeItem (its marqueeMessage()), a CharSequence, or any object's
 * toString(). A tap on the shown message tells the OnItemClickListener its index.
 */
public class MarqueeView extends ViewFlipper {
    public interface OnItemClickListener {
        void onItemClick(int position, TextView textView);
    }

    private static final int DIRECTION_BOTTOM_TO_TOP = 0, DIRECTION_TOP_TO_BOTTOM = 1,
            DIRECTION_RIGHT_TO_LEFT = 2, DIRECTION_LEFT_TO_RIGHT = 3;

    private final int animDuration;
    private final float textSize;
    private final int textColor;
    private final boolean singleLine;
    private final int gravity;
    private final int direction;
    private OnItemClickListener onItemClickListener;

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MarqueeViewStyle);
        setFlipInterval(a.getInteger(R.styleable.MarqueeViewStyle_mvInterval, 3000));
        animDuration = a.getInteger(R.styleable.MarqueeViewStyle_mvAnimDuration, 1000);
        textSize = a.getDimension(R.styleable.MarqueeViewStyle_mvTextSize,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()));
        textColor = a.getColor(R.styleable.MarqueeViewStyle_mvTextColor, 0xFF333333);
        singleLine = a.getBoolean(R.styleable.MarqueeViewStyle_mvSingleLine, true);
        switch (a.getInt(R.styleable.MarqueeViewStyle_mvGravity, 0)) {
            case 1:
                gravity = Gravity.CENTER;
                break;
            case 2:
                gravity = Gravity.END | Gravity.CENTER_VERTICAL;
                break;
            default:
                gravity = Gravity.START | Gravity.CENTER_VERTICAL;
        }
        direction = a.getInt(R.styleable.MarqueeViewStyle_mvDirection, DIRECTION_BOTTOM_TO_TOP);
        a.recycle();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /** Replaces the messages and starts from the first; flipping starts when there is more than one. */
    public void startWithList(List<?> messages) {
        stopFlipping();
        removeAllViews();
        clearAnimation();
        if (messages == null || messages.isEmpty()) return;
        for (int i = 0; i < messages.size(); i++) {
            final int position = i;
            final TextView tv = new TextView(getContext());
            tv.setText(textOf(messages.get(i)));
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            tv.setTextColor(textColor);
            tv.setGravity(gravity);
            if (singleLine) {
                tv.setSingleLine(true);
                tv.setEllipsize(TextUtils.TruncateAt.END);
            }
            tv.setOnClickListener(v -> {
                if (onItemClickListener != null) onItemClickListener.onItemClick(position, tv);
            });
            addView(tv, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL));
        }
        setInAnimation(slide(true));
        setOutAnimation(slide(false));
        setDisplayedChild(0);
        if (messages.size() > 1) startFlipping();
    }

    /** With no messages there is nothing to flip to, and nothing shows. */
    @Override
    public void showNext() {
        if (getChildCount() > 0) super.showNext();
    }

    private static CharSequence textOf(Object message) {
        if (message instanceof IMarqueeItem) return ((IMarqueeItem) message).marqueeMessage();
        if (message instanceof CharSequence) return (CharSequence) message;
        return String.valueOf(message);
    }

    private Animation slide(boolean in) {
        float from = in ? 1f : 0f, to = in ? 0f : -1f;
        Animation animation;
        switch (direction) {
            case DIRECTION_TOP_TO_BOTTOM:
                animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                        Animation.RELATIVE_TO_SELF, -from, Animation.RELATIVE_TO_SELF, -to);
                break;
            case DIRECTION_RIGHT_TO_LEFT:
                animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, from, Animation.RELATIVE_TO_SELF, to,
                        Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
                break;
            case DIRECTION_LEFT_TO_RIGHT:
                animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, -from, Animation.RELATIVE_TO_SELF, -to,
                        Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
                break;
            default:
                animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                        Animation.RELATIVE_TO_SELF, from, Animation.RELATIVE_TO_SELF, to);
        }
        animation.setDuration(animDuration);
        return animation;
    }
}
