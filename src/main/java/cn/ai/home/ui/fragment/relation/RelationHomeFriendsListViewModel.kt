/*
 * Holds the state behind a relations screen made of collapsible sections. Counts from
 * HomeRepository fill fixed category rows, the user's own groups fill mList, and each row's
 * members load on demand into that row's childList. loadList is the entry point: it fetches the
 * counts, builds the fixed rows for both sections, then waits for loadGroupList to finish. Every
 * child loader follows one pattern: show the loading dialog, fetch all members, call the caller's
 * listener, append the converted items, then dismiss. Open/closed flags and counts are
 * ObservableFields flipped by Actions, and one ItemBinding picks a layout per item type for all
 * lists.
 */
package cn.ai.home.ui.fragment.relation

import android.util.Log

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil

import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.RelationGroupFragmentItem
import cn.ai.home.adapter.item.RelationGroupUserListFragmentItem
import cn.ai.home.adapter.item.RelationMyFriendshipInvitedItem
import cn.ai.home.entity.RelationFriendsNumberModel
import cn.ai.home.entity.body.AddGroupPram
import cn.ai.home.entity.body.PageBody
import cn.ai.home.entity.body.RelationGroupUserListParam
import cn.ai.home.entity.body.RelationMyFriendGroupUserListParam
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.item.RelationGroupChildEntity
import cn.hk.common.entity.item.RelationGroupEntity

import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.binding.action.bindingAction
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch

import kotlinx.coroutines.Job

import javax.inject.Inject

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * HomeRepository is the only data source. Every network call runs inside the framework's launch
 * with an error lambda that only dismisses the loading dialog, so a failed call leaves the lists
 * as they were.
 */
