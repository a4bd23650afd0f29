package cn.ai.home.adapter.item

import androidx.databinding.ObservableField
import cn.ai.home.entity.body.HomeHotCourseEntity2
import cn.ai.home.ui.fragment.Home3ContentFragmentViewModel
import cn.ai.home.ui.fragment.sameItemCallback
import cn.hk.common.R
import cn.hk.common.entity.args.StringArgs
import cn.hk.common.router.Navigation
import com.blankj.utilcode.util.ColorUtils
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.binding.collections.DiffObservableArrayList

/**
 * One hot-course group card of the home page: a coloured header with the group name and a "more"
 * link over the group's first courses. The colours follow the card's position, like those of its
 * child rows (HomeHotCourseListItem2).
 */
class HomeHotCourseItem2(viewModel: Home3ContentFragmentViewModel, val entity: HomeHotCourseEntity2) :
    BaseItemViewModel<Home3ContentFragmentViewModel>(viewModel) {

    val title = ObservableField(entity.name)

    /**
     * Only indexes 0 to 2 have their own title colour. Every later index gets color_155A26, so
     * unlike topBg the colour does not repeat.
     */
    val titleColor = ObservableField(
        when (entity.index) {
            0 -> ColorUtils.getColor(R.color.color_A7211A)
            1 -> ColorUtils.getColor(R.color.color_15447A)
            2 -> ColorUtils.getColor(R.color.color_88480D)
            else -> ColorUtils.getColor(R.color.color_155A26)
        }
    )

    /**
     * The backgrounds repeat every three cards. For example, index 4 gives 4 % 3 = 1, which is
     * hot_bg_2.
     */
    val topBg = ObservableField(
        when (entity.index % 3) {
            0 -> R.mipmap.hot_bg_1
            1 -> R.mipmap.hot_bg_2
            else -> R.mipmap.hot_bg_3
        }
    )

    /**
     * Top-to-bottom background colours of the card: the header colour fading into white.
     */
    val array = ObservableField(
        intArrayOf(
            when (entity.index) {
                // Indexes 0 and 2 share a top colour, and so do index 1 and every later index.
                0 -> ColorUtils.getColor(R.color.color_FFF4E2)
                1 -> ColorUtils.getColor(R.color.color_FFF7EA)
                2 -> ColorUtils.getColor(R.color.color_FFF4E2)
                else -> ColorUtils.getColor(R.color.color_FFF7EA)
            },
            ColorUtils.getColor(R.color.white)
        )
    )

    /**
     * This list starts empty and the view model adds the group's first courses.
     */
    val childList = DiffObservableArrayList(sameItemCallback<HomeHotCourseListItem2>(), false)

    /**
     * Opens the whole group on the hot-course detail page.
     */
    val more = Action {
        // The detail page reads the group id from string and shows the group name as its title.
        Navigation.activity("/home/HomeHotDetailActivity", StringArgs().apply {
            string = entity.id
            title = entity.name
        }.bundle)
    }
}
