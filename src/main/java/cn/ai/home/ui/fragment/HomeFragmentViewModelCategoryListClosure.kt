package cn.ai.home.ui.fragment

import androidx.recyclerview.widget.DiffUtil
import cn.ai.home.adapter.item.HomeCategoryItem

/**
 * Rows are matched by identity, so a reloaded list is redrawn whole.
 */
class HomeFragmentViewModelCategoryListClosure : DiffUtil.ItemCallback<HomeCategoryItem>() {
    override fun areItemsTheSame(oldItem: HomeCategoryItem, newItem: HomeCategoryItem): Boolean = oldItem == newItem

    /**
     * Same check as above, so a row counted as the same is never rebound.
     */
    override fun areContentsTheSame(oldItem: HomeCategoryItem, newItem: HomeCategoryItem): Boolean = oldItem == newItem
}
