/*
 * Turns one QiJiaDongTaiEntity into a bindable row, picking background parameters, accent color
 * and badge visibility by the entity's index, and formats counts and dates at construction. A tap
 * launches a repository call with the id in the view model's scope and, without waiting for it,
 * opens /home/WebActivity configured by the entity's type.
 */
package cn.ai.home.adapter.item

import android.view.View
import androidx.databinding.ObservableField
import cn.ai.home.R
import cn.ai.home.entity.body.IdBody
import cn.ai.home.ui.activity.QiJiaDongTaiViewModel
import cn.hk.common.AppUtils
import cn.hk.common.entity.item.QiJiaDongTaiEntity
import cn.hk.common.router.Navigation
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.TimeUtils
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.coroutine.launch

class QiJiaDongTaiActivityItem constructor(viewModel: QiJiaDongTaiViewModel,val entity: QiJiaDongTaiEntity) : BaseItemViewModel<QiJiaDongTaiViewModel>(viewModel){
    val title = ObservableField(entity.title)
    val dec = ObservableField(entity.description)
    val image = ObservableField(entity.image)//图片地址
    val index = ObservableField(entity.index.toString())//序号
    /**
     * A literal 0 is put before the one-based position, so index 0 shows "01" and index 9 shows
     * "010".
     */
    val indexNum = ObservableField("0${entity.index?.plus(1)}")//序号
    val name = ObservableField(entity.name)//专辑
    /**
     * The !! throws on a null index, so every entity given to this row must carry one.
     */
    val rOrL = ObservableField(entity.index!! %2 == 0)//序号为偶数时为true
    //不同序号对应的背景样式参数
    val arrayValue  = when(entity.index){
        0->{
            viewModel.context.resources.getIntArray(R.array.qijidongtai_item1)
        }
        1->{
            viewModel.context.resources.getIntArray(R.array.qijidongtai_item2)
        }
        2->{
            viewModel.context.resources.getIntArray(R.array.qijidongtai_item3)
        }
        else->{
            viewModel.context.resources.getIntArray(R.array.qijidongtai_item4)
        }
    }
    val array = ObservableField(arrayValue)
    /**
     * Unlike the array choice above, index 0 shares the default color with indices above 2, and
     * only 1 and 2 get their own.
     */
    val colorValue  = when(entity.index){
        1->{
            ColorUtils.getColor(cn.hk.common.R.color.color_5D80B9)
        }
        2->{
            ColorUtils.getColor(cn.hk.common.R.color.color_C88A51)
        }
        else-> {
            ColorUtils.getColor(cn.hk.common.R.color.color_F49237)
        }
    }
    val color = ObservableField(colorValue)
    /**
     * Only the first three rows, index 0 to 2, show this view.
     */
    val isVisitily = ObservableField(if(entity.index!! > 2){
        View.GONE
    }else{
        View.VISIBLE
    })//序号大于2时隐藏
    val playTimes = ObservableField(AppUtils.formatNumberWithKAndW(entity.playTimes?.toDouble() ?: 0.00) + "浏览")
    val time = ObservableField(TimeUtils.millis2String(TimeUtils.string2Millis(entity.updateDatetime),"yyyy-MM-dd"))
    val onClick = Action {
        viewModel.launch {
            entity.id?.let {
                viewModel.repository.qiJiaDongTaiTime(IdBody(it))
            }
        }
        Navigation.home("/home/WebActivity"){
                // Type 6 appends url as an id query to a fixed web address and turns sharing off,
                // while other types load url directly with sharing on.
                setString(if(entity.type == 6){
                    "https://web.example/qjzx/wxgh/#/heroinfo?id=" + entity.url
                }else{
                    entity.url
                })
                setShare(entity.type != 6)//如果是6，则不需要分享
                setShareThumbnail(entity.image)
                setShareDec(entity.description)
            }
    }

}
