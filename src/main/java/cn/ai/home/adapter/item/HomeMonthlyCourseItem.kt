/*
 * Binds one monthly-view course card: it exposes the entity's image and a card width, and on click
 * checks the entity id before opening the course through QItemClick.jump. A non-matching id shows
 * a data-error toast instead of navigating.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField
import cn.ai.home.ui.activity.HomeMonthlyViewModel
import cn.hk.common.R
import cn.hk.common.entity.args.ItemClickArgs
import cn.hk.common.entity.click.QItemClick
import cn.hk.common.entity.item.HomeMonthlyViewEntity
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class HomeMonthlyCourseItem(viewModel: HomeMonthlyViewModel,val entity:HomeMonthlyViewEntity):BaseItemViewModel<HomeMonthlyViewModel>(viewModel) {

    val image=ObservableField<String>(entity.image)

    /**
     * Fits two cards per row after 38dp of spacing. On a 1080px screen at density 3, (1080 − 114)
     * / 2 = 483px.
     */
    val width=(ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(38f)) / 2
    /**
     * Fixed factor of 9/16, the same for every card.
     */
    val hpw=0.5625F
    val onclick=object : Action{
        override fun invoke() {
            // Accepts an optional minus sign followed by digits with no leading zero, or a lone 0.
            // For example, "12" passes and "012" fails.
            if (!RegexUtils.isMatch("^(-?[1-9]\\d*)|0$",entity.id)){
                ToastUtils.showShort(StringUtils.getString(R.string.string_data_error))
            }else{
                QItemClick.jump(ItemClickArgs().apply {
                    if (entity.id!=null){
                        courseId=entity.id!!.toInt()
                    }
                    courseCount=2
                })
            }
        }
    }

}
