/*
 * Item view model for one course card of HomeClassifyFragmentViewModel: name, cover, brief and
 * play count are copied from a SecondClassifyEntity into observable fields at construction. A
 * click sends the course id, price, title and section count to QItemClick.jump.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField
import cn.ai.home.ui.fragment.HomeClassifyFragmentViewModel
import cn.hk.common.R
import cn.hk.common.entity.args.ItemClickArgs
import cn.hk.common.entity.click.QItemClick
import cn.hk.common.entity.item.SecondClassifyEntity
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class HomeSecondClassifyItem(
    viewModel: HomeClassifyFragmentViewModel,
    entity: SecondClassifyEntity
) :
    BaseItemViewModel<HomeClassifyFragmentViewModel>(viewModel) {

    val entity: SecondClassifyEntity = entity;

    /**
     * 占位图
     */
    val resPlaceHolder: ObservableField<Int> = ObservableField(R.mipmap.img_placeholder)
    /**
     * Half of the screen width minus 70 dp, with integer division; at 1080 px and density 3.0 this
     * is (1080 - 210) / 2 = 435 px.
     */
    val width: Int = (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(70f)) / 2
    val hpw: Float = 0.5625f

    val name: ObservableField<String> = ObservableField(entity.courseName);
    val image: ObservableField<String> = ObservableField(entity.coverUrl);
    val dec: ObservableField<String> = ObservableField(entity.biref1);
    val playTimes: ObservableField<Int> = ObservableField(entity.playTimes);

    /**
     * item点击
     */
    val onClick: Action = object : Action {
        override fun invoke() {
            QItemClick.jump(
                ItemClickArgs().apply
                {
                    // id, price and section count are nullable here, and each is copied only when
                    // present; otherwise the ItemClickArgs default stays, while courseName is
                    // always assigned.
                    entity.id?.let {
                        courseId = it
                    }
                    entity.price?.let {
                        coursePrice = it
                    }
                    courseTitle = entity.courseName
                    entity.sectionCount?.let {
                        courseCount = it
                    }
                }
            )
        }
    }
}
