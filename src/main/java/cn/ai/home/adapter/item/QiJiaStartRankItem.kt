/*
 * Bindable row for the rank screen built from a QiJiaStartRankEntity. It copies the entity's
 * values into ObservableFields once and adds a fixed default head resource id that is not
 * observable.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField

import cn.ai.home.ui.activity.QiJiaStartRankViewModel
import cn.hk.common.R
import cn.hk.common.entity.item.QiJiaStartRankEntity

import com.melreria.framework.base.viewmodel.BaseItemViewModel

class QiJiaStartRankItem(viewModel: QiJiaStartRankViewModel, val entity: QiJiaStartRankEntity) :
    BaseItemViewModel<QiJiaStartRankViewModel>(viewModel) {
    val headResHolder = R.mipmap.default_head
    val self = ObservableField(entity.self)
    /**
     * The shown position is index plus 4, so index 0 displays "4" and index 6 displays "10". The
     * parentheses make toString apply to the nullable sum.
     */
    val pos = ObservableField((entity.index?.plus(4)).toString())
    val name = ObservableField(entity.name)
    val id = ObservableField(entity.id)
    val video = ObservableField(entity.video)
    val dec = ObservableField(entity.dec)
    val headImage = ObservableField(entity.headImage)
    val numberOfVotes = ObservableField(entity.numberOfVotes)
    val longImage = ObservableField(entity.longImage)
}
