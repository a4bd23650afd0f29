/*
 * Binds one first-level category row. Its name and selected state come from the entity, and a tap
 * passes the entity's index to firstClassifyOnClick.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField

import cn.ai.home.ui.fragment.ClassifyFragmentViewModel
import cn.hk.common.entity.item.FirstClassifyEntity

import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class FirstClassifyItem(
    viewModel: ClassifyFragmentViewModel,
    val entity: FirstClassifyEntity
) : BaseItemViewModel<ClassifyFragmentViewModel>(viewModel) {
    /**
     * A var seeded once from entity.select. Later changes to the entity's flag do not reach this
     * field.
     */
    var select : ObservableField<Boolean> = ObservableField(entity.select)
    val name   = ObservableField(entity.categoryName)
    val onClick = object : Action {
        override fun invoke() {
            viewModel.ac.firstClassifyOnClick(entity.index)
        }
    }
}
