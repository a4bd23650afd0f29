/*
 * Settings route for the Mine4 screen. The bundle carries where = 2, the transition is a fade, and
 * Mine4FragmentViewModelSettingNavigationCallback logs each routing stage.
 */
package cn.ai.mine.ui.fragment

import cn.hk.common.entity.args.StringArgs
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.melreria.framework.R
import com.melreria.framework.binding.action.Action

/**
 * Binding action that opens settings with a StringArgs bundle whose where field is set to 2.
 */
class Mine4FragmentViewModelEditMessageAction: Action {
    override fun invoke() {
        // The bundle is built before the route, so the where value is fixed when the action fires.
        val bundle = StringArgs().apply {
            where = 2
        }.bundle
        // The route is launched from the current top activity with request code -1, so it does not
        // wait for a result.
        ARouter.getInstance().build("/mine/SettingActivity")
            .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
            .with(bundle)
            .navigation(ActivityUtils.getTopActivity(), -1, Mine4FragmentViewModelSettingNavigationCallback())
    }

}
