/*
 * Lists one teacher's courses ten rows per request, appending TeacherCourseItem rows to itemList.
 * Later pages come from the screen raising pageNumber and calling load again. Row indices continue
 * from the list size at the start of the call. The listener gets the full response after the rows
 * are added.
 */
package cn.ai.home.ui.activity

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.TeacherCourseItem
import cn.ai.home.entity.TeacherCoursesBean
import cn.ai.home.entity.body.PageBody
import cn.ai.home.entity.body.TeacherCoursesBody
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.item.TeacherCoursesEntity
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * One teacher's courses ("导师精品课程"), page by page; the screen drives pageNumber.
 */
class TeacherCoursesViewModel @Inject constructor(private val repository: HomeRepository) : BaseViewModel() {

    /**
     * load does not read this field; it takes the teacher id as its own parameter.
     */
    val teacherId = ObservableField<Int>()

    /**
     * Starts at 1. load only reads it.
     */
    var pageNumber = 1

    val itemBinding: ItemBinding<Any> = ItemBinding.of { itemBinding, _, item ->
        if (item is TeacherCourseItem) itemBinding.set(BR.viewModel, R.layout.teacher_courses_item)
    }

    /**
     * Rows are matched by course id. Their contents are compared with the item's equals.
     */
    val itemList = DiffObservableArrayList(object : DiffUtil.ItemCallback<TeacherCourseItem>() {
        override fun areItemsTheSame(oldItem: TeacherCourseItem, newItem: TeacherCourseItem): Boolean =
            oldItem.entity.id == newItem.entity.id

        override fun areContentsTheSame(oldItem: TeacherCourseItem, newItem: TeacherCourseItem): Boolean =
            oldItem == newItem
    }, false)

    /**
     * The default decoration adds no offsets.
     */
    val topDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {}

    fun load(teacherId: Int, listener: OnMyTClickListener<TeacherCoursesBean>? = null) = launch {
        // Ten rows per request for the given teacher and page.
        val data = repository.teacherCourses(TeacherCoursesBody(teacherId, PageBody(pageNumber, 10)))
        // Read before adding. For example, 10 listed rows give the next page indices 10 to 19.
        val start = itemList.size
        // Null rows are dropped before numbering, so indices stay consecutive.
        data.rowList?.filterNotNull()?.mapIndexed { index, row ->
            val course = row.catalogue
            // Prefers the course's own id and falls back to catalogueId.
            TeacherCourseItem(
                this@TeacherCoursesViewModel, TeacherCoursesEntity(
                    start + index, course?.id ?: row.catalogueId, course?.playTimes, course?.coverUrl,
                    course?.price, course?.brief1, course?.courseName, course?.sectionCount
                )
            )
        }?.let { itemList.addAll(it) }
        // Also runs when rowList is null and nothing was added.
        listener?.onClick(data)
    }
}
