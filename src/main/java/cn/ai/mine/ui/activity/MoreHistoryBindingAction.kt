/*
 * Routes to the coin history screen with a fade transition and reports the routing stages to
 * NavigationLogCallback.
 */
package cn.ai.mine.ui.activity

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.melreria.framework.R
import com.melreria.framework.binding.action.Action

/**
 * Binding action that opens the full coin history, passing no extras and asking for no result.
 */
class MoreHistoryBindingAction : Action {
    override fun invoke() {
        // The route is launched from ActivityUtils' current top activity rather than from a
        // context held by this object, which keeps no state.
        ARouter.getInstance().build("/mine/MyCoinsHistoryActivity")
            .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
            .with(null)
            .navigation(ActivityUtils.getTopActivity(), -1, NavigationLogCallback())
    }
}
