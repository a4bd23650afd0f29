/*
 * load() fetches one page of up to ten courses for the group held in id, appends them to list and
 * passes the whole response to an optional listener. Each entity combines the row's own catalogue
 * id and name with details from its nested course, which may be null. Positions carry on from the
 * rows already shown, so the numbering keeps running across pages.
 */
package cn.ai.home.ui.activity

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.HomeHotDetailItem
import cn.ai.home.entity.HomeHotCourseData
import cn.ai.home.entity.body.HomeHotDetailEntity
import cn.ai.home.entity.body.HomeHotList
import cn.ai.home.entity.body.PageBody
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.OnMyTClickListener
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * All courses of one hot-course group, page by page; the screen sets id and drives pageNumber.
 */
class HomeHotDetailViewModel @Inject constructor(private val repository: HomeRepository) : BaseViewModel() {

    /**
     * Lets bindings reach this instance through a property.
     */
    val viewModel = this

    val id = ObservableField<String>()

    var pageNumber = 1

    val itemBinding: ItemBinding<Any> = ItemBinding.of { itemBinding, _, item ->
        if (item is HomeHotDetailItem) itemBinding.set(BR.viewModel, R.layout.home_hot_detail_item)
    }

    val list = DiffObservableArrayList(object : DiffUtil.ItemCallback<HomeHotDetailItem>() {
        // Cells are matched by catalogue id and count as unchanged only when the items are equal.
        override fun areItemsTheSame(oldItem: HomeHotDetailItem, newItem: HomeHotDetailItem): Boolean =
            oldItem.entity.catalogueId == newItem.entity.catalogueId

        override fun areContentsTheSame(oldItem: HomeHotDetailItem, newItem: HomeHotDetailItem): Boolean =
            oldItem == newItem
    }, false)

    val topDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {}

    fun load(listener: OnMyTClickListener<HomeHotCourseData>? = null) = launch(error = { dismissLoadingDialog() }) {
        // With no id set, load() returns before any request and the listener is not called.
        val groupId = id.get() ?: return@launch
        val data = repository.homeHotList(HomeHotList(groupId, PageBody(pageNumber, 10)))
        // Numbering continues from the current size: with 10 rows already shown, the next page's
        // rows get positions 10 to 19.
        val start = list.size
        data.rowList?.mapIndexed { index, row ->
            val course = row.courseCatalogueVO
            HomeHotDetailItem(
                this@HomeHotDetailViewModel, HomeHotDetailEntity(
                    start + index, row.catalogueId, row.catalogueName, course?.coverUrl, course?.playTimes,
                    course?.price, course?.sectionCount, course?.brief1
                )
            )
        }?.let { list.addAll(it) }
        // Called even when rowList is null and nothing was added.
        listener?.onClick(data)
    }
}
