/*
 * Holds the state of the teacher list screen. The init block sets the title and starts load. load
 * fetches teachers from HomeRepository, wraps each one in a TeacherItem card bound to
 * teacher_item, and publishes the cards in a diffing observable list. A loading dialog shows while
 * fetching. The error handler only dismisses that dialog, so a failed fetch leaves the earlier
 * items in place.
 */
package cn.ai.home.ui.activity

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.TeacherItem
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.item.TeacherEntity
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The teachers (open/content/teacher/list), one card each with links to their introduction and
 * their courses.
 */
class TeacherViewModel @Inject constructor(private val repository: HomeRepository) : BaseViewModel() {

    val itemBinding: ItemBinding<Any> = ItemBinding.of { itemBinding, _, item ->
        if (item is TeacherItem) itemBinding.set(BR.viewModel, R.layout.teacher_item)
    }

    val itemList = DiffObservableArrayList(object : DiffUtil.ItemCallback<TeacherItem>() {
        // Two items count as the same row when their teacher ids are equal; areContentsTheSame
        // then decides whether that row is redrawn.
        override fun areItemsTheSame(oldItem: TeacherItem, newItem: TeacherItem): Boolean =
            oldItem.entity.id == newItem.entity.id

        override fun areContentsTheSame(oldItem: TeacherItem, newItem: TeacherItem): Boolean =
            oldItem == newItem
    }, false)

    val topDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {}

    init {
        titleText.set("导师团队")
        load()
    }

    fun load() = launch(error = { dismissLoadingDialog() }) {
        showLoadingDialog()
        // Each entity records the teacher's position in the response, so the third teacher gets
        // index 2.
        val list = repository.teacherList().mapIndexed { index, teacher ->
            TeacherItem(
                this@TeacherViewModel,
                TeacherEntity(index, teacher.id, teacher.teacherPhotoUrl, teacher.introductionUrl, teacher.teacherName)
            )
        }
        // Clearing first replaces the contents instead of appending, so calling load again does
        // not duplicate cards.
        itemList.clear()
        itemList.addAll(list)
        dismissLoadingDialog()
    }
}
