/*
 * Holds display-only fields for a recommended course card, copied once from the entity at
 * construction; it defines no click handling.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField

import cn.ai.home.ui.fragment.HomeFragmentViewModel
import cn.hk.common.entity.item.HomeCourseRecommendEntity

import com.blankj.utilcode.util.ScreenUtils
import com.melreria.framework.base.viewmodel.BaseItemViewModel

class HomeCourseRecommendItem(viewModel: HomeFragmentViewModel, val entity: HomeCourseRecommendEntity) :
    BaseItemViewModel<HomeFragmentViewModel>(viewModel) {

    val title: ObservableField<String>
    val tags: ObservableField<List<String?>?>
    val price: ObservableField<String>
    val dec: ObservableField<String>
    val image: ObservableField<String>

    /**
     * Screen width divided by 2.7 and truncated, e.g. a 1080px screen gives 400px.
     */
    val courseDataItemWidth = ((ScreenUtils.getScreenWidth()).div(2.7)).toInt()
    val heightThanWidth = 0.59375f

    init {
        title = ObservableField(entity.title)
        // Keeps only each tag's text; a null tag list stays null rather than becoming empty.
        tags = ObservableField(entity.tags?.map { it.tag })
        price = ObservableField("¥${entity.price}")
        dec = ObservableField(entity.dec)
        image = ObservableField(entity.image)
    }
}
