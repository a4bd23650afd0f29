/*
 * Binds one course-catalogue entry to a list row. A tap marks that row as playing and every other
 * row in the parent list as not playing, then broadcasts the chosen entry's id through
 * UiMessageUtils.
 */
package cn.ai.course.adapter.item

import androidx.databinding.ObservableField

import cn.ai.course.ui.fragment.CourseCatalogueFragmentViewModel
import cn.hk.common.R
import cn.hk.common.entity.item.CourseCatalogueEntity

import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class CourseDataItem(
    viewModel: CourseCatalogueFragmentViewModel,
    val entity: CourseCatalogueEntity
) : BaseItemViewModel<CourseCatalogueFragmentViewModel>(viewModel) {

    private val id = ObservableField<Int>(entity.id)
    private val index = ObservableField<Int>(entity.index)
    val title = ObservableField<String>(entity.title)
    val image = ObservableField<String>(entity.coverUrl)
    val biref2 = ObservableField<String>(entity.biref2)
    val free = ObservableField<Boolean>(entity.free)
    /**
     * The issue label is one-based: entity.index 2 gives number 3.
     */
    val periods = ObservableField<String>("第${entity.index + 1}期")
    val isPlaying = ObservableField<Boolean>(entity.isPlaying)
    val resPlaceHolder = ObservableField<Int>(R.mipmap.img_placeholder)

    val onClick = Action {
        viewModel.list.forEachIndexed { index, any ->
            (any as CourseDataItem).let {
                // Compares each list position with this row's own index field. If that field is
                // null, no row matches, all rows are cleared and no message is sent.
                it.isPlaying.set(index == this@CourseDataItem.index.get())
                if (it.isPlaying.get() == true) {
                    UiMessageUtils.getInstance().send(
                        17,
                        it.entity.id.toString()
                    )
                }
            }
        }
    }

}
