package cn.ai.home.ui.fragment

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils

/**
 * Spacing of the 14dp above every block of the home list but the first.
 */
class HomeFragmentViewModelTopDecorationClosure : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Position 0 gets no gap. Views being removed report NO_POSITION (-1), so they get none
        // either.
        if (parent.getChildAdapterPosition(view) > 0) {
            // dp2px scales the gap to the screen density.
            outRect.top = ConvertUtils.dp2px(HomeFragmentViewModel.RECYCLERVIEW_DECORATION)
        }
    }
}
