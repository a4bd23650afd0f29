/*
 * Loads the courses of one category and lays them out in two columns. secondClassify replaces
 * secondClassifyList with one item per repository row, numbering each by its position, and then
 * calls the listener. The decoration spaces each card by whether its adapter position is even or
 * odd.
 */
package cn.ai.home.ui.fragment

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.HomeSecondClassifyItem
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.item.SecondClassifyEntity
import com.blankj.utilcode.util.ConvertUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The courses of one category (course/catalogue/category), two to a row.
 */
class HomeClassifyFragmentViewModel @Inject constructor(private val repository: HomeRepository) : BaseViewModel() {

    val itemBinding: ItemBinding<Any> = ItemBinding.of { itemBinding, _, item ->
        if (item is HomeSecondClassifyItem) itemBinding.set(BR.viewModel, R.layout.home_second_classify_item)
    }

    /**
     * Items are matched by entity.id, and a changed item is found by comparing the whole items.
     */
    val secondClassifyList = DiffObservableArrayList(object : DiffUtil.ItemCallback<HomeSecondClassifyItem>() {
        override fun areItemsTheSame(oldItem: HomeSecondClassifyItem, newItem: HomeSecondClassifyItem): Boolean =
            oldItem.entity.id == newItem.entity.id

        override fun areContentsTheSame(oldItem: HomeSecondClassifyItem, newItem: HomeSecondClassifyItem): Boolean =
            oldItem == newItem
    }, false)

    /**
     * Two columns with 10dp between cards and 15dp outside them.
     */
    val decoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val position = parent.getChildAdapterPosition(view)
            // Even positions form the left column and get 15dp outside and 5dp inside; odd
            // positions get the mirror image, so two neighbours add up to 5+5=10dp. For example,
            // position 3 gets left 5dp and right 15dp.
            outRect.left = if (position % 2 == 0) ConvertUtils.dp2px(15f) else ConvertUtils.dp2px(5f)
            outRect.right = if (position % 2 == 0) ConvertUtils.dp2px(5f) else ConvertUtils.dp2px(15f)
            // Every card, including those in the first row, gets 10dp on top.
            outRect.top = ConvertUtils.dp2px(10f)
        }
    }

    fun secondClassify(categoryId: String, listener: OnMyClickListener? = null) = launch {
        val list = repository.secondClassify(categoryId)
        secondClassifyList.clear()
        // The index given to SecondClassifyEntity is the row's place in this response, starting at
        // 0.
        secondClassifyList.addAll(list.mapIndexed { index, data ->
            HomeSecondClassifyItem(
                this@HomeClassifyFragmentViewModel, SecondClassifyEntity(
                    index, data.id, data.coverUrl, data.courseName, data.brief1, data.price, data.playTimes,
                    data.sectionCount
                )
            )
        })
        // Runs after the list has been replaced, so the caller sees the new contents.
        listener?.onClick()
    }
}
