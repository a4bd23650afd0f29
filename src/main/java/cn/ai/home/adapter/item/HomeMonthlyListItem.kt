/*
 * Binds one monthly-view list entry that shows the entity's url as its image. On click, it
 * validates the id before opening the course through QItemClick.jump with courseCount fixed at 2.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField
import cn.ai.home.ui.activity.HomeMonthlyViewModel
import cn.hk.common.R
import cn.hk.common.entity.args.ItemClickArgs
import cn.hk.common.entity.click.QItemClick
import cn.hk.common.entity.item.HomeMonthlyViewEntity
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class HomeMonthlyListItem(viewModel: HomeMonthlyViewModel,val entity:HomeMonthlyViewEntity):BaseItemViewModel<HomeMonthlyViewModel>(viewModel) {
    val image=ObservableField<String>(entity.url)

    val onclick=object : Action{
        override fun invoke() {
            // The id must be an optional minus sign and digits with no leading zero, or a lone 0.
            // Otherwise a data-error toast is shown and nothing opens.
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
