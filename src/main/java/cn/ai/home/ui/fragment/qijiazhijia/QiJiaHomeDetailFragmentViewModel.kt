/*
 * Loads a course group's catalogue rows page by page into a diffable list bound to a grid of video
 * cards. load() requests page pageNumber with ten rows per page from the repository, builds one
 * video item per row and appends the items to qiJiaVideoList. It then reports the raw page to an
 * optional listener. Each item's index continues from the list size at the moment the page
 * arrived, so positions stay unique across pages. pageNumber is only read here, so paging depends
 * on the caller changing it between loads.
 */
package cn.ai.home.ui.fragment.qijiazhijia

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.HomeQiJiaZhiJiaDetailForVideoItem
import cn.ai.home.entity.HomeHotCourseData
import cn.ai.home.entity.body.HomeHotList
import cn.ai.home.entity.body.PageBody
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.item.HomeQiJiaZhiJiaForVideoEntity
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Videos of one QiJia group (group/catalogueList/page), two to a row, page by page; each tap
 * opens the short-video feed on the tapped one.
 */
class QiJiaHomeDetailFragmentViewModel @Inject constructor(private val repository: HomeRepository) : BaseViewModel() {

    val groupId = ObservableField<String>()

    /**
     * Starts at 1. load sends it as the page number with a page size of 10 and never changes it.
     */
    var pageNumber = 1

    /**
     * Only detail video items get a layout. Any other item in the list gets no binding.
     */
    val itemBinding: ItemBinding<Any> = ItemBinding.of { itemBinding, _, item ->
        if (item is HomeQiJiaZhiJiaDetailForVideoItem) {
            itemBinding.set(BR.viewModel, R.layout.home_qijia_zhijia_detail_for_video_item)
        }
    }

    val qiJiaVideoList = DiffObservableArrayList(object : DiffUtil.ItemCallback<HomeQiJiaZhiJiaDetailForVideoItem>() {
        // Rows count as the same item when their catalogueId matches. Content changes are found
        // through the items' own equality.
        override fun areItemsTheSame(oldItem: HomeQiJiaZhiJiaDetailForVideoItem, newItem: HomeQiJiaZhiJiaDetailForVideoItem): Boolean =
            oldItem.entity.catalogueId == newItem.entity.catalogueId

        override fun areContentsTheSame(oldItem: HomeQiJiaZhiJiaDetailForVideoItem, newItem: HomeQiJiaZhiJiaDetailForVideoItem): Boolean =
            oldItem == newItem
    }, false)

    /**
     * Adds no spacing, because the default getItemOffsets leaves every offset at zero.
     */
    val decoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {}

    fun load(groupId: String, listener: OnMyTClickListener<HomeHotCourseData>? = null) = launch {
        val data = repository.homeHotList(HomeHotList(groupId, PageBody(pageNumber, 10)))
        // Taken before appending. For example, with 10 items already shown, the next page's rows
        // get indices 10 through 19.
        val start = qiJiaVideoList.size
        // A null rowList appends nothing, but the listener is still called with the page data.
        data.rowList?.mapIndexed { index, row ->
            val course = row.courseCatalogueVO
            // Both the id and the name prefer the nested course and fall back to the row's
            // catalogue fields. The likes lookup uses that same id, or 0 when both ids are null.
            HomeQiJiaZhiJiaDetailForVideoItem(
                this@QiJiaHomeDetailFragmentViewModel, HomeQiJiaZhiJiaForVideoEntity(
                    start + index, course?.id ?: row.catalogueId, course?.courseName ?: row.catalogueName,
                    course?.brief1, course?.coverUrl, course?.introduceUrl, course?.playTimes,
                    course?.likesQuantity, course?.evaluationQuantity,
                    repository.additional(course?.id ?: row.catalogueId ?: 0).likes, course?.updateTime
                )
            )
        }?.let { qiJiaVideoList.addAll(it) }
        listener?.onClick(data)
    }
}
