/*
 * Binds one NewsTypeEntity as a selectable news-type tab, and a tap is forwarded to
 * Home2FragmentViewModel by the entity's index.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField
import cn.ai.home.ui.fragment.Home2FragmentViewModel
import cn.hk.common.entity.item.NewsTypeEntity
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class NewsTypeItem constructor(viewModel: Home2FragmentViewModel,val entity : NewsTypeEntity) : BaseItemViewModel<Home2FragmentViewModel>(viewModel){
    val typeId = ObservableField(entity.typeId)
    val typeName = ObservableField(entity.typeName)
    val isSelect = ObservableField(entity.isSelect)
    val onClick = Action {
        // Tapping a tab that is already selected does nothing, and a null or false isSelect counts
        // as unselected.
        if(isSelect.get() != true){
            viewModel.newsTypeItemClick(entity.index)
        }
    }
}
