package cn.ai.home.ui.activity

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.DiffUtil
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.RelationGroupEdit2Item
import cn.ai.home.entity.body.RelationAddFriendsParam
import cn.ai.home.repository.HomeRepository
import cn.hk.common.R as HkR
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import javax.inject.Inject

/**
 * Moves the users in [userIdF] into the one group ticked in [mList].
 */
class RelationGroupEdit2ViewModel @Inject constructor(private val repository: HomeRepository) : BaseViewModel() {

    /**
     * The users to move, set by the screen from its extras.
     */
    val userIdF = ObservableField<ArrayList<String>>()

    val itemBinding = ItemBinding.of<Any> { itemBinding, _, item ->
        if (item is RelationGroupEdit2Item) {
            itemBinding.set(BR.viewModel, R.layout.relation_group_edit_item2)
        }
    }

    /**
     * Rows match by group id; contents compare the whole entity.
     */
    val mList = DiffObservableArrayList(object : DiffUtil.ItemCallback<RelationGroupEdit2Item>() {
        override fun areItemsTheSame(oldItem: RelationGroupEdit2Item, newItem: RelationGroupEdit2Item): Boolean =
            oldItem.entity.groupId == newItem.entity.groupId

        override fun areContentsTheSame(oldItem: RelationGroupEdit2Item, newItem: RelationGroupEdit2Item): Boolean =
            oldItem.entity == newItem.entity
    })

    /**
     * Sends one group change per user; after the last one message 68 tells the relation screens
     * to refresh and this screen closes. Without a ticked group or users nothing is sent.
     */
    fun changeBut() = Action {
        // Only the first ticked group is used; if several are ticked, the others are ignored.
        val groupId = mList.firstOrNull { it.isSelect.get() == true }?.entity?.groupId
        // A missing user list counts as empty and stops the move below.
        val userIds = userIdF.get().orEmpty()
        if (groupId.isNullOrEmpty() || userIds.isEmpty()) {
            ToastUtils.showShort(StringUtils.getString(HkR.string.string_data_error))
            return@Action
        }
        launch(onError = { dismissLoadingDialog() }) {
            showLoadingDialog()
            // Requests go one after another; if one fails, the error handler hides the dialog and
            // later users are not sent, while earlier ones stay moved.
            userIds.forEach { repository.friendsGroupModify(RelationAddFriendsParam(it, groupId)) }
            dismissLoadingDialog()
            // Sent only after every user succeeded, so the relation screens refresh once.
            UiMessageUtils.getInstance().send(68)
            ToastUtils.showShort("修改成功")
            finish()
        }
    }
}
