package cn.ai.home.utils.select;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * A grid layout manager for grids placed inside a scrolling parent: it never scrolls by itself, so
 * the grid measures to its full height and the parent does the scrolling.
 */
public class FullyGridLayoutManager extends GridLayoutManager {

    public FullyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    @Override
    public boolean canScrollVertically() {
        // Only vertical scrolling is turned off; horizontal scrolling keeps GridLayoutManager's
        // default.
        return false;
    }
}
