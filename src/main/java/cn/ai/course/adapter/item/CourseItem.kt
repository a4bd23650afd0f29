/*
 * Binds one lesson entity to a row of the parent view model's course list and handles its tap. The
 * tap shows a toast and stops when the course is unpaid, and does nothing when the lesson is
 * already the start lesson. It shows another toast in picture-in-picture mode. Otherwise it sets
 * the playing flag only on the row whose position equals entity.index and sends that lesson's id
 * through UiMessageUtils.
 */
package cn.ai.course.adapter.item

import androidx.databinding.ObservableField

import cn.ai.course.ui.activity.LifeInstructionsViewModel
import cn.hk.common.AppUtils
import cn.hk.common.R
import cn.hk.common.entity.item.CatalogueEntity

import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class CourseItem(viewModel: LifeInstructionsViewModel, val entity: CatalogueEntity) :
    BaseItemViewModel<LifeInstructionsViewModel>(viewModel) {

    val id = ObservableField<Int>(entity.id)
    val index = ObservableField<Int>(entity.index)
    val title = ObservableField<String>(entity.title)
    val biref2 = ObservableField<String>(entity.biref2)
    val free = ObservableField<Boolean>(entity.free)
    val periods = ObservableField<String>("第${entity.index + 1}讲")

    val isPlaying = ObservableField<Boolean>(entity.isPlaying)
    val isWatch = ObservableField<Boolean>(entity.isWatched)

    val onClick = Action {
        val pay = viewModel.isPay.get()!!
        if (!pay) {
            AppUtils.showToastCenter(R.string.string_no_pay)
            return@Action
        }
        if (viewModel.startId.get() == entity.id) {
            return@Action
        }

        if (Constant.isPiP) {
            AppUtils.showToastCenter(R.string.string_close_pip)
        } else {
            // Unlike the catalogue row, this sends no last-lesson message and no start position.
            viewModel.courseList.forEachIndexed { index, any ->
                (any as CourseItem).let {
                    it.isPlaying.set(index == entity.index)
                    if (it.isPlaying.get() == true) {
                        UiMessageUtils.getInstance().send(34, it.entity.id.toString())
                    }
                }
            }
        }
    }
}
