/*
 * Provides two bound actions for the payment-success screen: finishUi closes it, and goMyCourse
 * routes through ARouter to the "/mine/MyCourseActivity" path from the current top activity with a
 * fade transition, then closes this screen.
 */
package cn.ai.course.ui.activity

import android.util.Log

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.melreria.framework.R
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action

import javax.inject.Inject

class PaySuccessViewModel @Inject constructor() : BaseViewModel() {
    val finishUi = Action { finish() }
    val goMyCourse = Action {
        ARouter.getInstance().build("/mine/MyCourseActivity")
            .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
            .with(null)
            .navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
                override fun onFound(postcard: Postcard?) {
                    Log.e("TTTT", "onFound: $postcard")
                }

                override fun onLost(postcard: Postcard?) {
                    Log.e("TTTT", "onLost:  $postcard")
                }

                override fun onArrival(postcard: Postcard?) {
                    Log.e("TTTT", "onArrival:  $postcard")
                }

                override fun onInterrupt(postcard: Postcard?) {
                    Log.e("TTTT", "onInterrupt:  $postcard")
                }
            })
        // Called right after navigation is requested and not inside any callback, so the screen
        // closes whether the route is found or lost.
        finish()
    }
}
