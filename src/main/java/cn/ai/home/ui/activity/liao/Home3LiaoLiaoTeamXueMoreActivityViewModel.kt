/*
 * Pages through one member group from HomeRepository and appends each page to a diff-backed list
 * that the RecyclerView shows through itemBinding. The query coroutine reads pageNumber and
 * searchTxt when it builds the request, so the screen sets both beforehand. The first page is
 * fetched from init. An optional listener receives the whole response after the rows are added.
 */
package cn.ai.home.ui.activity.liao

import android.graphics.Rect
import android.view.View
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.Home3LiaoXueMoreDataItem
import cn.ai.home.entity.LiaoAmazingQueryData
import cn.ai.home.entity.body.LiaoAmazingQueryEntity
import cn.ai.home.entity.body.PageBody
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.item.Home3LiaoXueDataEntity
import com.blankj.utilcode.util.ConvertUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * All 雪夜 members, page by page, optionally narrowed by the search text; the screen drives
 * pageNumber and clears the list before a new search.
 */
class Home3LiaoLiaoTeamXueMoreActivityViewModel @Inject constructor(private val repository: HomeRepository) :
    BaseViewModel() {

    val viewModel = this

    /**
     * query does not move this forward; if the caller forgets to raise it, the same page is
     * appended again.
     */
    var pageNumber = 1

    /**
     * Starts empty; query sends whatever text it holds when the request is built, with null sent
     * as an empty string.
     */
    val searchTxt = ObservableField<String>("")

    val itemBinding: ItemBinding<Any> = ItemBinding.of { itemBinding, _, item ->
        if (item is Home3LiaoXueMoreDataItem) itemBinding.set(BR.viewModel, R.layout.item_fragment_liao_xue_more_data)
    }

    /**
     * Rows match by entity id and are re-bound only when their entities are not equal.
     */
    val list = DiffObservableArrayList(object : DiffUtil.ItemCallback<Home3LiaoXueMoreDataItem>() {
        override fun areItemsTheSame(oldItem: Home3LiaoXueMoreDataItem, newItem: Home3LiaoXueMoreDataItem): Boolean =
            oldItem.entity.id == newItem.entity.id

        override fun areContentsTheSame(oldItem: Home3LiaoXueMoreDataItem, newItem: Home3LiaoXueMoreDataItem): Boolean =
            oldItem.entity == newItem.entity
    }, false)

    val decoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            outRect.top = ConvertUtils.dp2px(12f)
        }
    }

    val finishUi = Action { finish() }

    init {
        // The first page loads right away, with pageNumber 1 and an empty search.
        query()
    }

    /**
     * Appends page pageNumber of the 雪夜 group ("3"), matching searchTxt when it is not empty.
     */
    fun query(listener: OnMyTClickListener<LiaoAmazingQueryData>? = null) = launch {
        // Uses the same group id as Home3LiaoLiaoTeamXueActivityViewModel, so page 1 with no
        // search returns the rows that screen shows as its preview.
        val data = repository.liaoAmazingQuery(
            LiaoAmazingQueryEntity(
                null, null, null, PageBody(pageNumber), commonName = searchTxt.get() ?: "", groupId = "3"
            )
        )
        // Null rows are dropped. If rowList is null nothing is appended, but the listener below
        // still fires.
        data.rowList?.filterNotNull()?.map {
            // Builds the same entity fields as the preview screen, with no social or profile data,
            // but wraps them in the More item type for its own layout.
            Home3LiaoXueMoreDataItem(
                this@Home3LiaoLiaoTeamXueMoreActivityViewModel,
                Home3LiaoXueDataEntity(it.id, it.avatar, it.name, it.area, it.code, it.identity, it.affiliation)
            )
        }?.let { list.addAll(it) }
        // Receives the full response only after the new rows are in the list.
        listener?.onClick(data)
    }
}
