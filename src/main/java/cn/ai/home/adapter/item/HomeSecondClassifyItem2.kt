/*
 * Item view model for one course card of Home3ContentFragmentViewModel, filled once from a
 * SecondClassifyEntity. A click passes the course id, price, name and section count to
 * QItemClick.jump; only the width margin differs from the classify-page card.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField
import cn.ai.home.ui.fragment.Home3ContentFragmentViewModel
import cn.hk.common.R
import cn.hk.common.entity.args.ItemClickArgs
import cn.hk.common.entity.click.QItemClick
import cn.hk.common.entity.item.SecondClassifyEntity
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class HomeSecondClassifyItem2(
    viewModel: Home3ContentFragmentViewModel,
    entity: SecondClassifyEntity
) :
    BaseItemViewModel<Home3ContentFragmentViewModel>(viewModel) {

    val entity: SecondClassifyEntity = entity;

    /**
     * 占位图
     */
    val resPlaceHolder: ObservableField<Int> = ObservableField(R.mipmap.img_placeholder)
    /**
     * Half of the screen width minus 58 dp, using integer division; at 1080 px and density 3.0
     * this is (1080 - 174) / 2 = 453 px.
     */
    val width: Int = (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(58f)) / 2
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
                    // Only non-null id, price and section count overwrite the ItemClickArgs
                    // values; courseName is assigned even when null.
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
