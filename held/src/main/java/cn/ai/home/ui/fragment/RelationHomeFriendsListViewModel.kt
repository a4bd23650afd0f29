/*
 * Backs a relation screen that shows groups of users: mList holds the group rows and mHeadList the
 * tag rows, and itemBinding picks one of two layouts for each item. The load methods below each
 * fetch one group's members from HomeRepository in a single page of size Int.MAX_VALUE. They wrap
 * each returned row in a RelationGroupUserListFragmentItem and append it to the childList of the
 * item at the given index, then post that index to childIndex so an observer can redraw that row.
 * The listener passed in is called after the fetch and before the append. The member loaders and
 * addGroup show the loading dialog and dismiss it at the end or from onError.
 */
package cn.ai.home.ui.fragment

import android.os.Bundle
import android.util.Log

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil

import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.RelationGroupFragmentItem
import cn.ai.home.adapter.item.RelationGroupUserListFragmentItem
import cn.ai.home.entity.RelationGroupUserListData
import cn.ai.home.entity.body.AddGroupPram
import cn.ai.home.entity.body.PageBody
import cn.ai.home.entity.body.RelationGroupUserListParam
import cn.ai.home.entity.body.RelationMyFriendGroupUserListParam
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.args.GroupAddUserArgs
import cn.hk.common.entity.item.RelationGroupChildEntity

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch

import javax.inject.Inject

import kotlinx.coroutines.Job

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * HomeRepository is injected and used by every request method.
 */
