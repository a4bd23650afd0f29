package cn.ai.home.ui.fragment

import androidx.recyclerview.widget.DiffUtil
import cn.ai.home.adapter.item.HomeCourseRecommendItem

/**
 * Rows are matched by identity, so a reloaded list is redrawn whole.
 */
class HomeFragmentViewModelHomeRecommendListClosure : DiffUtil.ItemCallback<HomeCourseRecommendItem>() {
    override fun areItemsTheSame(oldItem: HomeCourseRecommendItem, newItem: HomeCourseRecommendItem): Boolean = oldItem == newItem

    /**
     * Same check as above, so a matched row is never rebound.
     */
    override fun areContentsTheSame(oldItem: HomeCourseRecommendItem, newItem: HomeCourseRecommendItem): Boolean = oldItem == newItem
}
