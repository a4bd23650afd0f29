// Stand-in for XPopup (com.lxj.xpopup), not served: only the members this app calls.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.animator.ScaleAlphaAnimator;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.util.XPopupUtils;

/** A popup in the middle of the screen holding the layout of getImplLayoutId(). */
public class CenterPopupView extends BasePopupView {
    protected FrameLayout centerPopupContainer;

    public CenterPopupView(@NonNull Context context) {
        super(context);
        centerPopupContainer = (FrameLayout) getPopupContentView();
    }

    /**
     * Gives 0 in this stub, unlike XPopup, whose centre popup supplies its own frame layout
     * resource; here onCreatePopupContentView builds the frame in code.
     */
    @Override
    protected int getPopupLayoutId() {
        return 0;
    }

    @Override
    protected View onCreatePopupContentView() {
        PopupContainer container = new PopupContainer(getContext());
        container.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return container;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        if (centerPopupContainer.getChildCount() == 0 && getImplLayoutId() != 0) {
            LayoutInflater.from(getContext()).inflate(getImplLayoutId(), centerPopupContainer, true);
        }
    }

    @Override
    protected void applySize() {
        PopupContainer container = (PopupContainer) centerPopupContainer;
        container.maxWidth = getMaxWidth();
        container.maxHeight = getMaxHeight();
        container.setTranslationX(popupInfo.offsetX);
        container.setTranslationY(popupInfo.offsetY);
        View impl = getPopupImplView();
        if (impl != null && (getPopupWidth() > 0 || getPopupHeight() > 0)) {
            ViewGroup.LayoutParams lp = impl.getLayoutParams();
            if (getPopupWidth() > 0) lp.width = getPopupWidth();
            if (getPopupHeight() > 0) lp.height = getPopupHeight();
            impl.setLayoutParams(lp);
        }
    }

    /** 86 % of the window width unless a subclass says otherwise. */
    @Override
    protected int getMaxWidth() {
        return (int) (XPopupUtils.getWindowWidth(getContext()) * .86f);
    }

    @Override
    protected PopupAnimator getDefaultAnimator() {
        return new ScaleAlphaAnimator(getPopupContentView(), PopupAnimation.ScaleAlphaFromCenter);
    }
}
