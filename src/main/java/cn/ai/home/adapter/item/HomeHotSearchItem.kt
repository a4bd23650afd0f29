/*
 * Wraps a HomeHotSearchEntity for a list owned by SearchViewModel and exposes a single observable
 * title that is created holding no value.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField

import cn.ai.home.ui.activity.SearchViewModel
import cn.hk.common.entity.item.HomeHotSearchEntity

import com.melreria.framework.base.viewmodel.BaseItemViewModel

class HomeHotSearchItem(viewModel: SearchViewModel, val entity: HomeHotSearchEntity) : BaseItemViewModel<SearchViewModel>(viewModel) {
    val title = ObservableField<String>()
}
