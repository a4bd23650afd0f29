/*
 * Loads the user's groups into mList and, when a group is opened, that group's members into its
 * own childList; both row kinds share itemBinding. The screen calls loadList to fill or refill the
 * groups, loadGroupChild when a group opens, and addGroup once the name confirmed through customL
 * passes its check. addGroup only sends the request, so the group list changes only when loadList
 * runs again.
 */
package cn.ai.home.ui.activity.relation

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.RelationTabGroupFragmentItem
import cn.ai.home.adapter.item.RelationTabGroupUserListFragmentItem
import cn.ai.home.entity.body.AddGroupPram
import cn.ai.home.entity.body.PageBody
import cn.ai.home.entity.body.RelationGroupUserListParam
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.item.RelationGroupChildEntity
import cn.hk.common.entity.item.RelationGroupEntity
import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import javax.inject.Inject

/**
 * The user's friend groups, each opening to its members, and a field to add a custom group.
 */
class RelationTagGroupViewModel @Inject constructor(private val repository: HomeRepository) : BaseViewModel() {

    /**
     * Exposes this instance under a property, so layouts can bind to the view model itself.
     */
    val viewModel = this

    /**
     * Whether the new-group field is shown.
     */
    val customF = ObservableField(false)

    /**
     * Set to true when the user confirms a new group name; the screen checks the name and adds it.
     */
    val customL = MutableLiveData(false)

    /**
     * Opening the field does not touch customL.
     */
    val custom = Action { customF.set(true) }

    val customDismiss = Action { customF.set(false) }

    /**
     * Only raises the flag; customF is left unchanged, so the field stays open until customDismiss
     * runs.
     */
    val customSuccess = Action { customL.value = true }

    /**
     * Group rows and member rows use different layouts; any other object gets no layout.
     */
    val itemBinding = ItemBinding.of<Any> { itemBinding, _, item ->
        when (item) {
            is RelationTabGroupFragmentItem -> itemBinding.set(BR.viewModel, R.layout.relation_tag_group_fragment_item)
            is RelationTabGroupUserListFragmentItem ->
                itemBinding.set(BR.viewModel, R.layout.relation_tag_group_user_list_fragment_item)
            else -> {}
        }
    }

    /**
     * Groups are matched by groupId, so a reload keeps unchanged groups in place and updates only
     * the changed ones.
     */
    val mList = DiffObservableArrayList(object : DiffUtil.ItemCallback<RelationTabGroupFragmentItem>() {
        override fun areItemsTheSame(oldItem: RelationTabGroupFragmentItem, newItem: RelationTabGroupFragmentItem): Boolean =
            oldItem.entity.groupId == newItem.entity.groupId

        override fun areContentsTheSame(oldItem: RelationTabGroupFragmentItem, newItem: RelationTabGroupFragmentItem): Boolean =
            oldItem.entity == newItem.entity
    })

    /**
     * Replaces the groups with the server's list; [done] runs after a successful load.
     */
    fun loadList(done: (() -> Unit)? = null) = launch(onError = { done?.invoke() }) {
        // On failure, onError still calls done but leaves the list as it was; on success the list
        // is fully replaced.
        val groups = repository.relationGroupList()
        mList.clear()
        // Each entity gets its position as its index, so the third group returned has index 2.
        mList.addAll(groups.mapIndexed { index, group ->
            RelationTabGroupFragmentItem(
                this@RelationTagGroupViewModel,
                RelationGroupEntity(index, group.groupId, group.groupName, group.count, group.deletable)
            )
        })
        done?.invoke()
    }

    /**
     * Fetches the members of [group] into its child list; [opened] runs once they are there.
     */
    fun loadGroupChild(group: RelationTabGroupFragmentItem, opened: () -> Unit) = launch(onError = {
        group.entity.isNet = false
        dismissLoadingDialog()
    }) {
        showLoadingDialog()
        // Only page 1 is requested, with Int.MAX_VALUE as the second PageBody value, and no
        // further member pages are fetched. If the request fails, onError sets the group's isNet
        // to false and opened is never called.
        val data = repository.relationGroupUserList(
            RelationGroupUserListParam(PageBody(1, Int.MAX_VALUE), group.entity.groupId)
        )
        // Cleared before adding, so reopening a group replaces its members instead of doubling
        // them.
        group.childList.clear()
        data.rowList?.forEach {
            group.childList.add(
                RelationTabGroupUserListFragmentItem(
                    group,
                    RelationGroupChildEntity(
                        it.basicProfile?.userId,
                        it.basicProfile?.name,
                        it.basicProfile?.avatar,
                        it.fans,
                        it.basicProfile?.likes,
                        it.basicProfile?.gradeId
                    )
                )
            )
        }
        dismissLoadingDialog()
        opened()
    }

    fun addGroup(groupName: String, done: () -> Unit) = launch(onError = { dismissLoadingDialog() }) {
        showLoadingDialog()
        // The group is created for the id in Constant.RELATION_MYSELF_ID, which
        // RelationHomeViewModel fills from the profile; done runs only if this call succeeds.
        repository.relationGroupAdd(AddGroupPram(Constant.RELATION_MYSELF_ID, groupName))
        dismissLoadingDialog()
        done()
    }
}
