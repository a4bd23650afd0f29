/*
 * Backs one entry of a Home3ContentFragmentViewModel list from a HomeHotListEntity, copying its
 * catalogue name, cover, brief and play count into observable fields at construction. Both text
 * colors are picked from the entity's parentIndex. A click Action forwards catalogueId, raw price,
 * catalogueName and section count to QItemClick.jump.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField

import cn.ai.home.entity.body.HomeHotListEntity
import cn.ai.home.ui.fragment.Home3ContentFragmentViewModel
import cn.hk.common.R
import cn.hk.common.entity.args.ItemClickArgs
import cn.hk.common.entity.click.QItemClick

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class HomeHotCourseListItem2(viewModel: Home3ContentFragmentViewModel, val entity: HomeHotListEntity) : BaseItemViewModel<Home3ContentFragmentViewModel>(viewModel) {
    val resPlaceHolder = ObservableField(R.mipmap.img_placeholder)
    /**
     * Integer math: 80% of the screen width is truncated, 59dp is subtracted, the result is
     * divided by 5 with truncation and then doubled; for example, 1080px at density 3 gives 864 −
     * 177 = 687, then 687 / 5 = 137, then 137 × 2 = 274.
     */
    val width = ((ScreenUtils.getScreenWidth() * 0.8).toInt() - ConvertUtils.dp2px(59f)) / 5 * 2
    val hpw = 9f / 16f
    val name = ObservableField(entity.catalogueName)
    val index = ObservableField(entity.index)
    val image = ObservableField(entity.coverUrl)
    val dec = ObservableField(entity.brief)
    val playTimes = ObservableField(entity.playTimes)
    /**
     * parentIndex 0, 1 and 2 each get their own color, and every other value falls to the last
     * branch. decColor switches on the same value, so the two colors stay paired for each group.
     */
    val textColor = ObservableField(
        when (entity.parentIndex) {
            0 -> ColorUtils.getColor(R.color.color_A7211A)
            1 -> ColorUtils.getColor(R.color.color_15447A)
            2 -> ColorUtils.getColor(R.color.color_88480D)
            else -> ColorUtils.getColor(R.color.color_155A26)
        }
    )
    val decColor = ObservableField(
        when (entity.parentIndex) {
            0 -> ColorUtils.getColor(R.color.color_D54D46)
            1 -> ColorUtils.getColor(R.color.color_306FB8)
            2 -> ColorUtils.getColor(R.color.color_D18452)
            else -> ColorUtils.getColor(R.color.color_419856)
        }
    )
    val onClick = Action {
        QItemClick.jump(ItemClickArgs().apply {
            entity.catalogueId?.let { courseId = it.toInt() }
            entity.price?.let { coursePrice = it }
            courseTitle = entity.catalogueName
            entity.sectionCount?.let { courseCount = it.toInt() }
        })
    }
}
