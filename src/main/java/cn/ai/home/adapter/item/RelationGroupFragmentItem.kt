package cn.ai.home.adapter.item

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.DiffUtil
import cn.ai.home.ui.fragment.relation.RelationHomeFriendsListViewModel
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.item.RelationGroupEntity
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.binding.collections.DiffObservableArrayList

/**
 * One group row of the friends-list tab: name and count, opening to its members. The members come
 * from the list this row sits in: the user's own groups, the people interested in the user, or the
 * people the user is interested in; they are fetched on the first open.
 */
class RelationGroupFragmentItem(viewModel: RelationHomeFriendsListViewModel, val entity: RelationGroupEntity) :
    BaseItemViewModel<RelationHomeFriendsListViewModel>(viewModel) {

    val groupName = ObservableField(entity.groupName)

    /**
     * The count is shown as text.
     */
    val count = ObservableField("${entity.count}")

    val deletable = ObservableField(entity.deletable)

    val isOpen = ObservableField(entity.isOpen)

    val childList = DiffObservableArrayList(object : DiffUtil.ItemCallback<RelationGroupUserListFragmentItem>() {
        override fun areItemsTheSame(
            oldItem: RelationGroupUserListFragmentItem,
            newItem: RelationGroupUserListFragmentItem
        ): Boolean = oldItem.entity.userId == newItem.entity.userId

        override fun areContentsTheSame(
            oldItem: RelationGroupUserListFragmentItem,
            newItem: RelationGroupUserListFragmentItem
        ): Boolean = oldItem.entity == newItem.entity
    })

    val onItemClick = Action {
        // Once a group is open or its members have been requested, a tap only opens or closes it.
        if (isOpen.get() == true || entity.isNet) {
            isOpen.set(isOpen.get() != true)
            return@Action
        }
        // This is marked before loading, so a second tap during the load toggles the group instead
        // of fetching again.
        entity.isNet = true
        // The group opens only when the loader calls back.
        val opened = object : OnMyClickListener {
            override fun onClick() {
                isOpen.set(true)
            }
        }
        when {
            // Which list holds this row picks the loader. Membership is checked in this order, and
            // loadGroupChild takes everything else. The position passed is entity.index, not the
            // place in the list.
            viewModel.mMyRelationList.contains(this) ->
                viewModel.loadMyRelationGroupChildList(entity.index, entity.groupId, opened)
            viewModel.mMyFriendshipActivelyList.contains(this) ->
                viewModel.loadMyFriendshipGroupChildList(entity.index, entity.groupId, opened)
            else -> viewModel.loadGroupChild(entity.index, entity.groupId, opened)
        }
    }

    /**
     * Only the user's own groups (deletable 1) show the menu; it offers nothing on this tab.
     */
    val menu = Action { }
}
