/*
 * Binds a category tab's title and selected state and hands taps, by entity index, to the parent
 * view model.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField

import cn.ai.home.ui.fragment.HomeFragmentViewModel
import cn.hk.common.entity.item.HomeCategoryEntity

import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class HomeCategoryItem(viewModel: HomeFragmentViewModel, val entity: HomeCategoryEntity) :
    BaseItemViewModel<HomeFragmentViewModel>(viewModel) {

    val title: ObservableField<String>
    /**
     * Bindings observe set() calls on this field; assigning a new field object is not seen by
     * views already bound to the old one.
     */
    var select: ObservableField<Boolean>

    init {
        title = ObservableField(entity.title)
        select = ObservableField(entity.select)
    }

    val onClick: Action = object : Action {
        override fun invoke() {
            viewModel.ac.homeCategoryItemClick(entity.index)
        }
    }
}
