package cn.ai.home.ui.fragment

import androidx.recyclerview.widget.DiffUtil
import cn.ai.home.adapter.item.HomeCategoryDataItem

/**
 * Rows are matched by identity, so a reloaded list is redrawn whole.
 */
class HomeFragmentViewModelCategoryDataListClosure : DiffUtil.ItemCallback<HomeCategoryDataItem>() {
    override fun areItemsTheSame(oldItem: HomeCategoryDataItem, newItem: HomeCategoryDataItem): Boolean = oldItem == newItem

    /**
     * Same check as above, so a row counted as the same is never rebound.
     */
    override fun areContentsTheSame(oldItem: HomeCategoryDataItem, newItem: HomeCategoryDataItem): Boolean = oldItem == newItem
}
