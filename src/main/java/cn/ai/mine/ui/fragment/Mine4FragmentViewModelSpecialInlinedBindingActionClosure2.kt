package cn.ai.mine.ui.fragment

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.melreria.framework.R
import com.melreria.framework.binding.action.Action

/**
 * Binding action for the coins screen, passing no extras and asking for no result.
 */
class Mine4FragmentViewModelSpecialInlinedBindingActionClosure2: Action {
    override fun invoke() {
        ARouter.getInstance().build("/mine/MyCoinsActivity")
            .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
            .with(null as Bundle?)
            .navigation(ActivityUtils.getTopActivity(), -1, Mine4FragmentViewModelClosure())
    }
}
