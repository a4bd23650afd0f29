/*
 * Holds the friend-request rows, with an empty-state placeholder for when there are none. approve
 * sends one answer behind a loading dialog. It leaves mList as it is, and the caller's listener
 * decides what follows.
 */
package cn.ai.home.ui.activity

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.RelationMessageListItem
import cn.ai.home.entity.body.RelationApproveParam
import cn.ai.home.repository.HomeRepository
import cn.hk.common.R as HkR
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.item.ViewEmptyViewModel
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import javax.inject.Inject

/**
 * Friend requests made to the user, each of which can be agreed to or refused.
 */
class RelationMessageListViewModel @Inject constructor(private val repository: HomeRepository) : BaseViewModel() {

    /**
     * Only RelationMessageListItem rows get a layout.
     */
    val itemBinding = ItemBinding.of<Any> { itemBinding, _, item ->
        if (item is RelationMessageListItem) {
            itemBinding.set(BR.viewModel, R.layout.relation_message_list_item)
        }
    }

    /**
     * The default decoration adds no offsets.
     */
    val topDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {}

    val mList = DiffObservableArrayList(object : DiffUtil.ItemCallback<RelationMessageListItem>() {
        // Rows are matched by request id. Two rows without a socialRequest compare as the same.
        override fun areItemsTheSame(oldItem: RelationMessageListItem, newItem: RelationMessageListItem): Boolean =
            oldItem.entity.socialRequest?.id == newItem.entity.socialRequest?.id

        override fun areContentsTheSame(oldItem: RelationMessageListItem, newItem: RelationMessageListItem): Boolean =
            oldItem.entity == newItem.entity
    })

    /**
     * The placeholder shows "暂无消息！" with the shared empty image, and its click action does
     * nothing.
     */
    val empty = ViewEmptyViewModel(this, "暂无消息！", HkR.mipmap.total_empty) {}

    /**
     * Answers request [id]; the row's listener runs only when the server reports success.
     */
    fun approve(id: Int, accepted: Boolean, listener: OnMyClickListener) = launch(onError = {
        dismissLoadingDialog()
    }) {
        showLoadingDialog()
        // The request id is sent as a string, along with whether it was accepted.
        val ok = repository.relationApprove(RelationApproveParam(id.toString(), accepted))
        // Closed before the check, so the dialog goes away whether the answer is true or false.
        dismissLoadingDialog()
        // A false result ends silently, with no message.
        if (ok) listener.onClick()
    }
}
