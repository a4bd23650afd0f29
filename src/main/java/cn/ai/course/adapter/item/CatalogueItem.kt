/*
 * Wraps one catalogue lesson entity as bindable fields for a list row and handles the row's taps.
 * A tap is refused with a toast unless the parent view model reports the course as paid. It is
 * ignored when the lesson is already the start lesson, and blocked with another toast in
 * picture-in-picture mode. Otherwise every row in the parent list is re-flagged so only the tapped
 * lesson plays, and the choice is broadcast through UiMessageUtils.
 */
package cn.ai.course.adapter.item

import androidx.databinding.ObservableField

import cn.ai.course.ui.fragment.CatalogueFragmentViewModel
import cn.hk.common.AppUtils
import cn.hk.common.R
import cn.hk.common.entity.item.CatalogueEntity

import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class CatalogueItem(viewModel: CatalogueFragmentViewModel, val entity: CatalogueEntity) :
    BaseItemViewModel<CatalogueFragmentViewModel>(viewModel) {

    val id = ObservableField<Int>(entity.id)
    private val index = ObservableField<Int>(entity.index)
    val title = ObservableField<String>(entity.title)
    val biref2 = ObservableField<String>(entity.biref2)
    val free = ObservableField<Boolean>(entity.free)
    /**
     * The label number is one-based: entity.index 0 gives number 1.
     */
    val periods = ObservableField<String>("第${entity.index + 1}讲")

    val isPlaying = ObservableField<Boolean>(entity.isPlaying)
    /**
     * A null play count is formatted as 0 before the viewer suffix is appended.
     */
    val playTimes = ObservableField<String>(
        AppUtils.formatNumberWithKAndW(
            entity.playTimes?.toDouble() ?: 0.0
        ) + "人观看"
    )
    val isWatched = ObservableField<Boolean>(entity.isWatched)

    val onClick = Action {
        if (!viewModel.isPay.get()!!) {
            AppUtils.showToastCenter(R.string.string_no_pay)
            return@Action
        }
        if (viewModel.startId.get() == entity.id) {
            return@Action
        }

        if (Constant.isPiP) {
            AppUtils.showToastCenter(R.string.string_close_pip)
        } else {
            // Rows are matched by list position against entity.index, so the highlight lands on
            // the right row only when each row's index equals its position.
            viewModel.list.forEachIndexed { index, any ->
                (any as CatalogueItem).let {
                    it.isPlaying.set(index == entity.index)
                    if (it.isPlaying.get() == true) {
                        viewModel.startCoursePosition.set(entity.index)
                        UiMessageUtils.getInstance()
                            .send(17, it.entity.id.toString())
                        // tells whether the selected lesson is the last one
                        UiMessageUtils.getInstance().send(
                            41,
                            (viewModel.startCoursePosition.get()!! >= viewModel.list.size - 1)
                        )
                    }
                }
            }
        }
    }

    val dotClick = Action {
        // Nothing is sent to the parent when the index field is null.
        index.get()?.let { viewModel.dot(it) }
    }

}
