/*
 * Loads video cards for a fixed course group, page by page, into a two-column grid. load() reads
 * the group id, requests page pageNumber with ten rows and builds one card per row. Each card's
 * index continues from the current list size, and the cards are appended before the raw page is
 * passed to an optional listener. The decoration places each card by the parity of its adapter
 * position. empty gives the screen an empty-state model with its own message and image. pageNumber
 * is only read here.
 */
package cn.ai.home.ui.fragment.qijiazhijia

import android.graphics.Rect
import android.view.View
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.HomeQiJiaFootForVideoItem
import cn.ai.home.entity.HomeHotCourseData
import cn.ai.home.entity.body.HomeHotList
import cn.ai.home.entity.body.PageBody
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.item.HomeQiJiaZhiJiaForVideoEntity
import cn.hk.common.entity.item.ViewEmptyViewModel
import com.blankj.utilcode.util.ConvertUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * "视频足迹" of 我和齐家一起成长: the videos of the group qjrs_child3, the same group the QiJia home
 * shows, two to a row and page by page.
 */
class QiJiaMoreFootFragmentViewModel @Inject constructor(private val repository: HomeRepository) : BaseViewModel() {

    /**
     * Starts with a fixed group id. Clearing it makes load return before any request is made.
     */
    val groupId = ObservableField("qjrs_child3")

    /**
     * The page index sent with a page size of 10. Nothing in this class advances it.
     */
    var pageNumber = 1

    /**
     * An empty-state model with a message and the shared empty image. Its action does nothing.
     */
    val empty = ViewEmptyViewModel(this, "暂无视频", cn.hk.common.R.mipmap.total_empty) {}

    /**
     * Only footprint video items are bound to the card layout.
     */
    val itemBinding: ItemBinding<Any> = ItemBinding.of { itemBinding, _, item ->
        if (item is HomeQiJiaFootForVideoItem) itemBinding.set(BR.viewModel, R.layout.home_qijia_foot_for_video_item)
    }

    val qiJiaVideoList = DiffObservableArrayList(object : DiffUtil.ItemCallback<HomeQiJiaFootForVideoItem>() {
        // Cards match by catalogueId. Content changes are found through the items' own equality.
        override fun areItemsTheSame(oldItem: HomeQiJiaFootForVideoItem, newItem: HomeQiJiaFootForVideoItem): Boolean =
            oldItem.entity.catalogueId == newItem.entity.catalogueId

        override fun areContentsTheSame(oldItem: HomeQiJiaFootForVideoItem, newItem: HomeQiJiaFootForVideoItem): Boolean =
            oldItem == newItem
    }, false)

    /**
     * Two columns with 6dp between cards and 16dp outside them.
     */
    val decoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // Can be RecyclerView.NO_POSITION, which is -1, while a view is being removed.
            val position = parent.getChildAdapterPosition(view)
            // Even positions form the left column: 16dp outer left and 3dp inner right. Odd
            // positions mirror that. Two neighbouring cards give 3 + 3 = 6dp between them. A
            // position of -1 gives -1 % 2 == -1 in Kotlin, so it gets the right-column offsets.
            outRect.left = if (position % 2 == 0) ConvertUtils.dp2px(16f) else ConvertUtils.dp2px(3f)
            outRect.right = if (position % 2 == 0) ConvertUtils.dp2px(3f) else ConvertUtils.dp2px(16f)
            // Every card gets a 6dp top gap, including the first row. No bottom offset is set.
            outRect.top = ConvertUtils.dp2px(6f)
        }
    }

    fun load(listener: OnMyTClickListener<HomeHotCourseData>? = null) = launch {
        // Returns without requesting anything if groupId has been cleared.
        val data = repository.homeHotList(HomeHotList(groupId.get() ?: return@launch, PageBody(pageNumber, 10)))
        // Captured before appending. For example, after 10 cards, the next page's rows get indices
        // 10 through 19.
        val start = qiJiaVideoList.size
        // A null rowList appends nothing, though the listener is still called.
        data.rowList?.mapIndexed { index, row ->
            val course = row.courseCatalogueVO
            // The id and name prefer the nested course and fall back to the row's catalogue
            // fields. The likes lookup uses that same id, or 0 when both are null.
            HomeQiJiaFootForVideoItem(
                this@QiJiaMoreFootFragmentViewModel, HomeQiJiaZhiJiaForVideoEntity(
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
