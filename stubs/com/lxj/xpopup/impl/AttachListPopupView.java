// Stand-in for XPopup (com.lxj.xpopup), not served: only the members this app calls.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.animator.ScaleAlphaAnimator;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.util.XPopupUtils;

/**
 * A small menu next to PopupInfo.atView: under it, or above it when there is no room below, and
 * aligned with its left edge, or its right edge when there is no room on the right.
 */
public class AttachListPopupView extends BasePopupView implements PopupViews.ListPopup {
    private String[] data = new String[0];
    private int[] iconIds;
    private OnSelectListener selectListener;

    public AttachListPopupView(@NonNull Context context) {
        super(context);
    }

    public AttachListPopupView setStringData(String[] data, int[] iconIds) {
        this.data = data;
        this.iconIds = iconIds;
        return this;
    }

    public AttachListPopupView setOnSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
        return this;
    }

    @Override
    public OnSelectListener getSelectListener() {
        return selectListener;
    }

    /**
     * Gives 0 in this stub, unlike XPopup, which inflates its own attach frame and list layouts;
     * here the frame and list are built in code.
     */
    @Override
    protected int getPopupLayoutId() {
        return 0;
    }

    @Override
    protected View onCreatePopupContentView() {
        FrameLayout container = new FrameLayout(getContext());
        container.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        return container;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        ViewGroup container = (ViewGroup) getPopupContentView();
        if (container.getChildCount() > 0) return;
        View list = PopupViews.list(this, null, data, popupInfo.isDarkTheme, new float[]{6, 6, 6, 6}, 110, Gravity.START);
        list.setElevation(XPopupUtils.dp2px(getContext(), 6));
        if (iconIds != null) {
            LinearLayout rows = (LinearLayout) ((ViewGroup) ((ViewGroup) list).getChildAt(0)).getChildAt(0);
            for (int i = 0; i < rows.getChildCount() && i < iconIds.length; i++) {
                Drawable icon = ContextCompat.getDrawable(getContext(), iconIds[i]);
                TextView row = (TextView) rows.getChildAt(i);
                row.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
                row.setCompoundDrawablePadding(XPopupUtils.dp2px(getContext(), 10));
            }
        }
        container.addView(list);
    }

    /** Places the menu against the anchor once both sizes are known. */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View content = getPopupContentView();
        View anchor = popupInfo == null ? null : popupInfo.atView;
        if (anchor == null) return;
        int[] own = new int[2], at = new int[2];
        getLocationOnScreen(own);
        anchor.getLocationOnScreen(at);
        int anchorLeft = at[0] - own[0], anchorTop = at[1] - own[1];
        int w = content.getMeasuredWidth(), h = content.getMeasuredHeight();
        int gap = XPopupUtils.dp2px(getContext(), 2);
        boolean alignRight = anchorLeft + w > getWidth();
        int x = alignRight ? anchorLeft + anchor.getWidth() - w : anchorLeft;
        boolean above = anchorTop + anchor.getHeight() + gap + h > getHeight() && anchorTop - gap - h >= 0;
        int y = above ? anchorTop - gap - h : anchorTop + anchor.getHeight() + gap;
        x = Math.max(0, Math.min(x + popupInfo.offsetX, getWidth() - w));
        y += popupInfo.offsetY;
        if (popupContentAnimator != null) {
            popupContentAnimator.popupAnimation = above
                    ? (alignRight ? PopupAnimation.ScaleAlphaFromRightBottom : PopupAnimation.ScaleAlphaFromLeftBottom)
                    : (alignRight ? PopupAnimation.ScaleAlphaFromRightTop : PopupAnimation.ScaleAlphaFromLeftTop);
        }
        content.layout(x, y, x + w, y + h);
    }

    @Override
    protected PopupAnimator getDefaultAnimator() {
        // onLayout turns the pivot towards the anchor once the side is known.
        return new ScaleAlphaAnimator(getPopupContentView(), PopupAnimation.ScaleAlphaFromLeftTop);
    }
}
