package cn.ai.home.ui.activity

import android.graphics.Rect
import android.view.View
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.FreeAreaItem
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.item.StudentAreaEntity
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Free zone (category 141) and 走进齐家 (151): the category's courses two to a row, with the PDF
 * panel above them for 151. The screen hands itself in through setActivity so course taps can start
 * from it.
 */
class FreeStudyViewModel @Inject constructor(private val repository: HomeRepository) : BaseViewModel() {

    var activity: Any? = null
        private set

    /**
     * The screen must hand itself in before a course tap needs it. The reference is kept for as
     * long as the view model lives.
     */
    fun setActivity(activity: Any) {
        this.activity = activity
    }

    val courseId = ObservableField<String>()

    val pdfIsShow = ObservableField(false)

    /**
     * Size of the header picture: the screen width less 20dp, at a height of 40% of that width.
     */
    val width = ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(20f)
    /**
     * Height-to-width ratio of the header picture. On a 1080px screen at 3x density the width is
     * 1080 − 60 = 1020px, so the height is 408px.
     */
    val hpw = 0.4f

    val itemBinding: ItemBinding<Any> = ItemBinding.of { itemBinding, _, item ->
        if (item is FreeAreaItem) itemBinding.set(BR.viewModel, R.layout.free_area_item)
    }

    val itemList = DiffObservableArrayList(object : DiffUtil.ItemCallback<FreeAreaItem>() {
        // Courses are matched by id, so a reordered list moves cards instead of rebinding them.
        override fun areItemsTheSame(oldItem: FreeAreaItem, newItem: FreeAreaItem): Boolean =
            oldItem.entity.id == newItem.entity.id

        override fun areContentsTheSame(oldItem: FreeAreaItem, newItem: FreeAreaItem): Boolean =
            oldItem == newItem
    }, false)

    /**
     * Two columns with 10dp between cards and 15dp outside them.
     */
    val decoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {
        // Even positions form the left column, with 15dp outside and 5dp inside; odd positions
        // mirror that. The two inner halves make the 10dp gap. Every card, the first row included,
        // gets 10dp on top.
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val position = parent.getChildAdapterPosition(view)
            outRect.left = if (position % 2 == 0) ConvertUtils.dp2px(15f) else ConvertUtils.dp2px(5f)
            outRect.right = if (position % 2 == 0) ConvertUtils.dp2px(5f) else ConvertUtils.dp2px(15f)
            outRect.top = ConvertUtils.dp2px(10f)
        }
    }

    /**
     * Indexes follow the order the server returns. The list is built before the old one is
     * cleared, so a failing request leaves the current courses on screen.
     */
    fun load(categoryId: String) = launch(error = { dismissLoadingDialog() }) {
        showLoadingDialog()
        val list = repository.secondClassify(categoryId).mapIndexed { index, data ->
            FreeAreaItem(
                this@FreeStudyViewModel, StudentAreaEntity(
                    index, data.id, data.playTimes, data.coverUrl, data.price, data.brief1,
                    data.courseName, data.sectionCount, data.openFlag
                )
            )
        }
        itemList.clear()
        itemList.addAll(list)
        dismissLoadingDialog()
    }
}
