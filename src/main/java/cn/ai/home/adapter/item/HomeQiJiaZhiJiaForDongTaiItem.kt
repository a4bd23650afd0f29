/*
 * Turns one "dong tai" entity into observable fields for a list row and picks its accent colours
 * and resource array from the entity's position. The position drives almost everything: it sets
 * the displayed number, whether the row is true or false for rOrL, and which array and colours are
 * used. A click starts a repository request with the entity id on the view model's coroutine
 * scope, then reports the position back to the view model.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField
import cn.ai.home.R
import cn.ai.home.entity.body.IdBody
import cn.ai.home.ui.fragment.qijiazhijia.QiJiaHomeFragmentViewModel
import cn.hk.common.AppUtils
import cn.hk.common.entity.item.HomeQiJiaZhiJiaForDongTaiEntity
import com.blankj.utilcode.util.ColorUtils
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.coroutine.launch

class HomeQiJiaZhiJiaForDongTaiItem constructor(
    viewModel: QiJiaHomeFragmentViewModel,
    val entity: HomeQiJiaZhiJiaForDongTaiEntity
) : BaseItemViewModel<QiJiaHomeFragmentViewModel>(viewModel) {
    val title = ObservableField(entity.title)
    val dec = ObservableField(entity.description)
    val image = ObservableField(entity.image)
    val index = ObservableField(entity.index.toString())
    /**
     * Adds one to the position and puts a literal "0" in front, so index 0 shows "01" and index 2
     * shows "03".
     */
    val indexNum = ObservableField("0${entity.index?.plus(1)}")
    /**
     * Needs a non-null index, because the !! throws otherwise; even positions give true and odd
     * positions give false.
     */
    val rOrL = ObservableField(entity.index!! % 2 == 0)
    /**
     * Only positions 0, 1 and 2 get their own array; every other position, null included, falls
     * through to the else resource.
     */
    val arrayValue = when(entity.index){
        0 -> viewModel.context.resources.getIntArray(R.array.qijizhijia_dongtai_item1)
        1 -> viewModel.context.resources.getIntArray(R.array.qijizhijia_dongtai_item2)
        2 -> viewModel.context.resources.getIntArray(R.array.qijidongtai_item3)
        else -> viewModel.context.resources.getIntArray(R.array.qijidongtai_item1)
    }
    val array = ObservableField(arrayValue)
    val colorValue = when(entity.index){
        0 -> ColorUtils.getColor(cn.hk.common.R.color.color_926429)
        1 -> ColorUtils.getColor(cn.hk.common.R.color.color_166365)
        2 -> ColorUtils.getColor(cn.hk.common.R.color.color_C88A51)
        else ->ColorUtils.getColor(cn.hk.common.R.color.color_F49237)
    }
    /**
     * Only positions 0 and 1 have a tinted background; any other position gets white.
     */
    val colorBgValue = when(entity.index){
        0 -> ColorUtils.getColor(cn.hk.common.R.color.color_FDF5EA)
        1 -> ColorUtils.getColor(cn.hk.common.R.color.color_D1F1F2)
        else ->ColorUtils.getColor(cn.hk.common.R.color.white)
    }
    val colorBg = ObservableField(colorBgValue)
    val color = ObservableField(colorValue)
    /**
     * A missing play count counts as 0.0, and the formatted number gets the "浏览" suffix added.
     */
    val playTimes = ObservableField(AppUtils.formatNumberWithKAndW(entity.playTimes?.toDouble() ?: 0.0)+"浏览")
    val time = ObservableField(entity.updateDatetime)

    val onClick = Action {
        // The request is sent only when the entity has an id.
        viewModel.launch { entity.id?.let { IdBody(it) }?.let { viewModel.repository.qiJiaDongTaiTime(it) } }
        // The click is reported only when the index is not null.
        entity.index?.let { viewModel.qiJiaDongTaiItemClick(it) }
    }
}
