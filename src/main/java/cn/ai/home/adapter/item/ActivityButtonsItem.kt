/*
 * Backs one button cell in a row of five. It exposes the entry's icon and text for binding, sizes
 * the cell from the screen width, and on tap sends the entry's type and text to
 * QItemClick.buttonJump.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField

import cn.ai.home.entity.body.HomeButtonEntity
import cn.ai.home.ui.activity.ButtonsViewModel
import cn.hk.common.entity.click.QItemClick

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class ActivityButtonsItem(viewModel: ButtonsViewModel, val entity: HomeButtonEntity) : BaseItemViewModel<ButtonsViewModel>(viewModel) {
    /**
     * The screen width minus 20dp, split five ways and truncated. For example, a 1080px screen at
     * 3x density gives (1080 - 60) / 5 = 204px.
     */
    val butWidth = ((ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(20f)) / 5f).toInt()
    val icon       = ObservableField<String?>(entity.icons)
    val text       = ObservableField<String?>(entity.txt)
    val onClick = object : Action {
        override fun invoke() {
            // A null type does nothing; txt is force-unwrapped, so a null txt throws on tap.
            entity.type?.let { QItemClick.buttonJump(it, entity.txt!!) }
        }
    }
}
