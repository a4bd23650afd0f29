/*
 * Item view model for one tab of Home2FragmentViewModel, exposing index, title, id and selected
 * flag. A click on an unselected tab rewrites the selected flag of every item in the parent's
 * tabList and publishes the chosen index through currentItemLv.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField
import cn.ai.home.ui.fragment.Home2FragmentViewModel
import cn.hk.common.entity.item.HomeTabEntity
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class HomeTabItem(
    viewModel: Home2FragmentViewModel,
    entity: HomeTabEntity
) :
    BaseItemViewModel<Home2FragmentViewModel>(viewModel) {

    val entity: HomeTabEntity = entity;
    val pos: ObservableField<Int> = ObservableField(entity.index);
    val name: ObservableField<String> = ObservableField(entity.title);
    var select: ObservableField<Boolean> = ObservableField(entity.select);
    val id: ObservableField<String> = ObservableField(entity.id);

    val onClick: Action = object : Action {
        override fun invoke() {
            // Clicking the tab that is already selected does nothing, so currentItemLv is not set
            // again.
            if (!select.get()!!) {
                viewModel.tabList.forEachIndexed { index, item ->
                    item as HomeTabItem
                    // Selection is decided by list position, so pos must equal this item's index
                    // in tabList. For example, pos 2 sets item 2 true, the others false and
                    // currentItemLv to 2, while a pos outside the list clears every tab.
                    item.select.set(pos.get() == index)
                    if (item.select.get()!!)
                        viewModel.currentItemLv.value = index
                }
            }
        }
    }


}
