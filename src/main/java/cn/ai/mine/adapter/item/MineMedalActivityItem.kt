/*
 * Medal cell for MineMedalViewModel's grid that broadcasts the medal's details through
 * UiMessageUtils when it is tapped.
 */
package cn.ai.mine.adapter.item

import androidx.databinding.ObservableField

import cn.ai.mine.ui.activity.MineMedalViewModel
import cn.hk.common.entity.item.MedalMessage
import cn.hk.common.entity.item.MineMedalEntity

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class MineMedalActivityItem(viewModel: MineMedalViewModel, private val entity: MineMedalEntity) : BaseItemViewModel<MineMedalViewModel>(viewModel) {
    /**
     * Screen width less 68dp, split three ways; e.g. 1080px at density 3 gives (1080 - 204) / 3 =
     * 292.
     */
    val width = (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(68f)) / 3
    val hpw = 1
    val colorFilter = ObservableField(entity.colorFilter)
    val title = ObservableField(entity.title)
    val image = ObservableField(entity.image)

    val onClick = Action {
        // The message id is 66 when colorFilter is exactly 0f and 65 otherwise. It reads
        // entity.colorFilter rather than the observable field, and a null title is sent as "未知".
        UiMessageUtils.getInstance().send(
            if (entity.colorFilter == 0f) 66 else 65,
            MedalMessage(
                entity.id,
                entity.medalUrl,
                entity.title?: "未知",
                entity.count,
                entity.price
            )
        )
    }

    fun getEntity() = entity
}
