/*
 * Medal cell for MineMedalViewModel, laid out like MineMedalActivityItem with three per row and
 * 68dp taken off the screen width, but its click action sends no message.
 */
package cn.ai.mine.adapter.item

import androidx.databinding.ObservableField

import cn.ai.mine.ui.activity.MineMedalViewModel
import cn.hk.common.entity.item.MineMedalEntity

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class MineNoMedalActivityItem(viewModel: MineMedalViewModel, private val entity: MineMedalEntity) : BaseItemViewModel<MineMedalViewModel>(viewModel) {
    val width = (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(68f)) / 3
    val hpw = 1
    /**
     * A plain copy of the entity's value, not observable, so it stays fixed once bound.
     */
    val colorFilter = entity.colorFilter
    val title = ObservableField(entity.title)
    val image = ObservableField(entity.image)
    val onClick = Action { }

    fun getEntity() = entity
}
