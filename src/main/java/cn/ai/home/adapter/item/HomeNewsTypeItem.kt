/*
 * Binds one news-type tab, exposing its id, name and selection state, and forwards clicks to the
 * view model using the entity's index.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField
import cn.ai.home.ui.fragment.Home3ContentFragmentViewModel
import cn.hk.common.entity.item.NewsTypeEntity
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class HomeNewsTypeItem(viewModel: Home3ContentFragmentViewModel, val entity: NewsTypeEntity) :
    BaseItemViewModel<Home3ContentFragmentViewModel>(viewModel) {

    val typeId = ObservableField<Int>(entity.typeId)
    val typeName = ObservableField<String>(entity.typeName)
    val isSelect = ObservableField<Boolean>(entity.isSelect)

    val onClick: Action = object : Action {
        override fun invoke() {
            // Clicking an already selected tab does nothing. A null state counts as unselected and
            // triggers the call.
            if (isSelect.get() != true) viewModel.newsTypeItemClick(entity.index)
        }

    }

}
