/*
 * Backs one card in a Home2FragmentViewModel list from a HomeHotCourseRankEntity, reading title,
 * brief1, image, index and play count once at construction. Its sizes come from the screen width.
 * The click Action forwards the id, unformatted price, title and section count to QItemClick.jump.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField

import cn.ai.home.ui.fragment.Home2FragmentViewModel
import cn.hk.common.R
import cn.hk.common.entity.args.ItemClickArgs
import cn.hk.common.entity.click.QItemClick
import cn.hk.common.entity.item.HomeHotCourseRankEntity

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class HomeHotCourseRankItem(viewModel: Home2FragmentViewModel, val entity: HomeHotCourseRankEntity) : BaseItemViewModel<Home2FragmentViewModel>(viewModel) {
    val resPlaceHolder = ObservableField(R.mipmap.img_placeholder)
    /**
     * Screen width minus 50dp, divided by 2.4 and truncated; 1080px at density 3 gives (1080 −
     * 150) / 2.4 = 387.
     */
    val width = ((ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(50f)) / 2.4f).toInt()
    val hpw = 9f / 16f
    val butHpw = 1f / 3f
    /**
     * width / 1.5 is a Double that is truncated back to Int, so a width of 387 gives 258.
     */
    val butWidth = (width / 1.5).toInt()
    val title = ObservableField(entity.title)
    val brief1 = ObservableField(entity.biref1)
    val image = ObservableField(entity.image)
    /**
     * A missing, empty or non-numeric price shows nothing; zero or below shows the free label.
     */
    val price = ObservableField(entity.price?.toFloatOrNull()?.let { if (it <= 0f) "免费" else "¥${entity.price}" } ?: "")
    val index = ObservableField(entity.index)
    val playTimes = ObservableField(entity.playTimes)
    val onClick = Action {
        QItemClick.jump(ItemClickArgs().apply {
            // courseId is set only when id is non-null; otherwise the argument keeps whatever
            // ItemClickArgs starts with.
            entity.id?.let { courseId = it.toInt() }
            entity.price?.let { coursePrice = it }
            courseTitle = entity.title
            entity.sectionCount?.let { courseCount = it.toInt() }
        })
    }
}
