/*
 * Routes to the settings screen with a fade transition, starting from the activity on top at click
 * time. The StringArgs bundle carries where = 2. Routing stages go to
 * Mine3FragmentViewModelSettingNavigationCallback, which only logs them.
 */
package cn.ai.mine.ui.fragment

import cn.hk.common.entity.args.StringArgs
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.melreria.framework.R
import com.melreria.framework.binding.action.Action

/**
 * Binding action that opens settings with where = 2, separate from the item click that passes 1.
 */
class Mine3FragmentViewModelEditMessageAction : Action {
    override fun invoke() {
        // A new StringArgs is built on every click, so no value carries over from one invocation
        // to the next.
        val args = StringArgs().apply {
            where = 2
        }
        // The callback object here is passed in as a class instance rather than written inline.
        ARouter.getInstance().build("/mine/SettingActivity")
            .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
            .with(args.bundle)
            .navigation(
                ActivityUtils.getTopActivity(),
                -1,
                Mine3FragmentViewModelSettingNavigationCallback()
            )
    }

}
