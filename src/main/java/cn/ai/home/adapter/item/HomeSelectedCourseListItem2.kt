/*
 * Item view model for one selected-catalogue card of Home3ContentFragmentViewModel. The catalogue
 * name, index, cover, brief and play count are copied from a HomeSelectedListEntity at
 * construction. A click hands QItemClick.jump the catalogue id as the course id, along with price,
 * name and section count.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField
import cn.ai.home.entity.body.HomeSelectedListEntity
import cn.ai.home.ui.fragment.Home3ContentFragmentViewModel
import cn.hk.common.R
import cn.hk.common.entity.args.ItemClickArgs
import cn.hk.common.entity.click.QItemClick
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class HomeSelectedCourseListItem2(
    viewModel: Home3ContentFragmentViewModel,
    entity: HomeSelectedListEntity
) :
    BaseItemViewModel<Home3ContentFragmentViewModel>(viewModel) {

    val entity: HomeSelectedListEntity = entity;

    /**
     * 占位图
     */
    val resPlaceHolder: ObservableField<Int> = ObservableField(R.mipmap.img_placeholder)
    /**
     * The screen width minus 64 dp, divided by 2.4 and truncated; at 1080 px and density 3.0 this
     * is (1080 - 192) / 2.4 = 370 px.
     */
    val width: Int =
        ((ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(64f)) / 2.4f).toInt()
    val hpw: Float = 0.5625f

    val name: ObservableField<String> = ObservableField(entity.catalogueName);
    val index: ObservableField<Int> = ObservableField(entity.index);
    val image: ObservableField<String> = ObservableField(entity.coverUrl);
    val dec: ObservableField<String> = ObservableField(entity.brief);
    val playTimes: ObservableField<Int> = ObservableField(entity.playTimes);

    /**
     * item点击
     */
    val onClick: Action = object : Action {
        override fun invoke() {
            QItemClick.jump(
                ItemClickArgs().apply
                {
                    // catalogueId stands in as courseId, and like price and section count it is
                    // copied only when non-null; catalogueName becomes the title unconditionally.
                    entity.catalogueId?.let {
                        courseId = it
                    }
                    entity.price?.let {
                        coursePrice = it
                    }
                    courseTitle = entity.catalogueName
                    entity.sectionCount?.let {
                        courseCount = it
                    }
                }
            )
        }
    }
}
