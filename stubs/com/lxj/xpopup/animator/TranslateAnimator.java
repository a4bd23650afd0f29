// Stand-in for XPopup (com.lxj.xpopup), not served: only the members this app calls.
package com.lxj.xpopup.animator;

import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.lxj.xpopup.enums.PopupAnimation;

/** Slides the target in from the bottom or the top edge and back out the same way. */
public class TranslateAnimator extends PopupAnimator {

    public TranslateAnimator(View target, PopupAnimation popupAnimation) {
        super(target, popupAnimation);
    }

    private float hiddenOffset() {
        // Before the first layout the height is unknown; the screen height is always far enough.
        int h = targetView.getMeasuredHeight();
        if (h == 0) h = targetView.getResources().getDisplayMetrics().heightPixels;
        // Anything but TranslateFromTop slides from below here; XPopup moves
        // TranslateFromLeft/Right sideways.
        return popupAnimation == PopupAnimation.TranslateFromTop ? -h : h;
    }

    @Override
    public void initAnimator() {
        targetView.setTranslationY(hiddenOffset());
    }

    @Override
    public void animateShow() {
        targetView.animate().translationY(0f).setDuration(animationDuration)
                .setInterpolator(new DecelerateInterpolator()).start();
    }

    @Override
    public void animateDismiss() {
        targetView.animate().translationY(hiddenOffset()).setDuration(animationDuration)
                .setInterpolator(new DecelerateInterpolator()).start();
    }
}
