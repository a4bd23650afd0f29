/*
 * Backs one card in a Home3ContentFragmentViewModel list with values read once from a
 * HomeHotCourseRankEntity at construction. It exposes observable text and image fields for binding
 * and pixel sizes computed from the screen width. Its click Action hands the course's id, raw
 * price, title and section count to QItemClick.jump.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField

import cn.ai.home.ui.fragment.Home3ContentFragmentViewModel
import cn.hk.common.R
import cn.hk.common.entity.args.ItemClickArgs
import cn.hk.common.entity.click.QItemClick
import cn.hk.common.entity.item.HomeHotCourseRankEntity

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class HomeFreeCourseItem(viewModel: Home3ContentFragmentViewModel, val entity: HomeHotCourseRankEntity) : BaseItemViewModel<Home3ContentFragmentViewModel>(viewModel) {
    val resPlaceHolder = ObservableField(R.mipmap.img_placeholder)
    /**
     * Screen width less 64dp, divided by 2.4 and truncated; for example, 1080px at density 3 gives
     * (1080 − 192) / 2.4 = 370.
     */
    val width = ((ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(64f)) / 2.4f).toInt()
    val hpw = 9f / 16f
    val butHpw = 1f / 3f
    /**
     * Two thirds of width, truncated: a width of 370 gives 246.
     */
    val butWidth = (width / 1.5).toInt()
    val title = ObservableField(entity.title)
    val brief1 = ObservableField(entity.biref1)
    val image = ObservableField(entity.image)
    /**
     * A null, empty or non-numeric price shows nothing; zero or negative shows the free label,
     * anything else the raw price string after a yuan sign.
     */
    val price = ObservableField(entity.price?.toFloatOrNull()?.let { if (it <= 0f) "免费" else "¥${entity.price}" } ?: "")
    val index = ObservableField(entity.index)
    val playTimes = ObservableField(entity.playTimes)
    val onClick = Action {
        QItemClick.jump(ItemClickArgs().apply {
            entity.id?.let { courseId = it.toInt() }
            entity.price?.let { coursePrice = it }
            courseTitle = entity.title
            entity.sectionCount?.let { courseCount = it.toInt() }
        })
    }
}
