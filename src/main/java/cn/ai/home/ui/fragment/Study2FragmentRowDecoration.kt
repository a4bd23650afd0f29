/*
 * Only the top inset is set, and left, right and bottom stay zero. Position 0 and views with no
 * adapter position (-1) fail the > 0 test and get no gap.
 */
package cn.ai.home.ui.fragment

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils

/**
 * Leaves 10dp above every study row but the header.
 */
class Study2FragmentRowDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) > 0) {
            outRect.top = ConvertUtils.dp2px(10f)
        }
    }
}
