/*
 * Shows one entry of a button grid with its icon and label, and routes a tap either to the page
 * listing all buttons or to QItemClick.buttonJump. The width and text fields are fixed at
 * construction from the screen size and the entity.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField

import cn.ai.home.entity.body.HomeButtonEntity
import cn.ai.home.ui.fragment.Home3ContentFragmentViewModel
import cn.hk.common.entity.click.QItemClick

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melreria.framework.R
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

import android.util.Log

class HomeButtonsItem(viewModel: Home3ContentFragmentViewModel, val entity: HomeButtonEntity) : BaseItemViewModel<Home3ContentFragmentViewModel>(viewModel) {

    /**
     * Splits the screen minus 20dp into five columns; e.g. a 1080px screen at density 3 gives
     * (1080 - 60) / 5 = 204px.
     */
    val butWidth = ((ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(20f)) / 5f).toInt()
    val icon: ObservableField<String>
    val text: ObservableField<String>

    init {
        icon = ObservableField(entity.icons)
        text = ObservableField(entity.txt)
    }

    val onClick: Action = object : Action {
        override fun invoke() {
            // type -1 opens the page listing all buttons
            if (entity.type != null && entity.type == -1)
                ARouter.getInstance().build("/home/ButtonsActivity")
                        .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out).with(null)
                        .navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
                    override fun onFound(postcard: Postcard) {
                        Log.e("TTTT", "onFound: $postcard")
                    }

                    override fun onLost(postcard: Postcard) {
                        Log.e("TTTT", "onLost:  $postcard")
                    }

                    override fun onArrival(postcard: Postcard) {
                        Log.e("TTTT", "onArrival:  $postcard")
                    }

                    override fun onInterrupt(postcard: Postcard) {
                        Log.e("TTTT", "onInterrupt:  $postcard")
                    }
                })
            else
                entity.type?.let { QItemClick.buttonJump(it, entity.txt!!) }
        }
    }
}
