/*
 * Shows one user's connections as a growing list. Each loadData call sends the user id from userId
 * and the page number in page to the repository's excellent-members query, turns each returned row
 * into a RelationFriendsListItem and appends it to mList, which the screen binds through
 * itemBinding. The screen owns page and advances it between loads. The list is never cleared here,
 * so each call only appends, and the listener receives the raw response so the caller can read its
 * paging fields.
 */
package cn.ai.home.ui.activity.relation

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.RelationFriendsListItem
import cn.ai.home.entity.RelationExcellentData
import cn.ai.home.entity.body.PageBody
import cn.ai.home.entity.body.RelationExcellentParam
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.item.RelationFriendsListEntity
import cn.hk.common.entity.item.ViewEmptyViewModel
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import javax.inject.Inject
import cn.hk.common.R as HkR

/**
 * One user's connections (人脉), a page at a time. The first page loads when the screen is created,
 * after the screen has set the user id from its extras.
 */
class RelationFriendsListViewModel @Inject constructor(private val repository: HomeRepository) : BaseViewModel() {

    /**
     * Read on each load; a null value is sent as an empty string.
     */
    val userId = ObservableField<String>()

    /**
     * Sent unchanged with the request; nothing in this class changes it.
     */
    var page = 1

    val itemBinding = ItemBinding.of<Any> { itemBinding, _, item ->
        if (item is RelationFriendsListItem) {
            itemBinding.set(BR.viewModel, R.layout.relation_friends_list_item)
        }
    }

    val topDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {}

    /**
     * Two rows count as the same user when userIds match, and as unchanged only when their
     * entities are equal, so the adapter can update just the rows that moved or changed.
     */
    val mList = DiffObservableArrayList(object : DiffUtil.ItemCallback<RelationFriendsListItem>() {
        override fun areItemsTheSame(oldItem: RelationFriendsListItem, newItem: RelationFriendsListItem): Boolean =
            oldItem.entity.userId == newItem.entity.userId

        override fun areContentsTheSame(oldItem: RelationFriendsListItem, newItem: RelationFriendsListItem): Boolean =
            oldItem.entity == newItem.entity
    })

    val empty = ViewEmptyViewModel(this, "暂无人脉！", HkR.mipmap.total_empty) {}

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // This first load uses whatever page holds at the time, which is 1 unless the screen
        // changed it beforehand.
        loadData()
    }

    /**
     * Appends the page in [page] of the user's connections.
     */
    fun loadData(listener: OnMyTClickListener<RelationExcellentData>? = null) = launch(onError = {
        dismissLoadingDialog()
    }) {
        showLoadingDialog()
        val data = repository.relationExcellent(
            RelationExcellentParam(PageBody(page), relationUserId = userId.get().orEmpty())
        )
        // A null rowList adds nothing, but the loading dialog is still dismissed and the listener
        // still called.
        data.rowList?.forEach {
            mList.add(
                RelationFriendsListItem(
                    this@RelationFriendsListViewModel,
                    RelationFriendsListEntity(
                        it.basicProfile?.userId,
                        it.basicProfile?.name,
                        it.basicProfile?.gradeId,
                        it.fans,
                        it.basicProfile?.likes,
                        it.basicProfile?.avatar,
                        false
                    )
                )
            )
        }
        dismissLoadingDialog()
        // The listener only runs on success; on failure onError just hides the dialog.
        listener?.onClick(data)
    }
}
