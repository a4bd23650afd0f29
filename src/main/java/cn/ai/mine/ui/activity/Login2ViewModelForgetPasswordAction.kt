/*
 * Action that uses ARouter to open "/mine/ForgetPassWordActivity" from the activity currently on
 * top. The transitions are anim_alpha_in and anim_alpha_out, and no extras bundle is passed.
 */
package cn.ai.mine.ui.activity

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.melreria.framework.R
import com.melreria.framework.binding.action.Action

class Login2ViewModelForgetPasswordAction : Action {
    override fun invoke() {
        ARouter.getInstance().build("/mine/ForgetPassWordActivity")
            .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out).with(null)
            .navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
                override fun onFound(postcard: Postcard?) {}
                override fun onLost(postcard: Postcard?) {}
                override fun onArrival(postcard: Postcard?) {}
                override fun onInterrupt(postcard: Postcard?) {}
            })
    }
}
