package cn.ai.home.ui.activity

import androidx.recyclerview.widget.DiffUtil
import cn.ai.home.adapter.item.RelationHomeItem

/**
 * Posts are the same row when their post id matches; the content is compared as a whole.
 */
class RelationHome2ViewModelListClosure : DiffUtil.ItemCallback<RelationHomeItem>() {
    /**
     * Matching by postId keeps rows in place across reloads; two posts with null ids count as the
     * same row.
     */
    override fun areItemsTheSame(oldItem: RelationHomeItem, newItem: RelationHomeItem): Boolean =
        oldItem.entity.postId == newItem.entity.postId

    override fun areContentsTheSame(oldItem: RelationHomeItem, newItem: RelationHomeItem): Boolean =
        oldItem.entity == newItem.entity
}
