/*
 * Binds one purchasable entry to a list row and hands its details to the parent view model when
 * tapped.
 */
package cn.ai.course.adapter.item

import androidx.databinding.ObservableField

import cn.ai.course.ui.activity.LifeInstructionsViewModel
import cn.hk.common.entity.item.RssmItemEntity

import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class RssmItem(viewModel: LifeInstructionsViewModel, val entity: RssmItemEntity) :
    BaseItemViewModel<LifeInstructionsViewModel>(viewModel) {

    /**
     * Read once at construction from the parent's current selection, so later selection changes do
     * not update existing rows.
     */
    val type = ObservableField<Int>(viewModel.selectType.get())
    val itemType = ObservableField<Int>(1)
    val title = ObservableField<String>(entity.subTitle)
    val index = ObservableField<Int>(entity.index)
    val last = ObservableField<Boolean>(entity.last)

    val isPay = ObservableField<Boolean>(entity.purchasedStatus)
    val learningStatus = ObservableField<Int>(entity.learningStatus)
    /**
     * Passes id, title, cover, description and price straight to itemOnclick.
     */
    val onclick = Action {
        viewModel.itemOnclick(
            entity.id, entity.title, entity.coverUrl, entity.dec, entity.price
        )
    }

}
