package cn.ai.mine.ui.fragment

import androidx.recyclerview.widget.DiffUtil
import cn.ai.mine.adapter.item.MineMedalItem

/**
 * Medal rows are the same item when they carry the same medal id; contents are compared by the
 * fields the row shows.
 */
class Mine4FragmentViewModelMedalListClosure : DiffUtil.ItemCallback<MineMedalItem>() {
    /**
     * Only the id decides identity, so a changed medal rebinds in place instead of being removed
     * and reinserted.
     */
    override fun areItemsTheSame(oldItem: MineMedalItem, newItem: MineMedalItem): Boolean =
        oldItem.getEntity().id == newItem.getEntity().id

    override fun areContentsTheSame(oldItem: MineMedalItem, newItem: MineMedalItem): Boolean =
        oldItem.getEntity() == newItem.getEntity()
}
