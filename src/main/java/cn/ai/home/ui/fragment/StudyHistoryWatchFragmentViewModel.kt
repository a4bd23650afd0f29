/*
 * Pages through the watch history ten rows at a time and appends each page to historyList.
 * historyWatch reads pageNumber but never changes it, so advancing it is left to the caller. The
 * raw response goes to the listener after the new rows have been added.
 */
package cn.ai.home.ui.fragment

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.HistoryWatchItem
import cn.ai.home.entity.HistoryWatchBean
import cn.ai.home.entity.body.PageBody
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.item.HistoryWatchEntity
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Watch history (user/my/playRecord), newest first, page by page; the screen drives pageNumber.
 */
class StudyHistoryWatchFragmentViewModel @Inject constructor(private val repository: HomeRepository) : BaseViewModel() {

    /**
     * The page requested by the next historyWatch call; it starts at 1 and is never changed by
     * this class.
     */
    var pageNumber = 1

    val itemBinding: ItemBinding<Any> = ItemBinding.of { itemBinding, _, item ->
        if (item is HistoryWatchItem) itemBinding.set(BR.viewModel, R.layout.history_watch_item)
    }

    /**
     * Rows are matched by entity.index, which stays unique across pages because it continues from
     * the size of the list.
     */
    val historyList = DiffObservableArrayList(object : DiffUtil.ItemCallback<HistoryWatchItem>() {
        override fun areItemsTheSame(oldItem: HistoryWatchItem, newItem: HistoryWatchItem): Boolean =
            oldItem.entity.index == newItem.entity.index

        override fun areContentsTheSame(oldItem: HistoryWatchItem, newItem: HistoryWatchItem): Boolean =
            oldItem == newItem
    }, false)

    val topDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {}

    init {
        // The screen title is set once, when the view model is created.
        titleText.set("观看历史")
    }

    fun historyWatch(listener: OnMyTClickListener<HistoryWatchBean>? = null) = launch {
        val data = repository.historyWatch(PageBody(pageNumber, 10))
        // Indexes continue from the current size: after two full pages of 10, the third page's
        // rows get 20 to 29. historyWatch only appends; nothing here clears historyList.
        val start = historyList.size
        data.rowList?.filterNotNull()?.mapIndexed { index, row ->
            val course = row.courseCatalogueVO
            HistoryWatchItem(
                this@StudyHistoryWatchFragmentViewModel, HistoryWatchEntity(
                    start + index, course?.id ?: row.catalogueId, course?.coverUrl, course?.courseName,
                    course?.brief1, course?.playTimes, course?.sectionCount, course?.price
                )
            )
        }?.let { historyList.addAll(it) }
        // Called with the response even when rowList is null and no rows were added.
        listener?.onClick(data)
    }
}
