/*
 * Loads popular courses ten rows per request and appends them to hotList as rows bound to
 * hot_course_rank_item. The first page is requested when the view model is built. Later pages come
 * from the screen raising page and calling hot again. Each row's rank index continues from the
 * list size at the moment the call started, so successive pages number on in order.
 */
package cn.ai.home.ui.activity

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.HotCourseRankItem
import cn.ai.home.entity.PopularCourseData
import cn.ai.home.entity.body.PageBody
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.item.HomeHotCourseRankEntity
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Hot course ranking (course/popular), page by page; the screen drives page and clears hotList on
 * refresh.
 */
class HotCourseRankViewModel @Inject constructor(private val repository: HomeRepository) : BaseViewModel() {

    /**
     * Starts at 1. hot only reads it and never advances it itself.
     */
    var page = 1

    /**
     * Only HotCourseRankItem rows get a layout, with the item passed as BR.viewModel.
     */
    val itemBinding: ItemBinding<Any> = ItemBinding.of { itemBinding, _, item ->
        if (item is HotCourseRankItem) itemBinding.set(BR.viewModel, R.layout.hot_course_rank_item)
    }

    val hotList = DiffObservableArrayList(object : DiffUtil.ItemCallback<HotCourseRankItem>() {
        // Rows count as the same when their course ids match. Contents are compared with the
        // item's own equals.
        override fun areItemsTheSame(oldItem: HotCourseRankItem, newItem: HotCourseRankItem): Boolean =
            oldItem.entity.id == newItem.entity.id

        override fun areContentsTheSame(oldItem: HotCourseRankItem, newItem: HotCourseRankItem): Boolean =
            oldItem == newItem
    }, false)

    /**
     * Uses the default ItemDecoration, so it adds no offsets and draws nothing.
     */
    val topDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {}

    init {
        // Runs with page still at 1, so construction always fetches the first page.
        hot()
    }

    fun hot(listener: OnMyTClickListener<PopularCourseData>? = null) = launch {
        val data = repository.popularCourse(PageBody(page, 10))
        // Read before adding. For example, with 10 rows already listed, the new page's rows get
        // indices 10 to 19.
        val start = hotList.size
        // A null rowList adds nothing, yet the listener below still runs.
        data.rowList?.mapIndexed { index, row ->
            val course = row.catalogue
            HotCourseRankItem(
                this@HotCourseRankViewModel, HomeHotCourseRankEntity(
                    start + index, row.catalogueId ?: course?.id, course?.coverUrl, course?.courseName,
                    course?.brief1, course?.playTimes, course?.sectionCount, course?.price
                )
            )
        }?.let { hotList.addAll(it) }
        // Runs after the rows are added and receives the whole response.
        listener?.onClick(data)
    }
}
