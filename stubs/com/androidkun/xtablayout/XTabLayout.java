// Stand-in for XTabLayout (com.androidkun.xtablayout), not served: only the members this app calls.
package com.androidkun.xtablayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.ai.speak.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of text tabs with a line under the selected one, bound to an androidx ViewPager: the tabs
 * are the adapter's page titles, a tap turns the pager, and the pager's scrolling moves the line
 * and the selection. In fixed mode (the default) the tabs share the width; in scrollable mode they
 * keep their own width and the row scrolls.
 */
public class XTabLayout extends HorizontalScrollView {
    private static final int MODE_SCROLLABLE = 0;
    private static final int MODE_FIXED = 1;

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    public static final class Tab {
        private CharSequence text;
        private int position = -1;
        private TextView view;

        Tab() {
        }

        public int getPosition() {
            return position;
        }

        Tab setText(CharSequence text) {
            this.text = text;
            if (view != null) view.setText(text);
            return this;
        }
    }

    private final List<Tab> tabs = new ArrayList<>();
    private final Strip strip;
    private Tab selectedTab;
    private OnTabSelectedListener listener;
    private ViewPager viewPager;
    private PagerAdapter pagerAdapter;
    private ViewPager.OnPageChangeListener pageListener;
    private final DataSetObserver adapterObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            populateFromAdapter();
        }

        @Override
        public void onInvalidated() {
            populateFromAdapter();
        }
    };

    private final int mode;
    private final int textColor, selectedTextColor;
    private final float textSize, selectedTextSize;
    private final boolean textBold, selectedTextBold;
    private final int indicatorWidth;
    private final int tabPaddingStart, tabPaddingEnd;

    public XTabLayout(Context context) {
        this(context, null);
    }

    public XTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setHorizontalScrollBarEnabled(false);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.XTabLayout);
        mode = a.getInt(R.styleable.XTabLayout_xTabMode, MODE_FIXED);
        textColor = a.getColor(R.styleable.XTabLayout_xTabTextColor, 0xFF999999);
        selectedTextColor = a.getColor(R.styleable.XTabLayout_xTabSelectedTextColor, 0xFF333333);
        float defaultSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics());
        textSize = a.getDimension(R.styleable.XTabLayout_xTabTextSize, defaultSize);
        selectedTextSize = a.getDimension(R.styleable.XTabLayout_xTabSelectedTextSize, textSize);
        textBold = a.getBoolean(R.styleable.XTabLayout_xTabTextBold, false);
        selectedTextBold = a.getBoolean(R.styleable.XTabLayout_xTabSelectedTextBold, textBold);
        indicatorWidth = a.getDimensionPixelSize(R.styleable.XTabLayout_xTabIndicatorWidth, 0);
        int defaultPadding = dp(12);
        tabPaddingStart = a.getDimensionPixelSize(R.styleable.XTabLayout_xTabPaddingStart, defaultPadding);
        tabPaddingEnd = a.getDimensionPixelSize(R.styleable.XTabLayout_xTabPaddingEnd, defaultPadding);
        strip = new Strip(context);
        strip.paint.setColor(a.getColor(R.styleable.XTabLayout_xTabIndicatorColor, selectedTextColor));
        strip.indicatorHeight = a.getDimensionPixelSize(R.styleable.XTabLayout_xTabIndicatorHeight, dp(2));
        a.recycle();
        setFillViewport(mode == MODE_FIXED);
        addView(strip, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private int dp(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    /** The single listener told about selection changes (a later call replaces it). */
    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    private Tab getTabAt(int index) {
        return index < 0 || index >= tabs.size() ? null : tabs.get(index);
    }

    /** Makes one tab per page title of the pager's adapter and keeps tabs and pager in step. */
    public void setupWithViewPager(ViewPager pager) {
        if (viewPager != null && pageListener != null) viewPager.removeOnPageChangeListener(pageListener);
        if (pagerAdapter != null) pagerAdapter.unregisterDataSetObserver(adapterObserver);
        viewPager = pager;
        pagerAdapter = null;
        if (pager == null) {
            removeAllTabs();
            return;
        }
        pagerAdapter = pager.getAdapter();
        if (pagerAdapter != null) pagerAdapter.registerDataSetObserver(adapterObserver);
        pageListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                strip.setScroll(position, positionOffset);
            }

            @Override
            public void onPageSelected(int position) {
                Tab tab = getTabAt(position);
                if (tab != null && tab != selectedTab) selectTab(tab);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        };
        pager.addOnPageChangeListener(pageListener);
        populateFromAdapter();
    }

    private void populateFromAdapter() {
        removeAllTabs();
        if (pagerAdapter == null) return;
        for (int i = 0; i < pagerAdapter.getCount(); i++) addTab(newTab().setText(pagerAdapter.getPageTitle(i)));
        int current = viewPager.getCurrentItem();
        Tab tab = getTabAt(current);
        if (tab != null && tab != selectedTab) selectTab(tab);
    }

    /**
     * Private here, unlike XTabLayout, where newTab and addTab are public; in this stub the tabs
     * come only from the pager adapter's page titles.
     */
    private Tab newTab() {
        return new Tab();
    }

    private void addTab(final Tab tab) {
        tab.position = tabs.size();
        tabs.add(tab);
        TextView view = new TextView(getContext());
        view.setGravity(Gravity.CENTER);
        view.setSingleLine(true);
        view.setMinHeight(dp(44));
        view.setPadding(tabPaddingStart, 0, tabPaddingEnd, 0);
        view.setText(tab.text);
        view.setOnClickListener(v -> {
            // Turning the pager selects the tab through onPageSelected; a tap on the selected tab reselects it.
            if (tab != selectedTab && viewPager != null) {
                viewPager.setCurrentItem(tab.position);
            } else {
                selectTab(tab);
            }
        });
        tab.view = view;
        style(tab, false);
        LinearLayout.LayoutParams lp = mode == MODE_FIXED
                ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        strip.addView(view, lp);
        if (selectedTab == null) selectTab(tab);
    }

    private void removeAllTabs() {
        tabs.clear();
        strip.removeAllViews();
        selectedTab = null;
    }

    private void style(Tab tab, boolean selected) {
        tab.view.setTextColor(selected ? selectedTextColor : textColor);
        tab.view.setTextSize(TypedValue.COMPLEX_UNIT_PX, selected ? selectedTextSize : textSize);
        tab.view.setTypeface(Typeface.DEFAULT, (selected ? selectedTextBold : textBold) ? Typeface.BOLD : Typeface.NORMAL);
    }

    void selectTab(Tab tab) {
        Tab previous = selectedTab;
        if (previous == tab) {
            if (listener != null && tab != null) listener.onTabReselected(tab);
            return;
        }
        selectedTab = tab;
        if (previous != null) style(previous, false);
        if (tab != null) {
            style(tab, true);
            strip.setScroll(tab.position, 0f);
            scrollToTab(tab);
        }
        if (listener != null) {
            if (previous != null) listener.onTabUnselected(previous);
            if (tab != null) listener.onTabSelected(tab);
        }
    }

    private void scrollToTab(final Tab tab) {
        post(() -> {
            if (tab.view == null) return;
            int target = tab.view.getLeft() + tab.view.getWidth() / 2 - getWidth() / 2;
            smoothScrollTo(Math.max(0, target), 0);
        });
    }

    /** The row of tab views; it draws the indicator under the tab at (position + offset). */
    private final class Strip extends LinearLayout {
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        int indicatorHeight;
        private int position;
        private float offset;

        Strip(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
            setWillNotDraw(false);
        }

        void setScroll(int position, float offset) {
            this.position = position;
            this.offset = offset;
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            if (position < 0 || position >= getChildCount() || indicatorHeight <= 0) return;
            float[] from = lineOf(getChildAt(position));
            float left = from[0], right = from[1];
            if (offset > 0 && position + 1 < getChildCount()) {
                float[] to = lineOf(getChildAt(position + 1));
                left += (to[0] - left) * offset;
                right += (to[1] - right) * offset;
            }
            canvas.drawRect(left, getHeight() - indicatorHeight, right, getHeight(), paint);
        }

        private float[] lineOf(View tab) {
            if (indicatorWidth <= 0 || indicatorWidth >= tab.getWidth()) {
                return new float[]{tab.getLeft(), tab.getRight()};
            }
            float center = (tab.getLeft() + tab.getRight()) / 2f;
            return new float[]{center - indicatorWidth / 2f, center + indicatorWidth / 2f};
        }
    }
}
