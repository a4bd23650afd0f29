package cn.ai.home.ui.activity.relation

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.RelationExcellentItem
import cn.ai.home.entity.RelationExcellentData
import cn.ai.home.entity.body.PageBody
import cn.ai.home.entity.body.RelationExcellentParam
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.item.RelationExcellentEntity
import cn.hk.common.entity.item.ViewEmptyViewModel
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import javax.inject.Inject
import cn.hk.common.R as HkR

/**
 * The list of all network members, searchable by name and sorted by one of three columns (1 fans,
 * 2 likes, 3 grade), descending (orderType 1) or ascending (orderType 2).
 */
class RelationExcellentViewModel @Inject constructor(private val repository: HomeRepository) : BaseViewModel() {

    /**
     * The page to fetch next; the screen sets it before each load.
     */
    var page = 1

    /**
     * An empty search sends an empty name, and a null value is sent as empty too.
     */
    val search = ObservableField("")

    /**
     * Together with orderType this starts on column 1 (fans), descending.
     */
    val orderName = ObservableField(1)

    val orderType = ObservableField(1)

    val isNoMoreData = ObservableField(false)

    val itemBinding = ItemBinding.of<Any> { itemBinding, _, item ->
        if (item is RelationExcellentItem) {
            itemBinding.set(BR.viewModel, R.layout.relation_excellent_item)
        }
    }

    val topDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {}

    /**
     * Rows match by userId and redraw when their entity differs by equals; two null userIds count
     * as the same row.
     */
    val mList = DiffObservableArrayList(object : DiffUtil.ItemCallback<RelationExcellentItem>() {
        override fun areItemsTheSame(oldItem: RelationExcellentItem, newItem: RelationExcellentItem): Boolean =
            oldItem.entity.userId == newItem.entity.userId

        override fun areContentsTheSame(oldItem: RelationExcellentItem, newItem: RelationExcellentItem): Boolean =
            oldItem.entity == newItem.entity
    })

    val empty = ViewEmptyViewModel(this, "暂无数据！", HkR.mipmap.total_empty) {}

    /**
     * Loads the page in [page] for the current search and order; page 1 replaces the list, later
     * pages append to it.
     */
    fun excellent(listener: OnMyTClickListener<RelationExcellentData>? = null) = launch(onError = {
        dismissLoadingDialog()
    }) {
        showLoadingDialog()
        val data = repository.relationExcellent(
            RelationExcellentParam(
                PageBody(page),
                name = search.get().orEmpty(),
                orderType = "${orderType.get() ?: 1}",
                orderName = "${orderName.get() ?: 1}"
            )
        )
        // Cleared only after the response arrives, so a failed reload keeps the old rows.
        if (page == 1) mList.clear()
        // A null rowList adds nothing but still updates isNoMoreData below.
        data.rowList?.forEach {
            mList.add(
                RelationExcellentItem(
                    this@RelationExcellentViewModel,
                    RelationExcellentEntity(
                        avatar = it.basicProfile?.avatar,
                        background = it.basicProfile?.background,
                        name = it.basicProfile?.name,
                        sex = it.basicProfile?.sex,
                        userId = it.basicProfile?.userId,
                        gradeId = it.basicProfile?.gradeId,
                        fans = it.fans,
                        friendStatus = it.friendStatus?.status,
                        friendStatusRemark = it.friendStatus?.remark
                    )
                )
            )
        }
        // A missing pageCount counts as 0 and ends paging. With pageCount 3, page 2 gives false
        // and page 3 gives true.
        isNoMoreData.set((data.pageCount ?: 0) <= page)
        dismissLoadingDialog()
        // Runs only on success, after the dialog is closed.
        listener?.onClick(data)
    }

    /**
     * Sorting by a column: a second tap on the same column flips the direction; a new column starts
     * descending. Either way the list reloads from page 1.
     */
    private fun order(column: Int) {
        // Example: on column 1 descending, tapping 1 gives ascending; tapping 2 then gives column
        // 2 descending.
        if (orderName.get() == column) {
            orderType.set(if (orderType.get() == 1) 2 else 1)
        } else {
            orderName.set(column)
            orderType.set(1)
        }
        // Without this reset a later page would be appended to the old rows instead of replacing
        // them.
        page = 1
        excellent()
    }

    fun detail1OnClick() = Action { order(1) }

    fun detail2OnClick() = Action { order(2) }

    fun detail3OnClick() = Action { order(3) }
}
