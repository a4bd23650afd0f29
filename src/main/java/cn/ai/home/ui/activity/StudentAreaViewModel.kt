/*
 * Loads every course of one category in a single request, with no paging, and replaces itemList
 * with StudentAreaItem rows. Each call to load shows a loading dialog and closes it on success or
 * error. Rows are indexed from 0 in response order.
 */
package cn.ai.home.ui.activity

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.StudentAreaItem
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.item.StudentAreaEntity
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Student area (category 106 by default): the courses of one category, one per row.
 */
class StudentAreaViewModel @Inject constructor(private val repository: HomeRepository) : BaseViewModel() {

    /**
     * Only StudentAreaItem rows get a layout.
     */
    val itemBinding: ItemBinding<Any> = ItemBinding.of { itemBinding, _, item ->
        if (item is StudentAreaItem) itemBinding.set(BR.viewModel, R.layout.student_area_item)
    }

    /**
     * Rows are matched by course id. Their contents are compared with the item's equals.
     */
    val itemList = DiffObservableArrayList(object : DiffUtil.ItemCallback<StudentAreaItem>() {
        override fun areItemsTheSame(oldItem: StudentAreaItem, newItem: StudentAreaItem): Boolean =
            oldItem.entity.id == newItem.entity.id

        override fun areContentsTheSame(oldItem: StudentAreaItem, newItem: StudentAreaItem): Boolean =
            oldItem == newItem
    }, false)

    /**
     * The default decoration adds no offsets.
     */
    val topDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {}

    /**
     * The caller supplies the category. Each call replaces the whole list.
     */
    fun load(categoryId: String) = launch(error = { dismissLoadingDialog() }) {
        showLoadingDialog()
        // Rows are built before the list is touched.
        val list = repository.secondClassify(categoryId).mapIndexed { index, data ->
            StudentAreaItem(
                this@StudentAreaViewModel, StudentAreaEntity(
                    index, data.id, data.playTimes, data.coverUrl, data.price, data.brief1,
                    data.courseName, data.sectionCount, data.openFlag
                )
            )
        }
        // Cleared only after the fetch succeeds, so the old rows stay on screen until then.
        itemList.clear()
        itemList.addAll(list)
        dismissLoadingDialog()
    }
}
