// Stand-in for XPopup (com.lxj.xpopup), not served: only the members this app calls.
package com.lxj.xpopup.animator;

import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.lxj.xpopup.enums.PopupAnimation;

/** Fades the target in while it grows from 85 % size, pivoting on the side named by the animation. */
public class ScaleAlphaAnimator extends PopupAnimator {
    private static final float START_SCALE = .85f;
    private final View.OnLayoutChangeListener pivotUpdater = (v, l, t, r, b, ol, ot, or, ob) -> applyPivot();

    public ScaleAlphaAnimator(View target, PopupAnimation popupAnimation) {
        super(target, popupAnimation);
    }

    @Override
    public void initAnimator() {
        targetView.setAlpha(0f);
        targetView.setScaleX(START_SCALE);
        targetView.setScaleY(START_SCALE);
        // The pivot needs the size (and, for attached popups, the side), known only after layout.
        targetView.removeOnLayoutChangeListener(pivotUpdater);
        targetView.addOnLayoutChangeListener(pivotUpdater);
        applyPivot();
    }

    private void applyPivot() {
        int w = targetView.getMeasuredWidth();
        int h = targetView.getMeasuredHeight();
        switch (popupAnimation) {
            case ScaleAlphaFromLeftTop:
                targetView.setPivotX(0);
                targetView.setPivotY(0);
                break;
            case ScaleAlphaFromRightTop:
                targetView.setPivotX(w);
                targetView.setPivotY(0);
                break;
            case ScaleAlphaFromLeftBottom:
                targetView.setPivotX(0);
                targetView.setPivotY(h);
                break;
            case ScaleAlphaFromRightBottom:
                targetView.setPivotX(w);
                targetView.setPivotY(h);
                break;
            default:
                targetView.setPivotX(w / 2f);
                targetView.setPivotY(h / 2f);
        }
    }

    @Override
    public void animateShow() {
        targetView.animate().alpha(1f).scaleX(1f).scaleY(1f).setDuration(animationDuration)
                .setInterpolator(new DecelerateInterpolator()).start();
    }

    @Override
    public void animateDismiss() {
        targetView.animate().alpha(0f).scaleX(START_SCALE).scaleY(START_SCALE).setDuration(animationDuration)
                .setInterpolator(new DecelerateInterpolator()).start();
    }
}
