/*
 * Keeps one titled course row for data binding: title and type as observables, the courses in a
 * list that diffs updates, and a decoration taken from the parent view model, so rows built with
 * the same parent share one decoration object.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.ui.fragment.HomeFragmentViewModel
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.collections.DiffObservableArrayList
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * A titled row of course cards on the first home page. type 1 lays the cards out in one sliding
 * row (home_course_list_data_item1), type 2 two to a row (home_course_list_data_item2).
 */
class HomeCourseListItem(
    viewModel: HomeFragmentViewModel,
    title: String?,
    type: Int,
    courses: List<HomeCourseDataListItem>
) : BaseItemViewModel<HomeFragmentViewModel>(viewModel) {

    val title = ObservableField(title)

    val type = ObservableInt(type)

    /**
     * Cards match by entity id and count as unchanged when the two item objects are equal; the
     * constructor's courses fill the list at once.
     */
    val courseList = DiffObservableArrayList(object : DiffUtil.ItemCallback<HomeCourseDataListItem>() {
        override fun areItemsTheSame(oldItem: HomeCourseDataListItem, newItem: HomeCourseDataListItem): Boolean =
            oldItem.entity.id == newItem.entity.id

        override fun areContentsTheSame(oldItem: HomeCourseDataListItem, newItem: HomeCourseDataListItem): Boolean =
            oldItem == newItem
    }, false).apply { addAll(courses) }

    /**
     * Reads the type observable on each bind, so after type.set(2) rebinds use item2, while any
     * other value, such as 0 or 3, uses item1.
     */
    val dataBinding: ItemBinding<HomeCourseDataListItem> = ItemBinding.of { itemBinding, _, _ ->
        itemBinding.set(
            BR.viewModel,
            if (this.type.get() == 2) R.layout.home_course_list_data_item2 else R.layout.home_course_list_data_item1
        )
    }

    val decoration = ObservableField<RecyclerView.ItemDecoration>(viewModel.categoryDataDecoration)
}
