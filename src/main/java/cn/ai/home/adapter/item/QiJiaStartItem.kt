/*
 * Bindable row for the start screen that copies seven QiJiaEntity values into ObservableFields at
 * construction. It has no actions and no head resource. Later changes to entity are not reflected
 * unless a field is set directly.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField

import cn.ai.home.ui.activity.QiJiaStartViewModel
import cn.hk.common.entity.item.QiJiaEntity

import com.melreria.framework.base.viewmodel.BaseItemViewModel

class QiJiaStartItem(viewModel: QiJiaStartViewModel, val entity: QiJiaEntity) :
    BaseItemViewModel<QiJiaStartViewModel>(viewModel) {
    val name = ObservableField(entity.name)
    val id = ObservableField(entity.id)
    val video = ObservableField(entity.video)
    val dec = ObservableField(entity.dec)
    val headImage = ObservableField(entity.headImage)
    val numberOfVotes = ObservableField(entity.numberOfVotes)
    val longImage = ObservableField(entity.longImage)
}
