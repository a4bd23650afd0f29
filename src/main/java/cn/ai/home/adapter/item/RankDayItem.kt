/*
 * Bindable row for the daily ranking. It copies a RankDayEntity into ObservableFields and shows
 * seq as the position text.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField

import cn.ai.home.ui.fragment.RankDayFragmentViewModel
import cn.hk.common.AppUtils
import cn.hk.common.R
import cn.hk.common.entity.item.RankDayEntity

import com.melreria.framework.base.viewmodel.BaseItemViewModel

class RankDayItem(viewModel: RankDayFragmentViewModel, val entity: RankDayEntity) :
    BaseItemViewModel<RankDayFragmentViewModel>(viewModel) {
    val pos = ObservableField(entity.seq.toString())
    val userName = ObservableField(entity.userName)
    val imageUrl = ObservableField(entity.imageUrl)
    /**
     * Minutes are converted to seconds before AppUtils.secondsToTome, so 5 becomes 300. A null
     * minutes value leaves the field null.
     */
    val minutes = ObservableField(entity.minutes?.times(60)?.let { AppUtils.secondsToTome(it) })
    val headResHolder = R.mipmap.default_head
    val self = ObservableField(entity.self)
}
