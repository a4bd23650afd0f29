package cn.ai.home.adapter.item

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.DiffUtil
import cn.ai.home.ui.activity.relation.RelationTagGroupViewModel
import cn.hk.common.entity.args.GroupArgs
import cn.hk.common.entity.item.RelationGroupEntity
import cn.hk.common.router.HomeRouter
import cn.hk.common.router.Navigation
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.binding.collections.DiffObservableArrayList

/**
 * One friend group on the tag-group screen: a header with the name and member count that opens and
 * closes the member list below it. The members are fetched the first time the group is opened.
 */
class RelationTabGroupFragmentItem(viewModel: RelationTagGroupViewModel, val entity: RelationGroupEntity) :
    BaseItemViewModel<RelationTagGroupViewModel>(viewModel) {

    val groupName = ObservableField(entity.groupName)

    val count = ObservableField("${entity.count}")

    /**
     * 1 marks a group the user made and may edit; the built-in groups have 0 and show no menu.
     */
    val deletable = ObservableField(entity.deletable)

    val isOpen = ObservableField(entity.isOpen)

    /**
     * Members are matched by userId and count as unchanged when their entities are equal.
     */
    val childList = DiffObservableArrayList(object : DiffUtil.ItemCallback<RelationTabGroupUserListFragmentItem>() {
        override fun areItemsTheSame(
            oldItem: RelationTabGroupUserListFragmentItem,
            newItem: RelationTabGroupUserListFragmentItem
        ): Boolean = oldItem.entity.userId == newItem.entity.userId

        override fun areContentsTheSame(
            oldItem: RelationTabGroupUserListFragmentItem,
            newItem: RelationTabGroupUserListFragmentItem
        ): Boolean = oldItem.entity == newItem.entity
    })

    val onItemClick = Action {
        // The first tap on a closed group that has never been fetched loads its members. isNet is
        // set first, so repeated taps during the load toggle the group instead of fetching again.
        if (isOpen.get() != true && !entity.isNet) {
            entity.isNet = true
            // The item itself is passed, so the view model needs no index. The group opens only
            // when the load calls back.
            viewModel.loadGroupChild(this) { isOpen.set(true) }
        } else {
            // Every later tap just flips the open state.
            isOpen.set(isOpen.get() != true)
        }
    }

    /**
     * Opens the editor of this group (name and members).
     */
    val menu = Action {
        // The editor receives the group's id and name.
        Navigation.activity(HomeRouter.relationEditGroupAction, GroupArgs().apply {
            groupId = entity.groupId
            groupName = entity.groupName
        }.bundle)
    }
}
