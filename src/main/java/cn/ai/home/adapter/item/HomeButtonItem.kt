package cn.ai.home.adapter.item

import androidx.databinding.ObservableField

import cn.ai.home.entity.HomeButton
import cn.ai.home.ui.fragment.Home2FragmentViewModel
import cn.hk.common.entity.click.QItemClick

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

/**
 * One home entry button; its width splits the screen into four columns.
 */
class HomeButtonItem(viewModel: Home2FragmentViewModel, val entity: HomeButton) : BaseItemViewModel<Home2FragmentViewModel>(viewModel) {

    /**
     * Screen width minus 20dp of total side margin, divided by four. Example: 1080px screen at 3x
     * density gives (1080 - 60) / 4 = 255px.
     */
    val butWidth = ((ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(20f)) / 4f).toInt()
    val icon: ObservableField<String>
    val txt: ObservableField<String>

    init {
        icon = ObservableField(entity.icon)
        txt = ObservableField(entity.text)
    }

    val onClick: Action = object : Action {
        override fun invoke() {
            // A null attr1 does nothing; throws if text is null, so it must be present for any
            // button that can be tapped.
            entity.attr1?.let { QItemClick.buttonJump(it, entity.text!!) }
        }
    }
}
