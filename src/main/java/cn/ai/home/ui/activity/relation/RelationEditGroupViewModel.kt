/*
 * Backs a screen for editing a relation group. On create it checks that groupId and groupName were
 * set, then loads the group's members into mDataObservable. The end button sends the group name
 * and the current member ids to the repository. The delete action asks for confirmation before
 * deleting the group. Both success paths show a toast, send UI message 96 and finish. Each
 * repository call runs inside launch with a loading dialog, and errorMethod hides that dialog if
 * the call throws.
 */
package cn.ai.home.ui.activity.relation

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import cn.ai.home.entity.body.DeleteGroupParam
import cn.ai.home.entity.body.PageBody
import cn.ai.home.entity.body.RelationGroupUserListParam
import cn.ai.home.entity.body.UpdateGroupParam
import cn.ai.home.repository.HomeRepository
import cn.hk.common.dialog.WainTxtDialog
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.item.RelationFriendsListEntity

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.coroutine.launch
import com.lxj.xpopup.core.PopupInfo

import javax.inject.Inject

class RelationEditGroupViewModel @Inject constructor(
    private val repository: HomeRepository,
) : BaseViewModel() {

    var page = 1
    /**
     * Refers to this instance so the dialog's callback lambda can call deleteGroup explicitly.
     */
    val viewModel = this
    /**
     * Holds the members loaded by loadData; relationGroupUpdate reads it back to build the id
     * list, so saving before any load completes sends an empty list.
     */
    val mDataObservable = MutableLiveData<List<RelationFriendsListEntity>>()
    val groupId = ObservableField("")
    val groupName = ObservableField("")


    init {
        titleText.set("编辑分组")
        endText.set("保存")
    }

    override fun onEndTextClick() {
        super.onEndTextClick()
        relationGroupUpdate(object : OnMyTClickListener<Boolean> {
            override fun onClick(t: Boolean) {
                if (t) {

                    ToastUtils.showShort("更新分组成功")
                    UiMessageUtils.getInstance().send(96)
                    finish()
                }
            }
        })
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // Both fields must be filled before onCreate runs; if either is null or empty the screen
        // closes without loading anything.
        if (groupId.get().isNullOrEmpty() || groupName.get().isNullOrEmpty()) {
            ToastUtils.showShort("获取分组信息失败，请重试")
            finish()
            return
        }
        loadData()
    }


    fun loadData() = launch(errorMethod = {
        dismissLoadingDialog()
    }) {
        showLoadingDialog()
        // Always requests PageBody(1, Int.MAX_VALUE) rather than the page field, so one call
        // covers the whole group.
        val data = repository.relationGroupUserList(
            RelationGroupUserListParam(
                PageBody(1, Int.MAX_VALUE),
                groupId.get()!!
            )
        )
        // A null rowList leaves mDataObservable unchanged; each row becomes an entity whose
        // profile fields may be null and whose last flag starts false.
        data.rowList?.let { it ->
            mDataObservable.value = it.map {
                RelationFriendsListEntity(
                    it.basicProfile?.userId,
                    it.basicProfile?.name,
                    it.basicProfile?.gradeId,
                    it.fans,
                    it.basicProfile?.likes,
                    it.basicProfile?.avatar,
                    false
                )
            }
        }
        dismissLoadingDialog()
    }

    fun deleteGroup(
        groupId: String,
        onMyTClickListener: OnMyTClickListener<Boolean>
    ) = launch(errorMethod = {
        dismissLoadingDialog()
    }){
        showLoadingDialog()
        val data = repository.relationGroupDelete(
            DeleteGroupParam(groupId)
        )
        // The listener receives the repository's Boolean; the caller reacts only to true, so a
        // false result just ends with the loading dialog closed.
        onMyTClickListener.onClick(data)
        dismissLoadingDialog()
    }

    private fun relationGroupUpdate(
        onMyTClickListener: OnMyTClickListener<Boolean>
    ) = launch(errorMethod = {
        dismissLoadingDialog()
    }){
        // These checks return before showLoadingDialog, so no dismissal is needed on these paths.
        if (groupId.get().isNullOrEmpty()) {
            ToastUtils.showShort("请输入分组名称")
            return@launch
        }
        if (groupName.get().isNullOrEmpty()) {
            ToastUtils.showShort("请输入分组名称")
            return@launch
        }
        // Member ids come from the loaded list; with nothing loaded, an empty list is sent.
        val list = mDataObservable.value?.map {
            it.userId
        } as ArrayList<String>? ?: arrayListOf()
        showLoadingDialog()
        val data = repository.relationGroupUpdate(
            UpdateGroupParam(Constant.RELATION_MYSELF_ID, groupId.get()!!, groupName.get()!!, list)
        )
        onMyTClickListener.onClick(data)
        dismissLoadingDialog()

    }

    fun onDeleteClick() = Action {
        // Shows a confirmation dialog whose text includes the group name; the trailing lambda runs
        // the delete when confirmed.
        WainTxtDialog(
            BaseActivity.getActivity(),
            StringBuilder().append("删除《").append(groupName.get().toString()).append("》")
                .append("分组").toString(), "删除"
        ) {
            viewModel.deleteGroup(groupId.get()!!, object : OnMyTClickListener<Boolean> {
                override fun onClick(t: Boolean) {
                    if (t) {
                        ToastUtils.showShort("删除分组成功")
                        UiMessageUtils.getInstance().send(96)
                        finish()
                    }
                }
            })
        }.apply {
            // Back press closes the dialog, touching outside does not, and a shadow background is
            // drawn.
            popupInfo = PopupInfo().apply {
                isDismissOnBackPressed = true
                isDismissOnTouchOutside = false
                hasShadowBg = true
            }
        }.show()

    }

}
