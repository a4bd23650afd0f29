/*
 * Binds one new-course card in the home content list. It turns the entity into observable title,
 * brief, image, price, index and play-count fields, plus card and button sizes. On click, it hands
 * the course details to QItemClick.jump.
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

class HomeNewCourseItem(viewModel: Home3ContentFragmentViewModel, val entity: HomeHotCourseRankEntity) :
    BaseItemViewModel<Home3ContentFragmentViewModel>(viewModel) {

    val resPlaceHolder = ObservableField<Int>(R.mipmap.img_placeholder)
    /**
     * Subtracts 64dp (16dp twice plus 32dp) and fits 2.4 cards across. At 1080px and density 3,
     * (1080 − 192) / 2.4 = 370px.
     */
    val width = ((ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(16f *2 + 32f)) / 2.4F).toInt()
    /**
     * 315/560 equals 0.5625.
     */
    val hpw = 315F / 560
    val butHpw=40f/120
    /**
     * Two thirds of the card width, truncated, so 370 / 1.5 gives 246px.
     */
    val butWidth=(width/1.5).toInt()

    val title = ObservableField<String>(entity.title)
    val brief1 = ObservableField<String>(entity.biref1)
    val image = ObservableField<String>(entity.image)
    /**
     * A missing, empty or non-numeric price shows nothing; a price of zero or less shows "免费" (free);
     * anything else is shown with a ¥ prefix.
     */
    val price = ObservableField<String>(entity.price?.toFloatOrNull()?.let { if (it <= 0f) "免费" else "¥${entity.price}" } ?: "")
    val index = ObservableField<Int>(entity.index)
    val playTimes = ObservableField<Int>(entity.playTimes)

    val onClick = object : Action {
        override fun invoke() {
            QItemClick.jump(ItemClickArgs().apply {
                // Only a non-null id, price and section count are copied, so missing values leave
                // ItemClickArgs' own values in place. The title is always set.
                entity.id?.let { courseId = it.toInt() }
                entity.price?.let { coursePrice = it }
                courseTitle = entity.title
                entity.sectionCount?.let { courseCount = it.toInt() }
            })
        }

    }


}
