/*
 * Binds one recommended course to a full-width row and sends a click through QItemClick with the
 * course details. The line flag depends on the view model's tabList size, so it is fixed when the
 * item is built.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField
import cn.ai.home.ui.fragment.Home2FragmentViewModel
import cn.hk.common.R
import cn.hk.common.entity.args.ItemClickArgs
import cn.hk.common.entity.click.QItemClick
import cn.hk.common.entity.item.HomeRecommendEntity
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class HomeRecommendItem constructor(
    viewModel: Home2FragmentViewModel,
    val entity: HomeRecommendEntity
) : BaseItemViewModel<Home2FragmentViewModel>(viewModel) {
    val resPlaceHolder = ObservableField(R.mipmap.img_placeholder)
    /**
     * The screen width minus 20dp.
     */
    val width = ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(20F)
    val hpw = 0.5625F
    val pos = ObservableField(entity.index)
    val name = ObservableField(entity.title)
    val image = ObservableField(entity.coverUrl)
    val id = ObservableField(entity.id)
    val playTime = ObservableField(entity.playTimes)
    val dec = ObservableField(entity.Dec)
    /**
     * True unless the index equals tabList.size; with three tabs, index 3 gives false, while a
     * null index gives true.
     */
    val line = ObservableField((entity.index == null || entity.index != viewModel.tabList.size))
    val onClick = Action {
        QItemClick.jump(ItemClickArgs().apply {
            // Id, price and section count are copied only when they are not null, so otherwise
            // ItemClickArgs keeps its own defaults; the title is always set.
            entity.id?.let { courseId = it }
            entity.price?.let { coursePrice = it }
            courseTitle = entity.title
            entity.sectionCount?.let { courseCount = it }
        })
    }
}
