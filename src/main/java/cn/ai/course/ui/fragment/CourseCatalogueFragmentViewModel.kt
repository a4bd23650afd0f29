/*
 * Loads the lessons of one course into a diffable observable list, which the catalogue layout
 * binds through itemBinding. initArgs has to set the course id before load() runs. load() then
 * fetches the lessons in a coroutine, replaces the list's contents, and stores each lesson's
 * position in its entity. A loading dialog covers the fetch and is dismissed both on success and
 * on error.
 */
package cn.ai.course.ui.fragment

import androidx.recyclerview.widget.DiffUtil

import cn.ai.course.BR
import cn.ai.course.R
import cn.ai.course.adapter.item.CourseDataItem
import cn.ai.course.repository.CourseRepository
import cn.hk.common.entity.args.CourseArgs
import cn.hk.common.entity.item.CourseCatalogueEntity

import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch

import javax.inject.Inject

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Lesson list of the catalogue tab in CourseActivity; a tapped row sends its id (message 17).
 */
class CourseCatalogueFragmentViewModel @Inject constructor(val repository: CourseRepository) :
    BaseViewModel() {

    /**
     * Holds 0 until initArgs runs, so calling load() first asks the repository for course id 0.
     */
    private var catalogueId: Int = 0

    /**
     * Every row uses the same layout, with the row item bound to its viewModel variable.
     */
    val itemBinding: ItemBinding<CourseDataItem> = ItemBinding.of(BR.viewModel, R.layout.course_catalogue_data_item)

    /**
     * Two rows count as the same lesson when their entity ids match, and as unchanged when the
     * items are equal.
     */
    val list = DiffObservableArrayList(object : DiffUtil.ItemCallback<CourseDataItem>() {
        override fun areItemsTheSame(oldItem: CourseDataItem, newItem: CourseDataItem): Boolean =
            oldItem.entity.id == newItem.entity.id

        override fun areContentsTheSame(oldItem: CourseDataItem, newItem: CourseDataItem): Boolean =
            oldItem == newItem
    })

    fun initArgs(args: CourseArgs) {
        catalogueId = args.courseId
    }

    /**
     * On error the dialog is dismissed and the list keeps its old rows, because clear() only runs
     * after the fetch has returned.
     */
    fun load() = launch(onError = {
        dismissLoadingDialog()
    }) {
        showLoadingDialog()
        val data = repository.courseCatalogue(catalogueId)
        // Clearing first means each reload replaces the lessons instead of appending. For example,
        // two loads of 3 lessons leave 3 rows, not 6.
        list.clear()
        // The list position becomes the entity's first field, so the first lesson gets index 0 and
        // the next gets 1.
        list.addAll(data.mapIndexed { index, it ->
            CourseDataItem(
                this@CourseCatalogueFragmentViewModel,
                CourseCatalogueEntity(
                    index,
                    it.id,
                    it.free,
                    it.biref1,
                    it.biref2,
                    it.coverUrl,
                    it.title,
                    it.catalogueId
                )
            )
        })
        dismissLoadingDialog()
    }
}
