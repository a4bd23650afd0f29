/*
 * Backs a screen of contact groups. The groups come from the repository into mList and are shown
 * through itemBinding. A group's members are loaded on demand into that group item's childList,
 * and childIndex then reports which group was filled. Groups are added and deleted through the
 * repository, with each result handed back through a callback. The group list is also passed as
 * JSON to the group edit activity. onCreate starts the first load, and loadGroupChild reads mList
 * by position, so it only works once loadGroupList has filled that position.
 */
package cn.ai.home.ui.activity

import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.RelationGroupItem
import cn.ai.home.adapter.item.RelationGroupUserListItem
import cn.ai.home.entity.body.AddGroupPram
import cn.ai.home.entity.body.DeleteGroupParam
import cn.ai.home.entity.body.PageBody
import cn.ai.home.entity.body.RelationGroupUserListParam
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.args.RelationArgs
import cn.hk.common.entity.item.RelationGroupChildEntity
import cn.hk.common.entity.item.RelationGroupEntity
import cn.hk.common.entity.item.RelationGroupEditChildParam
import cn.hk.common.entity.item.RelationGroupEditParam
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.ItemBinding

class RelationGroupViewModel @Inject constructor(private val repository: HomeRepository) :
    BaseViewModel() {
    //用于选中弹框菜单的索引
    val menuGroupIndex = MutableLiveData(-1)

    //自定义分组名字弹框
    val customF = ObservableField(false)

    //分组用户加载完成的分组索引
    val childIndex = MutableLiveData(-1)

    //添加分组成功
    val customL = MutableLiveData(false)

    /**
     * Returns this same instance as a property.
     */
    val viewModel = this
    /**
     * Picks the row layout by item class, and both row types bind this view model to the viewModel
     * variable; an item of any other class gets no layout set.
     */
    val itemBinding = ItemBinding.of<Any> { itemBinding, _, item ->
        when (item) {
            is RelationGroupItem -> itemBinding.set(BR.viewModel, R.layout.relation_group_item)
            is RelationGroupUserListItem -> itemBinding.set(BR.viewModel, R.layout.relation_group_user_list_item)
        }
    }

    /**
     * Anonymous decoration with no overrides, so it keeps the default zero offsets and draws
     * nothing.
     */
    val topDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {}
    /**
     * Rows match by groupId, but contents compare only groupName, so an item whose count alone
     * changed still counts as having the same contents.
     */
    val mList = DiffObservableArrayList<RelationGroupItem>(object : DiffUtil.ItemCallback<RelationGroupItem>() {
        override fun areItemsTheSame(oldItem: RelationGroupItem, newItem: RelationGroupItem): Boolean =
            oldItem.groupId.get() == newItem.groupId.get()

        override fun areContentsTheSame(oldItem: RelationGroupItem, newItem: RelationGroupItem): Boolean =
            oldItem.groupName.get() == newItem.groupName.get()
    })

    init {
        titleText.set("人脉列表")
        endText.set("好友分组")
    }

    override fun onEndTextClick() {
        super.onEndTextClick()
        // Only opens the edit screen while the end label has text.
        if (endText.get().isNullOrEmpty()) return
        goToEdit()
    }

    private fun goToEdit(search: Boolean = false) {
        // Copies the current groups as (id, name) pairs, in list order, into a JSON string inside
        // the RelationArgs bundle.
        val list = arrayListOf<RelationGroupEditChildParam>()
        list.addAll(mList.map {
            RelationGroupEditChildParam(it.groupId.get(), it.groupName.get())
        })
        val bundle = RelationArgs().apply {
            isSearch = search
            relationGroupEditParam = GsonUtils.toJson(RelationGroupEditParam(list))
        }.bundle
        ARouter.getInstance().build("/home/RelationGroupEditActivity")
            .withTransition(
                com.melreria.framework.R.anim.anim_alpha_in,
                com.melreria.framework.R.anim.anim_alpha_out
            )
            .with(bundle)
            .navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
                override fun onFound(postcard: Postcard?) {
                    Log.e("TTTT", "onFound: $postcard")
                }

                override fun onLost(postcard: Postcard?) {
                    Log.e("TTTT", "onLost:  $postcard")
                }

                override fun onArrival(postcard: Postcard?) {
                    Log.e("TTTT", "onArrival:  $postcard")
                }

                override fun onInterrupt(postcard: Postcard?) {
                    Log.e("TTTT", "onInterrupt:  $postcard")
                }
            })
    }

    /**
     * 自定义分组
     */
    val custom = Action {
        // Flips the dialog flag; the !! throws if the field ever holds null, though it starts as
        // false.
        customF.set(!customF.get()!!)
    }

    /**
     * 添加分组取消
     */
    val customDismiss = Action {
        customF.set(false)
    }

    /**
     * 自定义分组成功
     */
    val customSuccess = Action {
        customL.value = true
    }

    /**
     * 搜索
     */
    fun search() = Action {
        goToEdit(true)
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        loadGroupList()
    }

    /**
     * 获取分组列表
     */
    fun loadGroupList(isShow: Boolean = true) = launch(error = { dismissLoadingDialog() }) {
        // Nothing shows a loading dialog here, yet a failure still dismisses one.
        val data = repository.relationGroupList()
        // An empty response leaves the old list as it is; otherwise the list is cleared and
        // refilled, and each entity takes its position in the response as its index.
        if (data.isNotEmpty()) {
            val list = data.mapIndexed { index, it ->
                RelationGroupItem(this@RelationGroupViewModel, RelationGroupEntity(index, it.groupId, it.groupName, it.count, it.deletable))
            }
            mList.clear()
            mList.addAll(list)
        }
    }

    /**
     * 获取分组用户列表
     */
    fun loadGroupChild(index: Int, groupId: String, onMyClickListener: OnMyClickListener) =
        launch(error = { dismissLoadingDialog() }) {
            showLoadingDialog()
            // Asks for page 1 with Int.MAX_VALUE as the page size, so all members of the group
            // come back in one request.
            val data = repository.relationGroupUserList(
                RelationGroupUserListParam(
                    PageBody(1, Int.MAX_VALUE),
                    groupId
                )
            )
            // Runs as soon as the request succeeds, before any members are added, even when
            // rowList is null.
            onMyClickListener.onClick()
            data.rowList?.let { list ->
                mList[index].childList.addAll(list.map {
                    RelationGroupUserListItem(
                        mList[index],
                        RelationGroupChildEntity(
                            it.basicProfile?.userId,
                            it.basicProfile?.name,
                            it.basicProfile?.avatar,
                            it.fans,
                            it.basicProfile?.likes,
                            it.basicProfile?.gradeId
                        )
                    )
                })
                // Set only when rowList is non-null, so observers are told only about groups that
                // got a member list.
                childIndex.value = index
            }
            dismissLoadingDialog()
        }

    /**
     * 删除分组
     * [groupId] 分组id
     */
    fun deleteGroup(groupId: String, onMyTClickListener: OnMyTClickListener<Boolean>) =
        launch(error = { dismissLoadingDialog() }) {
            showLoadingDialog()
            val data = repository.relationGroupDelete(
                DeleteGroupParam(groupId)
            )
            // Hands the repository's Boolean straight to the caller; mList is not reloaded here,
            // and on failure the error handler only dismisses the dialog without calling back.
            onMyTClickListener.onClick(data)
            dismissLoadingDialog()
        }

    /**
     * 添加分组
     * [groupName] 分组名称
     */
    fun addGroup(groupName: String, onMyTClickListener: OnMyTClickListener<Boolean>) =
        launch(error = { dismissLoadingDialog() }) {
            showLoadingDialog()
            // The request pairs the new name with the fixed Constant.RELATION_MYSELF_ID; as with
            // delete, the list is not refreshed here.
            val data = repository.relationGroupAdd(
                AddGroupPram(
                    Constant.RELATION_MYSELF_ID,
                    groupName
                )
            )
            onMyTClickListener.onClick(data)
            dismissLoadingDialog()
        }
}
