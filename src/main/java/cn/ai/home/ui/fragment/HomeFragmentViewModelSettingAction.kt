/*
 * Navigates to the mine settings route from the top activity using fade animations, no extras and
 * request code -1, so nothing comes back to the caller.
 */
package cn.ai.home.ui.fragment

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.melreria.framework.R
import com.melreria.framework.binding.action.Action

/**
 * The settings icon: opens the settings.
 */
class HomeFragmentViewModelSettingAction : Action {
    override fun invoke() {
        ARouter.getInstance().build("/mine/SettingActivity")
            .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out).with(null)
            .navigation(ActivityUtils.getTopActivity(), -1, HomeFragmentViewModelActionNavigationCallback())
    }
}
