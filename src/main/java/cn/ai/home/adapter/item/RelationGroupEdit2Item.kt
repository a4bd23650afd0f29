/*
 * Backs one row of a single-choice group list, holding its id, name and selection state as
 * observable fields. A click makes this row the only selected row among the parent's mList.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField
import cn.ai.home.ui.activity.RelationGroupEdit2ViewModel
import cn.hk.common.entity.item.RelationGroupEditEntity
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class RelationGroupEdit2Item(viewModel: RelationGroupEdit2ViewModel, val entity: RelationGroupEditEntity) : BaseItemViewModel<RelationGroupEdit2ViewModel>(viewModel) {

    val groupId = ObservableField(entity.groupId)

    val groupName = ObservableField(entity.groupName)

    val isSelect = ObservableField(entity.isSelect)

    fun onClick() = object : Action {
        override fun invoke() {
            // Uses entity.index as this row's position in mList. Clicking a row that is already
            // selected does nothing, so a selection can't be cleared. E.g. clicking index 2 sets
            // rows 0, 1 and 3 to false and row 2 to true.
            if (viewModel.mList[entity.index].isSelect.get() != true) {
                //改变选中状态
                viewModel.mList.forEachIndexed { index, _ ->
                    viewModel.mList[index].isSelect.set(index == entity.index)
                }
            }
        }
    }
}
