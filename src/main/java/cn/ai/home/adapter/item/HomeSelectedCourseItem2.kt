package cn.ai.home.adapter.item

import androidx.databinding.ObservableField
import cn.ai.home.entity.body.HomeSelectedCourseEntity2
import cn.ai.home.ui.fragment.Home3ContentFragmentViewModel
import cn.ai.home.ui.fragment.sameItemCallback
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.collections.DiffObservableArrayList

/**
 * One "值得一看" group of the home page: a header image over the group's first courses.
 */
class HomeSelectedCourseItem2(viewModel: Home3ContentFragmentViewModel, val entity: HomeSelectedCourseEntity2) :
    BaseItemViewModel<Home3ContentFragmentViewModel>(viewModel) {

    /**
     * The card spans the screen less 20dp of margin; its header image spans the card.
     */
    val width = ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(20f)
    val topImageWidth = width
    /**
     * This is the header height as a share of its width. A 1000px wide image is 250px high.
     */
    val topImageHpw = 0.25f

    val image = ObservableField(entity.image)

    /**
     * This list starts empty and the view model fills it with the group's first courses.
     */
    val childList = DiffObservableArrayList(sameItemCallback<HomeSelectedCourseListItem2>(), false)
}
