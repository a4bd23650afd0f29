/*
 * Builds the list of people who liked one post. loadData reads postId and requests the page in
 * pageNumber from the repository, then appends one item per returned row to mList, which the list
 * view draws through itemBinding. loadData only appends and never changes pageNumber, so the
 * caller sets both values before each call.
 */
package cn.ai.home.ui.fragment.relation

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.RelationActionDetailLikeItem
import cn.ai.home.entity.RelationActionDetailLikeData
import cn.ai.home.entity.RelationLikesListData
import cn.ai.home.entity.body.PageBody
import cn.ai.home.entity.body.RelationLikesListParam
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.item.ViewEmptyViewModel
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import javax.inject.Inject
import cn.hk.common.R as HkR

/**
 * The people who liked a post, a page at a time.
 */
class RelationActionDetailLikeFragmentViewModel @Inject constructor(private val repository: HomeRepository) :
    BaseViewModel() {

    /**
     * Starts empty, so loadData does nothing until the screen stores an id here.
     */
    val postId = ObservableField("")

    /**
     * Read by loadData as it is; nothing in this class changes it.
     */
    var pageNumber = 1

    /**
     * Only RelationActionDetailLikeItem entries get a layout; any other item type is left unbound.
     */
    val itemBinding = ItemBinding.of<Any> { itemBinding, _, item ->
        if (item is RelationActionDetailLikeItem) {
            itemBinding.set(BR.viewModel, R.layout.relation_action_detail_like_item)
        }
    }

    val topDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {}

    /**
     * Rows count as the same person when userId matches, and as unchanged only when the whole
     * entity is equal, so the diff can rebind a row instead of redrawing the list.
     */
    val mList = DiffObservableArrayList(object : DiffUtil.ItemCallback<RelationActionDetailLikeItem>() {
        override fun areItemsTheSame(oldItem: RelationActionDetailLikeItem, newItem: RelationActionDetailLikeItem): Boolean =
            oldItem.entity.userId == newItem.entity.userId

        override fun areContentsTheSame(oldItem: RelationActionDetailLikeItem, newItem: RelationActionDetailLikeItem): Boolean =
            oldItem.entity == newItem.entity
    })

    val empty = ViewEmptyViewModel(this, "暂无点赞！", HkR.mipmap.total_empty) {}

    /**
     * Appends the page in [pageNumber]; without a post id nothing is asked.
     */
    fun loadData(listener: OnMyTClickListener<RelationLikesListData>? = null) = launch {
        val id = postId.get()
        if (id.isNullOrEmpty()) return@launch
        val data = repository.relationLikesList(RelationLikesListParam(PageBody(pageNumber), id))
        // A null rowList adds nothing, but the listener still gets the response. Each row keeps
        // only the profile's userId, name, avatar and gradeId; a missing basicProfile makes all
        // four null.
        data.rowList?.forEach {
            mList.add(
                RelationActionDetailLikeItem(
                    this@RelationActionDetailLikeFragmentViewModel,
                    RelationActionDetailLikeData(
                        it.basicProfile?.userId,
                        it.basicProfile?.name,
                        it.basicProfile?.avatar,
                        it.basicProfile?.gradeId
                    )
                )
            )
        }
        // Runs after the rows are appended, so the listener sees mList already grown.
        listener?.onClick(data)
    }
}
