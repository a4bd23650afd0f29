/*
 * Invoking this action builds the route, attaches the framework's fade animations and starts it.
 * Routing outcomes come back to an inline callback that only writes them to the error log under
 * TTTT.
 */
package cn.ai.home.ui.fragment

import android.util.Log

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.melreria.framework.R
import com.melreria.framework.binding.action.Action

/**
 * Binding action that opens the real-name screen from the top activity with a fade transition.
 */
class RelationUserDetailViewModelEditMessageAction constructor() :
    Action {

    /**
     * The top activity is looked up each time invoke runs, so the screen opens over whatever
     * activity is current then.
     */
    override fun invoke(){
        // No extras are passed, and request code -1 means no result is expected back.
        ARouter.getInstance().build("/home/RelationRealNameActivity")
            .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
            .with(null)
            .navigation(ActivityUtils.getTopActivity(), -1, object :
                NavigationCallback {

                // Every stage is logged with the postcard's text; nothing retries, and no failure
                // is reported to the caller.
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
            }
        )
    }
}
