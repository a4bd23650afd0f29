/*
 * Spaces a horizontal row by adapter position: HOME_MARGIN to the left of the first chip, the 7
 * gap to the left of every other chip, and HOME_MARGIN to the right of the last one.
 */
package cn.ai.home.ui.fragment

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils

/**
 * Spacing of the horizontal category row: 7dp between chips, 20dp at both ends.
 */
class HomeFragmentViewModelCategoryDecorationClosure : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        outRect.left = ConvertUtils.dp2px(if (position == 0) HomeFragmentViewModel.HOME_MARGIN else HomeFragmentViewModel.RECYCLERVIEW_DECORATION_7)
        // A null adapter counts as zero items, which makes the last index -1, the same value
        // getChildAdapterPosition returns for a view that has no position.
        if (position == (parent.adapter?.itemCount ?: 0) - 1) {
            outRect.right = ConvertUtils.dp2px(HomeFragmentViewModel.HOME_MARGIN)
        }
    }
}
