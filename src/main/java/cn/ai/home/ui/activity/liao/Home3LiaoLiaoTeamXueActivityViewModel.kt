/*
 * Shows a fixed first page of one member group and offers goMore to open the full, paged and
 * searchable list. No page number or search text is kept here, so the only load is the one started
 * from init. Each load replaces the list as a whole instead of adding to it.
 */
package cn.ai.home.ui.activity.liao

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.Home3LiaoXueDataItem
import cn.ai.home.entity.body.LiaoAmazingQueryEntity
import cn.ai.home.entity.body.PageBody
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.item.Home3LiaoXueDataEntity
import cn.hk.common.router.Navigation
import com.blankj.utilcode.util.ConvertUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The 雪夜 page: the first page of 雪夜 members under the stored pictures, and a link to the full
 * searchable list.
 */
class Home3LiaoLiaoTeamXueActivityViewModel @Inject constructor(private val repository: HomeRepository) :
    BaseViewModel() {

    val itemBinding: ItemBinding<Any> = ItemBinding.of { itemBinding, _, item ->
        if (item is Home3LiaoXueDataItem) itemBinding.set(BR.viewModel, R.layout.item_fragment_liao_xue_data)
    }

    /**
     * Items match by entity id, so submit keeps unchanged rows in place and redraws only those
     * whose entities differ.
     */
    val list = DiffObservableArrayList(object : DiffUtil.ItemCallback<Home3LiaoXueDataItem>() {
        override fun areItemsTheSame(oldItem: Home3LiaoXueDataItem, newItem: Home3LiaoXueDataItem): Boolean =
            oldItem.entity.id == newItem.entity.id

        override fun areContentsTheSame(oldItem: Home3LiaoXueDataItem, newItem: Home3LiaoXueDataItem): Boolean =
            oldItem.entity == newItem.entity
    }, false)

    val decoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // Every row, the first one included, gets 12 dp of space above it.
            outRect.top = ConvertUtils.dp2px(12f)
        }
    }

    val finishUi = Action { finish() }

    val goMore = Action {
        // Opens the screen registered under this route path, passing no extras.
        Navigation.navigate("/home/Home3LiaoLiaoTeamXueMoreActivity")
    }

    init {
        query()
    }

    /**
     * Replaces the list with the first page of the 雪夜 group ("3").
     */
    private fun query() = launch {
        // The request always asks for page 1 with no search text; the three leading positional
        // fields are null.
        val data = repository.liaoAmazingQuery(
            LiaoAmazingQueryEntity(null, null, null, PageBody(1), groupId = "3")
        )
        // submit swaps in the mapped rows in one step, unlike the addAll used by the paged lists.
        // Null rows are dropped first.
        list.submit(data.rowList?.filterNotNull()?.map {
            // These rows carry no social or profile data: the entity takes only the identity
            // fields and affiliation from each row.
            Home3LiaoXueDataItem(
                this@Home3LiaoLiaoTeamXueActivityViewModel,
                Home3LiaoXueDataEntity(it.id, it.avatar, it.name, it.area, it.code, it.identity, it.affiliation)
            )
        })
    }
}
