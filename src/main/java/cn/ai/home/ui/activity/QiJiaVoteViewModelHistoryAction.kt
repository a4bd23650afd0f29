/*
 * Turns one bound UI action into a single route jump; it keeps no state, so each firing builds a
 * new postcard and a new logging callback.
 */
package cn.ai.home.ui.activity

import cn.hk.common.router.Navigation
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.melreria.framework.R
import com.melreria.framework.binding.action.Action

/**
 * Binding action that opens the history screen over the current top activity with an alpha fade,
 * passing no extras.
 */
class QiJiaVoteViewModelHistoryAction: Action {
    /**
     * Navigates from ActivityUtils.getTopActivity(), so the history screen opens above whatever
     * activity is foremost when the action fires, not necessarily the one that bound it.
     */
    override fun invoke() {
        Navigation
        // Request code -1 sends no result back, and the callback object receives the routing
        // outcome.
        ARouter.getInstance().build("/home/QiJiaStartHistoryActivity")
            .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out).with(null)
            .navigation(ActivityUtils.getTopActivity(), -1, QiJiaVoteViewModelHistoryNavigationCallback())
    }
}
