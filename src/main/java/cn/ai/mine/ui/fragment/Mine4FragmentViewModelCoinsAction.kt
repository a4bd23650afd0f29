/*
 * Routes to the coins screen with a fade transition, starting from the activity on top when the
 * action fires.
 */
package cn.ai.mine.ui.fragment

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.melreria.framework.R
import com.melreria.framework.binding.action.Action

/**
 * Binding action for the coins screen, passing no extras and asking for no result.
 */
class Mine4FragmentViewModelCoinsAction: Action {
    override fun invoke() {
        // Mine4FragmentViewModelMyCoinsNavigationCallback receives the routing stages and only
        // logs them. Mine4FragmentViewModelMyCoinsClosure opens the same path.
        ARouter.getInstance().build("/mine/MyCoinsActivity")
            .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
            .with(null)
            .navigation(ActivityUtils.getTopActivity(), -1, Mine4FragmentViewModelMyCoinsNavigationCallback())
    }
}