class RelationHomeFriendsListViewModel @Inject constructor(val repository: HomeRepository) :
    BaseViewModel() {

    /**
     * Visibility flag for a custom view: custom toggles it and customDismiss forces it to false.
     */
    val customF = ObservableField(false)
    /**
     * Holds the fixed category rows filled by initMyRelationList. Both callbacks compare with ==,
     * so DiffUtil sees two items as the same only when their equals says so. A changed item
     * therefore shows as a removal plus an insertion.
     */
    val mMyRelationList: DiffObservableArrayList<RelationGroupFragmentItem> =
        DiffObservableArrayList(object : DiffUtil.ItemCallback<RelationGroupFragmentItem>() {
            override fun areItemsTheSame(
                oldItem: RelationGroupFragmentItem,
                newItem: RelationGroupFragmentItem
            ): Boolean = oldItem == newItem

            override fun areContentsTheSame(
                oldItem: RelationGroupFragmentItem,
                newItem: RelationGroupFragmentItem
            ): Boolean = oldItem == newItem
        })

    /**
     * Each section pairs an open flag with a count. Its Action flips the flag, and get()!! holds
     * because the flag starts non-null and nothing here sets it to null.
     */
    val isMyRelationOpen = ObservableField(false)
    val isMyRelationCount = ObservableField(0)
    val onMyRelationOpenItemClick = Action {
        isMyRelationOpen.set(!isMyRelationOpen.get()!!)
    }

    val isMyFriendshipOpen = ObservableField(false)
    val isMyFriendshipCount = ObservableField(0)
    val onMyFriendshipOpenItemClick = Action {
        isMyFriendshipOpen.set(!isMyFriendshipOpen.get()!!)
    }

    val isMyFriendshipInvitedOpen = ObservableField(false)
    val isMyFriendshipInvitedCount = ObservableField(0)
    /**
     * Opens at once when invited items are already loaded. Otherwise it fetches first and toggles
     * from the listener, which runs after the request returns but before the items are appended.
     * If the fetch fails, the listener never runs and the section stays closed.
     */
    val onMyFriendshipInvitedOpenItemClick = Action {
        if (mMyFriendshipInvitedList.isNotEmpty()) {
            isMyFriendshipInvitedOpen.set(!isMyFriendshipInvitedOpen.get()!!)
        } else {
            // Invited list not loaded yet: fetch it first, then open
            loadMyFriendshipGroupChildList(object : OnMyClickListener {
                override fun onClick() {
                    isMyFriendshipInvitedOpen.set(!isMyFriendshipInvitedOpen.get()!!)
                }
            })
        }
    }

    val isMyFriendshipActivelyOpen = ObservableField(false)
    val isMyFriendshipActivelyCount = ObservableField(0)
    val onMyFriendshipActivelyOpenItemClick = Action {
        isMyFriendshipActivelyOpen.set(!isMyFriendshipActivelyOpen.get()!!)
    }


    val isResumeUpData = MutableLiveData(false)
    /**
     * Set to true by customSuccess; nothing here resets it.
     */
    val customL = MutableLiveData(false)

    /**
     * The user's own groups, built by loadGroupList. loadGroupChild and loadMyFriendGroupChild
     * address rows in this list by position.
     */
    val mList: DiffObservableArrayList<RelationGroupFragmentItem> =
        DiffObservableArrayList(object : DiffUtil.ItemCallback<RelationGroupFragmentItem>() {
            override fun areItemsTheSame(
                oldItem: RelationGroupFragmentItem,
                newItem: RelationGroupFragmentItem
            ): Boolean = oldItem == newItem

            override fun areContentsTheSame(
                oldItem: RelationGroupFragmentItem,
                newItem: RelationGroupFragmentItem
            ): Boolean = oldItem == newItem
        })

    /**
     * Flat list of invited users, filled only by the one-argument loadMyFriendshipGroupChildList.
     * Whether it is empty decides if opening the invited section triggers a fetch.
     */
    val mMyFriendshipInvitedList: DiffObservableArrayList<RelationMyFriendshipInvitedItem> =
        DiffObservableArrayList(object : DiffUtil.ItemCallback<RelationMyFriendshipInvitedItem>() {
            override fun areItemsTheSame(
                oldItem: RelationMyFriendshipInvitedItem,
                newItem: RelationMyFriendshipInvitedItem
            ): Boolean = oldItem == newItem

            override fun areContentsTheSame(
                oldItem: RelationMyFriendshipInvitedItem,
                newItem: RelationMyFriendshipInvitedItem
            ): Boolean = oldItem == newItem
        })

    /**
     * Three fixed rows from initMyFriendshipList. The three-argument
     * loadMyFriendshipGroupChildList appends members to the row at its index.
     */
    val mMyFriendshipActivelyList: DiffObservableArrayList<RelationGroupFragmentItem> =
        DiffObservableArrayList(object : DiffUtil.ItemCallback<RelationGroupFragmentItem>() {
            override fun areItemsTheSame(
                oldItem: RelationGroupFragmentItem,
                newItem: RelationGroupFragmentItem
            ): Boolean = oldItem == newItem

            override fun areContentsTheSame(
                oldItem: RelationGroupFragmentItem,
                newItem: RelationGroupFragmentItem
            ): Boolean = oldItem == newItem
        })


    /**
     * Self reference passed into every item built here, so items can reach this view model.
     */
    val viewModel = this

    /**
     * Picks the layout by item class and always binds the item to BR.viewModel. Any other item
     * type falls into the empty branch and gets no layout set.
     */
    val itemBinding: ItemBinding<Any> =
        ItemBinding.of { itemBinding, _, item ->
            when (item) {
                is RelationGroupFragmentItem -> {
                    itemBinding
                        .set(
                            BR.viewModel,
                            R.layout.relation_group_fragment_item
                        )
                }
                is RelationGroupUserListFragmentItem -> {
                    itemBinding
                        .set(
                            BR.viewModel,
                            R.layout.relation_group_user_list_fragment_item
                        )
                }
                is RelationMyFriendshipInvitedItem -> {
                    itemBinding
                        .set(
                            BR.viewModel,
                            R.layout.relation_group_user_list_invited_fragment_item
                        )
                }
                else -> {}
            }
        }
    val custom = Action {
        customF.set(!customF.get()!!)
    }

    /**
     * Appends four rows with positions 0–3 and type ids "1", "2", "3" and "99". Each row's count
     * falls back to 0 when the model or that part is null. The total uses !! instead, so one
     * missing part makes the sum throw and the catch sets 0. Example: quantities 2, 3, 0 and 5
     * give 10, but if name3 is null the rows show 2, 3, 0, 5 while the total is 0. Nothing clears
     * the list first, so a second call adds four more rows.
     */
    private fun initMyRelationList(interestMe: RelationFriendsNumberModel?) {
        mMyRelationList.add(
            RelationGroupFragmentItem(
                viewModel,
                RelationGroupEntity(0, "1", "欣赏我的人", interestMe?.name1?.quantity ?: 0, 0)
            )
        )
        mMyRelationList.add(
            RelationGroupFragmentItem(
                viewModel,
                RelationGroupEntity(1, "2", "喜欢我的人", interestMe?.name2?.quantity ?: 0, 0)
            )
        )
        mMyRelationList.add(
            RelationGroupFragmentItem(
                viewModel,
                RelationGroupEntity(2, "3", "崇拜我的人", interestMe?.name3?.quantity ?: 0, 0)
            )
        )
        mMyRelationList.add(
            RelationGroupFragmentItem(
                viewModel,
                RelationGroupEntity(3, "99", "我邀请的人", interestMe?.name99?.quantity ?: 0, 0)
            )
        )
        try {
            isMyRelationCount.set(
                interestMe!!.name1!!.quantity +
                        interestMe.name2!!.quantity +
                        interestMe.name3!!.quantity +
                        interestMe.name99!!.quantity
            )
        } catch (e: Exception) {
            isMyRelationCount.set(0)
        }
    }

    /**
     * Builds three rows whose ids come from Constant. The section total includes name99 but the
     * actively total leaves it out, and name99 alone sets the invited count. Example: 1, 2, 3 and
     * 4 give 10, 6 and 4. Any null part throws inside the first sum, before any count is set. The
     * catch resets only isMyFriendshipCount, so the other two keep whatever value they held.
     */
    private fun initMyFriendshipList(myInterest: RelationFriendsNumberModel?) {
        mMyFriendshipActivelyList.add(
            RelationGroupFragmentItem(
                viewModel,
                RelationGroupEntity(0, Constant.RELATION_MY_FRIENDSHIP_ACTIVELY1, "我欣赏的人", myInterest?.name1?.quantity?: 0, 0)
            )
        )
        mMyFriendshipActivelyList.add(
            RelationGroupFragmentItem(
                viewModel,
                RelationGroupEntity(1, Constant.RELATION_MY_FRIENDSHIP_ACTIVELY2, "我喜欢的人", myInterest?.name2?.quantity?: 0, 0)
            )
        )
        mMyFriendshipActivelyList.add(
            RelationGroupFragmentItem(
                viewModel,
                RelationGroupEntity(2, Constant.RELATION_MY_FRIENDSHIP_ACTIVELY3, "我崇拜的人", myInterest?.name3?.quantity?: 0, 0)
            )
        )
        try {
            isMyFriendshipCount.set(
                myInterest!!.name1!!.quantity +
                        myInterest.name2!!.quantity +
                        myInterest.name3!!.quantity +
                        myInterest.name99!!.quantity
            )
            isMyFriendshipActivelyCount.set(
                myInterest.name1!!.quantity +
                        myInterest.name2!!.quantity +
                        myInterest.name3!!.quantity

            )
            isMyFriendshipInvitedCount.set(myInterest.name99.quantity)

        } catch (e: Exception) {
            isMyFriendshipCount.set(0)
        }

    }

    /**
     * isShow defaults to false here. The order is friendship rows, then relation rows, then a join
     * on loadGroupList, so the final dismiss comes after the group list is in. loadGroupList shows
     * its own dialog, since its isShow defaults to true.
     */
    fun loadList(isShow: Boolean = false): Job {

        return launch(error = {
            dismissLoadingDialog()
        }) {

            if (isShow) {
                showLoadingDialog()
            }
            // One call returns both count models, myInterest and interestMe.
            val data = repository.relationGroupListNum()
            initMyFriendshipList(data.myInterest)
            initMyRelationList(data.interestMe)
            loadGroupList().join()
            dismissLoadingDialog()
        }
    }

    /**
     * Maps each group to a row whose position is its index in the response. That position is the
     * index the child loaders use in mList, but only while mList held nothing before. Rows are
     * appended without clearing.
     */
    fun loadGroupList(isShow: Boolean = true): Job {//人脉分组列表

        return launch(error = {
            dismissLoadingDialog()
        }) {

            if (isShow) {
                showLoadingDialog()
            }

            val repository = repository
            val mBaseEntityMutableList = repository.relationGroupList()
            mList.addAll(mBaseEntityMutableList.mapIndexed { index, b ->
                RelationGroupFragmentItem(
                    viewModel,
                    entity = RelationGroupEntity(
                        index,
                        b.groupId,
                        b.groupName,
                        b.count,
                        b.deletable
                    )
                )
            })
            dismissLoadingDialog()
        }
    }

    /**
     * Sends PageBody(1, Int.MAX_VALUE), the same body every loader here uses, and makes a single
     * request, so no further page is read. The listener runs before the children are appended. A
     * null rowList adds nothing. Each child keeps mList[index] as its parent, and an index outside
     * mList throws once a row is mapped, which reaches the error lambda.
     */
    fun loadGroupChild(
        index: Int,
        groupId: String,
        onMyClickListener: OnMyClickListener
    ): Job {
        return launch(error = { dismissLoadingDialog() }) {
            showLoadingDialog()
            Log.e("loadGroupChild", index.toString())

            val data = repository.relationGroupUserList(
                RelationGroupUserListParam(
                    PageBody(1, Int.MAX_VALUE),
                    groupId
                )
            )
            onMyClickListener.onClick()

            // Members without basicProfile still become items with null profile fields, while fans
            // is read from the row itself.
            data.rowList?.map { relation ->
                RelationGroupUserListFragmentItem(
                    mList[index],
                    RelationGroupChildEntity(
                        relation.basicProfile?.userId,
                        relation.basicProfile?.name,
                        relation.basicProfile?.avatar,
                        relation.fans,
                        relation.basicProfile?.likes,
                        relation.basicProfile?.gradeId
                    )
                )
            }?.let { mList[index].childList.addAll(it) }


            dismissLoadingDialog()
        }
    }


    /**
     * Same pattern as loadGroupChild, but it calls relationInterestMeGroupUserList with a type id
     * and appends to mMyRelationList[index]. index defaults to 0 but typeId has no default, so a
     * caller that omits index must name typeId.
     */
    fun loadMyRelationGroupChildList(
        index: Int = 0,
        typeId: String,
        onMyClickListener: OnMyClickListener
    ): Job {
        return launch(error = { dismissLoadingDialog() }) {
            showLoadingDialog()
            Log.e("loadGroupChild", index.toString())

            val data = repository.relationInterestMeGroupUserList(
                RelationMyFriendGroupUserListParam(
                    PageBody(1, Int.MAX_VALUE),
                    typeId
                )
            )
            onMyClickListener.onClick()
            data.rowList?.map { relation ->
                RelationGroupUserListFragmentItem(
                    mMyRelationList[index],
                    RelationGroupChildEntity(
                        relation.basicProfile?.userId,
                        relation.basicProfile?.name,
                        relation.basicProfile?.avatar,
                        relation.fans,
                        relation.basicProfile?.likes,
                        relation.basicProfile?.gradeId
                    )
                )
            }?.let { mMyRelationList[index].childList.addAll(it) }
            dismissLoadingDialog()
        }
    }

    /**
     * Calls relationMyInterestGroupUserList and attaches members to
     * mMyFriendshipActivelyList[index]. A call that passes only a listener resolves to the
     * one-argument overload below, not to this one.
     */
    fun loadMyFriendshipGroupChildList(
        index: Int = 0,
        typeId: String,
        onMyClickListener: OnMyClickListener
    ): Job {
        return launch(error = { dismissLoadingDialog() }) {
            showLoadingDialog()
            Log.e("loadGroupChild", index.toString())

            val data = repository.relationMyInterestGroupUserList(
                RelationMyFriendGroupUserListParam(
                    PageBody(1, Int.MAX_VALUE),
                    typeId
                )
            )
            onMyClickListener.onClick()
            data.rowList?.map { relation ->
                RelationGroupUserListFragmentItem(
                    mMyFriendshipActivelyList[index],
                    RelationGroupChildEntity(
                        relation.basicProfile?.userId,
                        relation.basicProfile?.name,
                        relation.basicProfile?.avatar,
                        relation.fans,
                        relation.basicProfile?.likes,
                        relation.basicProfile?.gradeId
                    )
                )
            }?.let { mMyFriendshipActivelyList[index].childList.addAll(it) }
            dismissLoadingDialog()
        }
    }

    /**
     * Uses the fixed type id "99" on the same endpoint. It builds invited items whose parent is
     * this view model and appends them to the flat invited list. Because the listener fires first,
     * the section opens and the rows arrive through the diff list right after.
     */
    fun loadMyFriendshipGroupChildList(
        onMyClickListener: OnMyClickListener
    ): Job {
        return launch(error = { dismissLoadingDialog() }) {
            showLoadingDialog()
            val data = repository.relationMyInterestGroupUserList(
                RelationMyFriendGroupUserListParam(
                    PageBody(1, Int.MAX_VALUE),
                    "99"
                )
            )
            onMyClickListener.onClick()
            data.rowList?.map { relation ->
                RelationMyFriendshipInvitedItem(
                    viewModel,
                    RelationGroupChildEntity(
                        relation.basicProfile?.userId,
                        relation.basicProfile?.name,
                        relation.basicProfile?.avatar,
                        relation.fans,
                        relation.basicProfile?.likes,
                        relation.basicProfile?.gradeId
                    )
                )
            }?.let { mMyFriendshipInvitedList.addAll(it) }
            dismissLoadingDialog()
        }
    }

    /**
     * Sends only the paging body, with no group or type id. The result goes under mList[index],
     * like loadGroupChild.
     */
    fun loadMyFriendGroupChild(
        index: Int,
        onMyClickListener: OnMyClickListener
    ): Job {
        return launch(error = { dismissLoadingDialog() }) {
            showLoadingDialog()
            Log.e("loadGroupChild", index.toString())

            val data = repository.relationMyFriendGroupUserList(
                RelationMyFriendGroupUserListParam(
                    PageBody(1, Int.MAX_VALUE)
                )
            )
            onMyClickListener.onClick()
            data.rowList?.map { relation ->
                RelationGroupUserListFragmentItem(
                    mList[index],
                    RelationGroupChildEntity(
                        relation.basicProfile?.userId,
                        relation.basicProfile?.name,
                        relation.basicProfile?.avatar,
                        relation.fans,
                        relation.basicProfile?.likes,
                        relation.basicProfile?.gradeId
                    )
                )
            }?.let { mList[index].childList.addAll(it) }

            dismissLoadingDialog()
        }
    }

    /**
     * Hides the custom view without reporting a result, unlike customSuccess.
     */
    val customDismiss = Action {
        customF.set(false)
    }

    val customSuccess = Action {
        customL.value = true
    }

    /**
     * Sends Constant.RELATION_MYSELF_ID with the name and hands the repository's Boolean result to
     * the listener. mList is not changed here.
     */
    fun addGroup(
        groupName: String,
        onMyTClickListener: OnMyTClickListener<Boolean>
    ) = launch(error = {
        dismissLoadingDialog()
    }) {
        showLoadingDialog()
        val repository = repository
        val data = repository.relationGroupAdd(
            AddGroupPram(Constant.RELATION_MYSELF_ID, groupName)
        )
        onMyTClickListener.onClick(data)
        dismissLoadingDialog()
    }

    /**
     * Returns a new binding action with an empty body on each call.
     */
    fun search(): Action {
        return bindingAction { }
    }


    /**
     * Returns a new Action on each call that finishes the host screen through finish().
     */
    fun close(): Action {
        return Action { finish() }
    }

}
