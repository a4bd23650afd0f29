/*
 * Item holding one DataBean and a layer number, default 0, for HomeFragmentViewModel; it adds no
 * fields or behaviour.
 */
package cn.ai.home.adapter.item

import cn.ai.home.ui.fragment.HomeFragmentViewModel
import cn.hk.common.entity.item.DataBean

import com.melreria.framework.base.viewmodel.BaseItemViewModel

class HomeBannerItem(
    viewModel: HomeFragmentViewModel,
    val entity: DataBean,
    val layer: Int = 0
) : BaseItemViewModel<HomeFragmentViewModel>(viewModel)
