// Stand-in for XPopup (com.lxj.xpopup), not served: only the members this app calls.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.animator.TranslateAnimator;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;

/**
 * A drop-down under PopupInfo.atView: the popup and its shadow cover only the screen part below
 * the anchor (above it when the anchor sits in the lower half), so the anchor stays usable, and
 * the content slides out from the anchor's edge.
 */
public class PartShadowPopupView extends BasePopupView {
    protected FrameLayout attachPopupContainer;
    private boolean showAbove;

    public PartShadowPopupView(@NonNull Context context) {
        super(context);
        attachPopupContainer = (FrameLayout) getPopupContentView();
    }

    @Override
    protected int getPopupLayoutId() {
        // This stub gives no layout id and builds the container in code instead. XPopup's own
        // class returns its part-shadow layout resource here.
        return 0;
    }

    @Override
    protected View onCreatePopupContentView() {
        PopupContainer container = new PopupContainer(getContext());
        container.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        return container;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        if (attachPopupContainer.getChildCount() == 0 && getImplLayoutId() != 0) {
            LayoutInflater.from(getContext()).inflate(getImplLayoutId(), attachPopupContainer, true);
        }
    }

    @Override
    protected FrameLayout.LayoutParams createPopupLayoutParams(ViewGroup decor) {
        FrameLayout.LayoutParams lp = super.createPopupLayoutParams(decor);
        View anchor = popupInfo.atView;
        if (anchor == null) return lp;
        int[] decorLoc = new int[2], anchorLoc = new int[2];
        decor.getLocationOnScreen(decorLoc);
        anchor.getLocationOnScreen(anchorLoc);
        int top = anchorLoc[1] - decorLoc[1];
        int bottom = top + anchor.getHeight();
        int decorHeight = decor.getHeight() > 0 ? decor.getHeight() : getResources().getDisplayMetrics().heightPixels;
        // This stub picks the side only from where the anchor's middle lies. XPopup's own class
        // also lets a set popup position force showing above or below.
        showAbove = top + anchor.getHeight() / 2 > decorHeight / 2;
        if (showAbove) {
            lp.height = top;
            lp.gravity = Gravity.TOP;
        } else {
            lp.topMargin = bottom;
        }
        return lp;
    }

    @Override
    protected void applySize() {
        PopupContainer container = (PopupContainer) attachPopupContainer;
        container.maxWidth = getMaxWidth();
        container.maxHeight = getMaxHeight();
        ((FrameLayout.LayoutParams) container.getLayoutParams()).gravity = showAbove ? Gravity.BOTTOM : Gravity.TOP;
        container.requestLayout();
    }

    @Override
    protected PopupAnimator getDefaultAnimator() {
        return new TranslateAnimator(getPopupContentView(),
                showAbove ? PopupAnimation.TranslateFromBottom : PopupAnimation.TranslateFromTop);
    }
}
