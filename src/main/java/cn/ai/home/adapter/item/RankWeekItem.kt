/*
 * Bindable row for the weekly ranking, built from a RankWeekEntity whose values are copied into
 * ObservableFields at construction.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField

import cn.ai.home.ui.fragment.RankWeekFragmentViewModel
import cn.hk.common.AppUtils
import cn.hk.common.R
import cn.hk.common.entity.item.RankWeekEntity

import com.melreria.framework.base.viewmodel.BaseItemViewModel

class RankWeekItem(viewModel: RankWeekFragmentViewModel, val entity: RankWeekEntity) :
    BaseItemViewModel<RankWeekFragmentViewModel>(viewModel) {
    val pos = ObservableField(entity.seq.toString())
    val userName = ObservableField(entity.userName)
    val imageUrl = ObservableField(entity.imageUrl)
    /**
     * Converts minutes to seconds for AppUtils.secondsToTome, so 3 minutes becomes 180. The call
     * is skipped and null is stored when minutes is null.
     */
    val minutes = ObservableField(entity.minutes?.times(60)?.let { AppUtils.secondsToTome(it) })
    val headResHolder = R.mipmap.default_head
    val self = ObservableField(entity.self)
}
