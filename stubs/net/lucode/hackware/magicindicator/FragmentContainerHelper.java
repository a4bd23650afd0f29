// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), not served: only the members this app calls.
package net.lucode.hackware.magicindicator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Drives MagicIndicators when pages are switched without a ViewPager (e.g. fragments swapped in a
 * container): a selection plays the same scroll events a pager would send, from the last index to
 * the new one.
 */
public class FragmentContainerHelper {
    private static final int DURATION = 150;

    private final List<MagicIndicator> magicIndicators = new ArrayList<>();
    private ValueAnimator scrollAnimator;
    private int lastSelectedIndex;

    public FragmentContainerHelper() {
    }

    public void attachMagicIndicator(MagicIndicator magicIndicator) {
        if (!magicIndicators.contains(magicIndicator)) magicIndicators.add(magicIndicator);
    }

    public void handlePageSelected(int selectedIndex) {
        handlePageSelected(selectedIndex, true);
    }

    /**
     * The library exposes this overload publicly so that callers can switch without animation.
     * Here it is private, so outside callers always get the animated path.
     */
    private void handlePageSelected(final int selectedIndex, boolean smooth) {
        if (lastSelectedIndex == selectedIndex) return;
        if (scrollAnimator != null) scrollAnimator.cancel();
        for (MagicIndicator m : magicIndicators) m.onPageSelected(selectedIndex);
        if (!smooth) {
            for (MagicIndicator m : magicIndicators) {
                m.onPageScrolled(selectedIndex, 0f, 0);
                m.onPageScrollStateChanged(ViewPager.SCROLL_STATE_IDLE);
            }
            lastSelectedIndex = selectedIndex;
            return;
        }
        for (MagicIndicator m : magicIndicators) m.onPageScrollStateChanged(ViewPager.SCROLL_STATE_SETTLING);
        final int from = lastSelectedIndex;
        lastSelectedIndex = selectedIndex;
        scrollAnimator = ValueAnimator.ofFloat(from, selectedIndex);
        scrollAnimator.setDuration(DURATION);
        scrollAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        scrollAnimator.addUpdateListener(a -> {
            float value = (float) a.getAnimatedValue();
            int position = (int) Math.floor(value);
            float offset = value - position;
            for (MagicIndicator m : magicIndicators) m.onPageScrolled(position, offset, 0);
        });
        scrollAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                for (MagicIndicator m : magicIndicators) {
                    m.onPageScrolled(selectedIndex, 0f, 0);
                    m.onPageScrollStateChanged(ViewPager.SCROLL_STATE_IDLE);
                }
            }
        });
        scrollAnimator.start();
    }
}
