/*
 * Binds a category course card's title, image, price and description, and forwards taps with the
 * entity's index to the parent view model.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField

import cn.ai.home.ui.fragment.HomeFragmentViewModel
import cn.hk.common.entity.item.HomeCategoryDataEntity

import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class HomeCategoryDataItem(viewModel: HomeFragmentViewModel, val entity: HomeCategoryDataEntity) :
    BaseItemViewModel<HomeFragmentViewModel>(viewModel) {

    /**
     * Card width is the screen minus 68dp, divided by 2.1 and truncated; a 1080px screen at
     * density 3 gives (1080 - 204) / 2.1 ≈ 417px.
     */
    val courseDataItemWidth = ((ScreenUtils.getScreenWidth() - SizeUtils.dp2px(62f + 6f)) / 2.1).toInt()
    val heightThanWidth = 0.59375f
    val title: ObservableField<String>
    val image: ObservableField<String>
    val price: ObservableField<String>
    val priceIsShow: ObservableField<Boolean>
    val dec: ObservableField<String>

    init {
        title = ObservableField(entity.title)
        image = ObservableField(entity.image)
        price = ObservableField("¥${entity.price}")
        // True exactly when price is null or empty.
        priceIsShow = ObservableField(entity.price.isNullOrEmpty())
        dec = ObservableField(entity.dec)
    }

    val onClick: Action = object : Action {
        override fun invoke() {
            viewModel.ac.homeCategoryItemClick(entity.index)
        }
    }
}
