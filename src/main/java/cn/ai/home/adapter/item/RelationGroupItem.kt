/*
 * Backs one group row of the group screen: name, count and open state as observables, and a member
 * list that diffs by user id. The first open asks the view model to fetch members using this row's
 * position in mList. The menu posts that position to menuGroupIndex.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.DiffUtil
import cn.ai.home.ui.activity.RelationGroupViewModel
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.item.RelationGroupEntity
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.binding.collections.DiffObservableArrayList

/**
 * One friend group on the group screen: name and count, opening to its members, which are fetched
 * on the first open. The menu asks the screen to offer deleting this group.
 */
class RelationGroupItem(viewModel: RelationGroupViewModel, val entity: RelationGroupEntity) :
    BaseItemViewModel<RelationGroupViewModel>(viewModel) {

    val groupId = ObservableField(entity.groupId)

    val groupName = ObservableField(entity.groupName)

    val count = ObservableField("${entity.count}")

    val deletable = ObservableField(entity.deletable)

    val isOpen = ObservableField(entity.isOpen)

    val childList = DiffObservableArrayList(object : DiffUtil.ItemCallback<RelationGroupUserListItem>() {
        override fun areItemsTheSame(oldItem: RelationGroupUserListItem, newItem: RelationGroupUserListItem): Boolean =
            oldItem.entity.userId == newItem.entity.userId

        override fun areContentsTheSame(oldItem: RelationGroupUserListItem, newItem: RelationGroupUserListItem): Boolean =
            oldItem.entity == newItem.entity
    })

    val onItemClick = Action {
        // Once the row is open or already fetched, a tap only toggles it; isNet is set before the
        // fetch, so a tap during the fetch does not fetch again.
        if (isOpen.get() == true || entity.isNet) {
            isOpen.set(isOpen.get() != true)
            return@Action
        }
        entity.isNet = true
        // The listener opens the row once the view model reports the members loaded.
        viewModel.loadGroupChild(viewModel.mList.indexOf(this), entity.groupId, object : OnMyClickListener {
            override fun onClick() {
                isOpen.set(true)
            }
        })
    }

    val menu = Action {
        // indexOf gives -1 if this row is no longer in mList.
        viewModel.menuGroupIndex.value = viewModel.mList.indexOf(this)
    }
}
