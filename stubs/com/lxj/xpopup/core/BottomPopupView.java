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
import com.lxj.xpopup.animator.TranslateAnimator;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.util.XPopupUtils;

/** A sheet that slides up from the bottom edge, holding the layout of getImplLayoutId(). */
public class BottomPopupView extends BasePopupView {
    protected FrameLayout bottomPopupContainer;

    public BottomPopupView(@NonNull Context context) {
        super(context);
        bottomPopupContainer = (FrameLayout) getPopupContentView();
    }

    /**
     * Gives 0 in this stub, unlike XPopup, whose bottom popup supplies its own sheet layout
     * resource; here the frame is built in code by onCreatePopupContentView.
     */
    @Override
    protected int getPopupLayoutId() {
        return 0;
    }

    @Override
    protected View onCreatePopupContentView() {
        PopupContainer container = new PopupContainer(getContext());
        container.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        container.onDraggedAway = this::dismiss;
        return container;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        if (bottomPopupContainer.getChildCount() == 0 && getImplLayoutId() != 0) {
            LayoutInflater.from(getContext()).inflate(getImplLayoutId(), bottomPopupContainer, true);
        }
    }

    @Override
    protected void applySize() {
        PopupContainer container = (PopupContainer) bottomPopupContainer;
        container.maxWidth = getMaxWidth();
        container.maxHeight = getMaxHeight();
        container.dragEnabled = popupInfo.enableDrag;
        View impl = getPopupImplView();
        if (impl != null && (getPopupWidth() > 0 || getPopupHeight() > 0)) {
            ViewGroup.LayoutParams lp = impl.getLayoutParams();
            if (getPopupWidth() > 0) lp.width = getPopupWidth();
            if (getPopupHeight() > 0) lp.height = getPopupHeight();
            impl.setLayoutParams(lp);
        }
    }

    /**
     * Always the full window width in this stub; XPopup also honours a maxWidth set through its
     * builder, which PopupInfo here has no field for.
     */
    @Override
    protected int getMaxWidth() {
        return XPopupUtils.getWindowWidth(getContext());
    }

    @Override
    protected PopupAnimator getDefaultAnimator() {
        return new TranslateAnimator(getPopupContentView(), PopupAnimation.TranslateFromBottom);
    }
}
