/*
 * Opens the rules page in the in-app web screen: invoke picks the configured rule URL or a fixed
 * fallback, wraps it in StringArgs, turns that into a bundle, and routes to the web activity above
 * the top activity with an alpha fade and a logging callback.
 */
package cn.ai.home.ui.activity

import cn.hk.common.entity.args.StringArgs
import cn.hk.common.router.Navigation
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.melreria.framework.R
import com.melreria.framework.base.Constant
import com.melreria.framework.binding.action.Action

class QiJiaVoteViewModelRuleAction: Action {
    override fun invoke() {
        Navigation
        // Falls back to the default rule page when no rule URL is configured
        val args = StringArgs().apply {
            // An empty configured rule URL is treated as unset, so the fixed page is loaded
            // instead.
            string = Constant.QIJIA_START_RULE_NEW.takeIf { it.isNotEmpty() } ?: "https://mp.weixin.qq.com/s/F99NK1W_jgpa41cOaqu2_A"
        }
        // The web screen reads its target URL from this bundle, so it must hold the string set
        // above.
        val bundle = args.bundle
        // Request code -1 asks for no result, so nothing the web screen does is returned to this
        // action.
        ARouter.getInstance().build("/home/WebActivity").withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
            .with(bundle)
            .navigation(ActivityUtils.getTopActivity(), -1, QiJiaVoteViewModelRuleNavigationCallback())
    }
}