class RelationHomeFriendsListViewModel  @Inject constructor(
    val repository: HomeRepository
) : BaseViewModel() {
    //Menu 点击控制
    val menuGroupIndex = MutableLiveData<Int>(-1)
    //自定义
    val customF= ObservableField<Boolean>(false)

    /**
     * After a member load appends children, it receives the index of that group. It starts at -1.
     */
    val childIndex = MutableLiveData<Int>(-1)
    //标签
    val isHeadOpen= ObservableField<Boolean>(false)
    // 标签数量
    val isHeadCount= ObservableField<Int>(0)
    // 标签打开点击
    val onHeadOpenItemClick= Action {
        // The non-null assertion relies on the field starting as false; a null value here would
        // throw a NullPointerException.
        isHeadOpen.set(!isHeadOpen.get()!!)
    }

    //是否更新分组信息 新增,发送通知给 外层
    val isResumeUpData=MutableLiveData<Boolean>(false)
    /**
     * customSuccess sets this to true; nothing here resets it.
     */
    val customL= MutableLiveData<Boolean>(false)

    /**
     * Lets layouts bound to BR.viewModel reach this instance.
     */
    val viewModel = this

    /**
     * Both layouts bind this view model to BR.viewModel, so item layouts call back into this
     * class. An item of any other type sets no layout.
     */
    val itemBinding: ItemBinding<Any> =
        ItemBinding.of<Any> {
            itemBinding, _, item ->
            when (item) {
                is RelationGroupFragmentItem -> itemBinding.set(
                    BR.viewModel,
                    R.layout.relation_group_fragment_item
                )
                is RelationGroupUserListFragmentItem -> itemBinding.set(
                    BR.viewModel,
                    R.layout.relation_group_user_list_fragment_item
                )
            }

        }


    //添加用户
    private fun goToEdit(isSelect: Boolean = false){
        // Carries type 0 to the add-user screen through its bundle.
        val args = GroupAddUserArgs()
        try {
            args.type = 0
        } catch (e: Exception) {
        }
        val bundle: Bundle = args.bundle
        // Opens the add-user route with a fade in/out transition from the current top activity.
        // The negative request code means no result is requested, and all four navigation
        // callbacks do nothing.
        ARouter.getInstance().build("/home/RelationGroupAddUserActivity")
            .withTransition(com.melreria.framework.R.anim.anim_alpha_in, com.melreria.framework.R.anim.anim_alpha_out)
            .with(bundle)
            .navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
                override fun onFound(postcard: Postcard?) {
                }

                override fun onLost(postcard: Postcard?) {
                }

                override fun onArrival(postcard: Postcard?) {
                }

                override fun onInterrupt(postcard: Postcard?) {
                }
            })
    }

    /**
     * Flips the custom panel flag on each call; customDismiss always forces it back to false.
     */
    val custom = Action {
        customF.set(!customF.get()!!)
    }
    val customDismiss = Action {
        customF.set(false)
    }
    val customSuccess = Action {
        customL.value=true
    }


    /**
     * Shows the loading dialog only when isShow is true. Here the dialog is dismissed only from
     * onError.
     */
    fun loadList(isShow:Boolean=false)=launch(onError = {
        dismissLoadingDialog()
    }){
        if(isShow)showLoadingDialog()

    }


    // 加载数据列表
    fun loadGroupList(isShow:Boolean=true)=launch(onError = {
        dismissLoadingDialog()
    }){
        if(isShow)showLoadingDialog()
    }

    // 加载 分组列表
    val mList: DiffObservableArrayList<RelationGroupFragmentItem> =
        DiffObservableArrayList(object : DiffUtil.ItemCallback<RelationGroupFragmentItem>() {
            override fun areItemsTheSame(
                oldItem: RelationGroupFragmentItem,
                newItem: RelationGroupFragmentItem
            ): Boolean {
                return oldItem === newItem
            }

            override fun areContentsTheSame(
                oldItem: RelationGroupFragmentItem,
                newItem: RelationGroupFragmentItem
            ): Boolean {
                return oldItem == newItem
            }
        })

    // 加载标签列表
    val mHeadList: DiffObservableArrayList<RelationGroupFragmentItem> =
        DiffObservableArrayList(object : DiffUtil.ItemCallback<RelationGroupFragmentItem>() {
            override fun areItemsTheSame(
                oldItem: RelationGroupFragmentItem,
                newItem: RelationGroupFragmentItem
            ): Boolean {
                return oldItem === newItem
            }

            override fun areContentsTheSame(
                oldItem: RelationGroupFragmentItem,
                newItem: RelationGroupFragmentItem
            ): Boolean {
                return oldItem == newItem
            }
        })

    // 分组成员列表
    fun loadGroupChild(index:Int,groupId:String,onMyClickListener: OnMyClickListener)=launch(onError = {
        dismissLoadingDialog()
    }){
        showLoadingDialog()
        Log.e("loadGroupChild",index.toString())

        val data: RelationGroupUserListData=repository.relationGroupUserList(
                RelationGroupUserListParam(
                    PageBody(1, Int.MAX_VALUE),
                    groupId
                )
            )
        // The listener runs even when rowList is null, and before the children are appended.
        onMyClickListener.onClick()
        // A null rowList skips both the append and the childIndex update. The rows are appended,
        // not swapped in, so loading the same index twice doubles them: a group with 3 members
        // ends up with 6 children.
        data.rowList?.apply {
            mList[index].childList.addAll(map { RelationGroupUserListFragmentItem(mList[index],
                RelationGroupChildEntity(
                it.basicProfile?.userId,
                it.basicProfile?.name,
                it.basicProfile?.avatar,
                it.fans,
                it.basicProfile?.likes,
                it.basicProfile?.gradeId
                )
            ) })
            // Posted only after the append, so observers see the filled childList. This setValue
            // call must run on the main thread.
            childIndex.value=index
        }
        dismissLoadingDialog()

    }

    // 标签列表
    fun loadHeadGroupChildList(index:Int=0,typeId:String,onMyClickListener: OnMyClickListener)=launch(onError = {
        dismissLoadingDialog()
    }){
        showLoadingDialog()
        Log.e("loadGroupChild",index.toString())

        val data: RelationGroupUserListData=repository.relationInterestMeGroupUserList(
            RelationMyFriendGroupUserListParam(
                PageBody(1, Int.MAX_VALUE),
                typeId
            )
        )
        onMyClickListener.onClick()
        data.rowList?.apply {
            mHeadList[index].childList.addAll(map { RelationGroupUserListFragmentItem(mHeadList[index],
                RelationGroupChildEntity(
                    it.basicProfile?.userId,
                    it.basicProfile?.name,
                    it.basicProfile?.avatar,
                    it.fans,
                    it.basicProfile?.likes,
                    it.basicProfile?.gradeId
                )
            ) })
            childIndex.value=index
        }
        dismissLoadingDialog()

    }

    // 我的好友列表
    fun loadMyFriendGroupChild(index:Int,onMyClickListener: OnMyClickListener)=launch(onError = {
        dismissLoadingDialog()
    }){
        showLoadingDialog()
        Log.e("loadGroupChild",index.toString())

        val data: RelationGroupUserListData=repository.relationMyFriendGroupUserList(
            RelationMyFriendGroupUserListParam(
                PageBody(1, Int.MAX_VALUE)
            )
        )
        onMyClickListener.onClick()
        data.rowList?.apply {
            mList[index].childList.addAll(map { RelationGroupUserListFragmentItem(mList[index],
                RelationGroupChildEntity(
                    it.basicProfile?.userId,
                    it.basicProfile?.name,
                    it.basicProfile?.avatar,
                    it.fans,
                    it.basicProfile?.likes,
                    it.basicProfile?.gradeId
                )
            ) })
            childIndex.value=index
        }
        dismissLoadingDialog()

    }

    // 我和Ta的理想列表
    fun loadMyInterestGroupChild(index:Int,onMyClickListener: OnMyClickListener)=launch(onError = {
        dismissLoadingDialog()
    }){
        showLoadingDialog()
        Log.e("loadGroupChild",index.toString())

        val data: RelationGroupUserListData=repository.relationMyInterestGroupUserList(
            RelationMyFriendGroupUserListParam(
                PageBody(1, Int.MAX_VALUE)
            )
        )
        onMyClickListener.onClick()
        data.rowList?.apply {
            mList[index].childList.addAll(map { RelationGroupUserListFragmentItem(mList[index],
                RelationGroupChildEntity(
                    it.basicProfile?.userId,
                    it.basicProfile?.name,
                    it.basicProfile?.avatar,
                    it.fans,
                    it.basicProfile?.likes,
                    it.basicProfile?.gradeId
                )
            ) })
            childIndex.value=index
        }
        dismissLoadingDialog()

    }

    /**
     * Creates the group under Constant.RELATION_MYSELF_ID with the given name. The request's
     * Boolean result goes to the listener, and neither list is changed here.
     */
    fun addGroup(groupName:String,onMyTClickListener: OnMyTClickListener<Boolean>)=launch(onError = {
        dismissLoadingDialog()
    }){
        showLoadingDialog()
        val b=repository.relationGroupAdd(
            AddGroupPram(
                Constant.RELATION_MYSELF_ID,
                groupName
            )
        )
        onMyTClickListener.onClick(b)
        dismissLoadingDialog()

    }


    /**
     * Each call builds a new Action that opens the add-user screen.
     */
    fun search()= Action {
        goToEdit(true)
    }
}
