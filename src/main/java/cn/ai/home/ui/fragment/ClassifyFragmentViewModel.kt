/*
 * firstClassify fills firstList with the top-level categories, marks the first one selected, then
 * calls secondClassify to fill secondList with that category's courses. Tapping a category through
 * ac.firstClassifyOnClick moves the selection and reloads secondList for it. Both lists share
 * itemBinding, which picks the row layout by item type.
 */
package cn.ai.home.ui.fragment

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.FirstClassifyItem
import cn.ai.home.adapter.item.SecondClassifyItem
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.item.FirstClassifyEntity
import cn.hk.common.entity.item.SecondClassifyEntity
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Tab 1, courses by category: the first-level categories down the left (course/category/all),
 * the courses of the selected one on the right (course/catalogue/category). Loaded the first time the
 * tab is shown.
 */
class ClassifyFragmentViewModel @Inject constructor(private val repository: HomeRepository) : BaseViewModel() {

    val isFirstLoad = ObservableField(false)

    val itemBinding: ItemBinding<Any> = ItemBinding.of { itemBinding, _, item ->
        when (item) {
            is FirstClassifyItem -> itemBinding.set(BR.viewModel, R.layout.first_classify_item)
            is SecondClassifyItem -> itemBinding.set(BR.viewModel, R.layout.second_classify_item)
        }
    }

    /**
     * Rows are the same when their entity ids match, and unchanged only when the items themselves
     * are equal.
     */
    val firstList = DiffObservableArrayList(object : DiffUtil.ItemCallback<FirstClassifyItem>() {
        override fun areItemsTheSame(oldItem: FirstClassifyItem, newItem: FirstClassifyItem): Boolean =
            oldItem.entity.id == newItem.entity.id

        override fun areContentsTheSame(oldItem: FirstClassifyItem, newItem: FirstClassifyItem): Boolean =
            oldItem == newItem
    }, false)

    val secondList = DiffObservableArrayList(object : DiffUtil.ItemCallback<SecondClassifyItem>() {
        override fun areItemsTheSame(oldItem: SecondClassifyItem, newItem: SecondClassifyItem): Boolean =
            oldItem.entity.id == newItem.entity.id

        override fun areContentsTheSame(oldItem: SecondClassifyItem, newItem: SecondClassifyItem): Boolean =
            oldItem == newItem
    }, false)

    val decoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {}

    /**
     * One shared instance that layouts call for category clicks.
     */
    val ac = ClickAction()

    inner class ClickAction {
        /**
         * Selects the category at index and shows its courses.
         */
        fun firstClassifyOnClick(index: Int) {
            // Every row's select flag is rewritten, so at most the one row with that index stays
            // selected; an index with no row deselects all of them.
            firstList.forEach { it.select.set(it.entity.index == index) }
            // With no matching row or a null id, secondList is left unchanged.
            firstList.firstOrNull { it.entity.index == index }?.entity?.id?.let { secondClassify(it) }
        }
    }

    fun firstClassify() = launch(error = { dismissLoadingDialog() }) {
        showLoadingDialog()
        val list = repository.firstClassify()
        firstList.clear()
        // Indexes come from list position, and only index 0 starts selected, matching the courses
        // loaded below.
        firstList.addAll(list.mapIndexed { index, data ->
            FirstClassifyItem(this@ClassifyFragmentViewModel, FirstClassifyEntity(index, data.id, data.categoryName, index == 0))
        })
        dismissLoadingDialog()
        // Courses load in their own coroutine after the dialog closes. An empty category list
        // triggers no load and leaves secondList as it was.
        list.firstOrNull()?.id?.let { secondClassify(it) }
    }

    /**
     * There is no dialog here, and secondList is replaced only after the request returns, so a
     * failed request leaves the old courses showing.
     */
    fun secondClassify(categoryId: String) = launch {
        val list = repository.secondClassify(categoryId)
        secondList.clear()
        secondList.addAll(list.mapIndexed { index, data ->
            SecondClassifyItem(
                this@ClassifyFragmentViewModel, SecondClassifyEntity(
                    index, data.id, data.coverUrl, data.courseName, data.brief1, data.price, data.playTimes,
                    data.sectionCount
                )
            )
        })
    }
}
