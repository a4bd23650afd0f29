/*
 * Holds no state. Each invoke builds a new route from the current top activity with a fade
 * transition.
 */
package cn.ai.mine.ui.activity

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.melreria.framework.R
import com.melreria.framework.binding.action.Action

/**
 * Binding action of the star reward row: coins for stars are earned in the star vote, so it opens
 * that screen, passing no extras and asking for no result.
 */
class StartClickBindingAction : Action {
    override fun invoke() {
        // Routing stages go to NavigationLogCallback and are not acted on here.
        ARouter.getInstance().build("/home/QiJiaVoteActivity")
            .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
            .with(null)
            .navigation(ActivityUtils.getTopActivity(), -1, NavigationLogCallback())
    }
}
