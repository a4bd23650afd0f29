/*
 * Bindable row for the monthly ranking, built from a RankMonthEntity whose values are copied into
 * ObservableFields at construction.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField

import cn.ai.home.ui.fragment.RankMonthFragmentViewModel
import cn.hk.common.AppUtils
import cn.hk.common.R
import cn.hk.common.entity.item.RankMonthEntity

import com.melreria.framework.base.viewmodel.BaseItemViewModel

class RankMonthItem(viewModel: RankMonthFragmentViewModel, val entity: RankMonthEntity) :
    BaseItemViewModel<RankMonthFragmentViewModel>(viewModel) {
    val pos = ObservableField(entity.seq.toString())
    val userName = ObservableField(entity.userName)
    val imageUrl = ObservableField(entity.imageUrl)
    val self = ObservableField(entity.self)
    /**
     * Multiplies minutes by 60 to get seconds for AppUtils.secondsToTome, so 12 minutes becomes
     * 720. A null minutes value skips the call and stores null.
     */
    val minutes = ObservableField(entity.minutes?.times(60)?.let { AppUtils.secondsToTome(it) })
    val headResHolder = R.mipmap.default_head
}
