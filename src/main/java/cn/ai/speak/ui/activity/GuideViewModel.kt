/*
 * Marks the guide as seen by writing IS_GUIDE true to MMKV, then routes through ARouter to the
 * login path with a fade transition, starting from the current top activity. The navigation
 * callbacks only log each outcome and take no other action.
 */
package cn.ai.speak.ui.activity

import android.util.Log
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.melreria.framework.R
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.utils.shared.MMKVUtils
import javax.inject.Inject

class GuideViewModel @Inject constructor() : BaseViewModel() {

    val onGoMain = Action {
        // The flag is written before routing, so it stays set even if the route is not found.
        MMKVUtils.encode("IS_GUIDE", true)
        ARouter.getInstance().build("/mine/login2Activity")
            .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
            .with(null)
            .navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
                // None of the four callbacks recovers from a lost or interrupted route; they log
                // the postcard and nothing else.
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
    }

}
