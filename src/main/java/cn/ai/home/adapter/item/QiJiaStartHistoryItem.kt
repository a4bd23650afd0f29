/*
 * Wraps one QiJiaStartRankEntity as a bindable row for the history list. Each entity value is
 * copied into an ObservableField once, at construction, so setting a field later never writes back
 * to entity. The detail action posts entity.id through UiMessageUtils under message code 57 and
 * sends nothing when the id is null.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField

import cn.ai.home.ui.activity.QiJiaStartHistoryViewModel
import cn.hk.common.R
import cn.hk.common.entity.item.QiJiaStartRankEntity

import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class QiJiaStartHistoryItem(viewModel: QiJiaStartHistoryViewModel, val entity: QiJiaStartRankEntity) :
    BaseItemViewModel<QiJiaStartHistoryViewModel>(viewModel) {
    val headResHolder = R.mipmap.default_head
    val self = ObservableField(entity.self)
    /**
     * The position shows index as it is, with no offset, unlike QiJiaStartRankItem.
     */
    val pos = ObservableField(entity.index.toString())
    val name = ObservableField(entity.name)
    val id = ObservableField(entity.id)
    val attr3 = ObservableField(entity.attr3)
    val attr4 = ObservableField(entity.attr4)
    val attr5 = ObservableField(entity.attr5)
    val video = ObservableField(entity.video)
    val dec = ObservableField(entity.dec)
    val headImage = ObservableField(entity.headImage)
    val numberOfVotes = ObservableField(entity.numberOfVotes)
    val longImage = ObservableField(entity.longImage)
    fun detail(): Action = Action { entity.id?.apply { UiMessageUtils.getInstance().send(57,this) } }
}
