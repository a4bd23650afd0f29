package cn.ai.home.ui.fragment

import androidx.recyclerview.widget.DiffUtil
import cn.ai.home.adapter.item.HomeCourseListItem

/**
 * Rows are matched by identity, so a reloaded list is redrawn whole.
 */
class HomeFragmentViewModelHomeCourseListClosure : DiffUtil.ItemCallback<HomeCourseListItem>() {
    override fun areItemsTheSame(oldItem: HomeCourseListItem, newItem: HomeCourseListItem): Boolean = oldItem == newItem

    /**
     * Same check as above, so a row counted as the same is never rebound.
     */
    override fun areContentsTheSame(oldItem: HomeCourseListItem, newItem: HomeCourseListItem): Boolean = oldItem == newItem
}
