/*
 * Drives a screen that lists related users under one of fourteen numbered tags, with a default for
 * any other value. A bound action from select stores the index in selectF and calls loadList.
 * loadList sets the tag label and picks one of four loaders, passing a type code to two of them.
 * Each loader runs as a coroutine, shows a loading dialog, fetches the rows through
 * HomeRepository, wraps each row as a list item holding this view model, and submits the result to
 * mList while updating tagCount. Other actions open the tag group screen or close the screen.
 */
package cn.ai.home.ui.fragment.relation

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import cn.ai.home.BR
import cn.ai.home.adapter.item.RelationNewGroupUserListFragmentItem
import cn.ai.home.entity.body.PageBody
import cn.ai.home.entity.body.RelationMyFriendGroupUserListParam
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.item.RelationGroupChildEntity
import cn.hk.common.entity.item.ViewEmptyViewModel
import cn.hk.common.router.HomeRouter
import cn.hk.common.router.Navigation
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import javax.inject.Inject

/**
 * HomeRepository supplies all four lists this view model shows.
 */
class RelationHomeFriendsListNewViewModel @Inject constructor(
    val repository: HomeRepository
) : BaseViewModel() {

    val isResumeUpData = MutableLiveData(false)

    /**
     * Exposed so bindings and items can reach this instance; each list item is built with it.
     */
    val viewModel = this

    /**
     * Null until select runs, so a loadList call before any selection falls to the else branch and
     * loads the friends list.
     */
    val selectF = ObservableField<Int>()

    val tagName = ObservableField("我的朋友")

    /**
     * Holds the size of the last submitted list; it stays unchanged when the server returns no row
     * list.
     */
    val tagCount = ObservableField(0)

    /**
     * Items are compared by identity, and each load builds new item objects, so the diff treats
     * every row of a reload as removed and inserted anew.
     */
    val mList = DiffObservableArrayList<RelationNewGroupUserListFragmentItem>(
        object : DiffUtil.ItemCallback<RelationNewGroupUserListFragmentItem>() {
            override fun areItemsTheSame(
                oldItem: RelationNewGroupUserListFragmentItem,
                newItem: RelationNewGroupUserListFragmentItem
            ): Boolean = oldItem === newItem

            override fun areContentsTheSame(
                oldItem: RelationNewGroupUserListFragmentItem,
                newItem: RelationNewGroupUserListFragmentItem
            ): Boolean = oldItem == newItem
        })

    /**
     * Only RelationNewGroupUserListFragmentItem entries get a layout, bound through the viewModel
     * variable.
     */
    val itemBinding = ItemBinding.of<Any>{ binding, _, item ->
        if (item is RelationNewGroupUserListFragmentItem) {
            binding.set(BR.viewModel, cn.ai.home.R.layout.relation_group_user_list_fragment_item_new)
        }
    }

    // 空的ViewModel
    val empty = ViewEmptyViewModel(this, "暂无优秀人脉数据！", cn.hk.common.R.mipmap.total_empty, { })


    /**
     * Indices 1 to 7 call relationInterestMeGroupUserList and 8 to 13 call
     * relationMyInterestGroupUserList, each index with its own type code. Index 14 loads the
     * invited list, and anything else, null included, loads friends. Example: selectF 4 sets its
     * label and requests type "1" from relationInterestMeGroupUserList.
     */
    fun loadList() {
        when (selectF.get()) {
            1 -> {
                tagName.set("想认识我的人")
                loadMyRelationGroupChildList("4")
            }
            2 -> {
                tagName.set("认识了我的人")
                loadMyRelationGroupChildList("5")
            }
            3 -> {
                tagName.set("想了解我的人")
                loadMyRelationGroupChildList("6")
            }
            4 -> {
                tagName.set("很欣赏我的人")
                loadMyRelationGroupChildList("1")
            }
            5 -> {
                tagName.set("就喜欢我的人")
                loadMyRelationGroupChildList("2")
            }
            6 -> {
                tagName.set("好崇拜我的人")
                loadMyRelationGroupChildList("3")
            }
            7 -> {
                tagName.set("我邀请的人")
                loadMyRelationGroupChildList("99")
            }
            8 -> {
                tagName.set("我想认识的人")
                loadMyFriendshipActiveGroupChildList("4")
            }
            9 -> {
                tagName.set("我认识了的人")
                loadMyFriendshipActiveGroupChildList("5")
            }
            10 -> {
                tagName.set("我想了解的人")
                loadMyFriendshipActiveGroupChildList("6")
            }
            11 -> {
                tagName.set("我很欣赏的人")
                loadMyFriendshipActiveGroupChildList("1")
            }
            12 -> {
                tagName.set("我就喜欢的人")
                loadMyFriendshipActiveGroupChildList("2")
            }
            13 -> {
                tagName.set("我好崇拜的人")
                loadMyFriendshipActiveGroupChildList("3")
            }
            14 -> {
                tagName.set("被邀结交")
                loadMyFriendshipGroupChildList()
            }
            else -> {
                tagName.set("我的朋友")
                loadMyFriendGroupChild()
            }
        }
    }

    // 按关系类型加载对我感兴趣的人
    private fun loadMyRelationGroupChildList(typeId: String) = launch(error = { dismissLoadingDialog() }) {
        // The request uses PageBody(1, Int.MAX_VALUE) so one call covers the whole group. A
        // failure only dismisses the dialog, leaving the previous list and count in place.
        showLoadingDialog()
        // A null rowList skips both maps and the submit, yet the dialog is still dismissed at the
        // end.
        val rowList = repository.relationInterestMeGroupUserList(RelationMyFriendGroupUserListParam(PageBody(1, Int.MAX_VALUE),typeId)).rowList
        rowList?.map {
            // A missing basicProfile yields null fields rather than dropping the row, so tagCount
            // counts every returned row.
            RelationGroupChildEntity(it.basicProfile?.userId, it.basicProfile?.name, it.basicProfile?.avatar, it.fans, it.basicProfile?.likes, it.basicProfile?.gradeId)
        }?.map {
            RelationNewGroupUserListFragmentItem(viewModel, it) }?.let {
            mList.submit(it, false)
            tagCount.set(it.size)
        }
        dismissLoadingDialog()
    }

    // 按关系类型加载我感兴趣的人
    private fun loadMyFriendshipActiveGroupChildList(typeId: String) = launch(error = { dismissLoadingDialog() }) {
        showLoadingDialog()
        val rowList = repository.relationMyInterestGroupUserList(RelationMyFriendGroupUserListParam(PageBody(1, Int.MAX_VALUE),typeId)).rowList
        rowList?.map {
            RelationGroupChildEntity(it.basicProfile?.userId, it.basicProfile?.name, it.basicProfile?.avatar, it.fans, it.basicProfile?.likes, it.basicProfile?.gradeId)
        }?.map { RelationNewGroupUserListFragmentItem(viewModel, it) }?.let {
            mList.submit(it, false)
            tagCount.set(it.size)
        }
        dismissLoadingDialog()
    }

    // 加载被邀结交的人
    private fun loadMyFriendshipGroupChildList() = launch(error = { dismissLoadingDialog() }) {
        showLoadingDialog()
        // Sends the same request that loadMyFriendshipActiveGroupChildList would send for type
        // "99".
        val rowList = repository.relationMyInterestGroupUserList(RelationMyFriendGroupUserListParam(PageBody(1, Int.MAX_VALUE),"99")).rowList
        rowList?.map {
            RelationGroupChildEntity(it.basicProfile?.userId, it.basicProfile?.name, it.basicProfile?.avatar, it.fans, it.basicProfile?.likes, it.basicProfile?.gradeId)
        }?.map {
            RelationNewGroupUserListFragmentItem(viewModel, it) }?.let {
            mList.submit(it, false)
            tagCount.set(it.size)
        }
        dismissLoadingDialog()
    }

    // 加载我的朋友
    private fun loadMyFriendGroupChild() = launch(error = { dismissLoadingDialog() }) {
        showLoadingDialog()
        // The friends request carries no type code.
        val rowList = repository.relationMyFriendGroupUserList(RelationMyFriendGroupUserListParam(PageBody(1, Int.MAX_VALUE))).rowList
        rowList?.map {
            RelationGroupChildEntity(it.basicProfile?.userId, it.basicProfile?.name, it.basicProfile?.avatar, it.fans, it.basicProfile?.likes, it.basicProfile?.gradeId)
        }?.map {
            RelationNewGroupUserListFragmentItem(viewModel, it) }?.let {
            mList.submit(it, false)
            tagCount.set(it.size)
        }
        dismissLoadingDialog()
    }

    /**
     * Re-selecting the current index clears mList first, so the view shows nothing until the
     * reload lands. A new index keeps the old rows visible until they are replaced.
     */
    fun select(index: Int) = object : Action {
        override fun invoke() {
            if (selectF.get() ==  index) {
                mList.clear()
            }
            selectF.set(index)
            loadList()
        }
    }

    fun search() = object : Action {
        override fun invoke() {
        }
    }

    /**
     * Navigates through the router to the tag group screen.
     */
    fun onTagGroupClick() = object : Action {
        override fun invoke() {
            Navigation.navigate(HomeRouter.relationTagGroup)
        }
    }

    fun close() = object :Action{
        override fun invoke() {
            // Closes the screen through finish from BaseViewModel.
            finish()
        }
    }

}
