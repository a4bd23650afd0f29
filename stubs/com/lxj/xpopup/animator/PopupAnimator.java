// Stand-in for XPopup (com.lxj.xpopup), not served: only the members this app calls.
package com.lxj.xpopup.animator;

import android.view.View;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

/** Moves a popup's content view in and out. */
public abstract class PopupAnimator {
    public View targetView;
    public int animationDuration;
    public PopupAnimation popupAnimation;

    public PopupAnimator(View target, PopupAnimation popupAnimation) {
        this.targetView = target;
        this.popupAnimation = popupAnimation;
        this.animationDuration = XPopup.getAnimationDuration();
    }

    /** Puts the target in its hidden start state, before the first frame is drawn. */
    public abstract void initAnimator();

    public abstract void animateShow();

    public abstract void animateDismiss();
}
