/*
 * Navigates to the settings screen whenever it is invoked as an item click handler. It puts a
 * StringArgs with where set to 1 into the route's bundle, sends the route through ARouter with
 * fade transitions, and starts the screen from whichever activity is on top, logging each routing
 * stage.
 */
package cn.ai.mine.ui.fragment

import android.util.Log
import cn.hk.common.entity.args.StringArgs
import cn.hk.common.entity.item.ViewItemViewModel
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils

/**
 * A singleton that implements the function type, so it can be passed directly wherever a
 * (ViewItemViewModel) -> Unit handler is expected; the item argument is never read.
 */
internal object Mine3FragmentViewModelItemSettingClosure : (ViewItemViewModel) -> Unit {
    override fun invoke(item: ViewItemViewModel) {
        val args = StringArgs().apply {
            where = 1
        }
        // A negative request code makes ARouter start the activity without waiting for a result.
        ARouter.getInstance().build("/mine/SettingActivity")
            .withTransition(
                com.melreria.framework.R.anim.anim_alpha_in,
                com.melreria.framework.R.anim.anim_alpha_out
            )
            .with(args.bundle)
            .navigation(
                ActivityUtils.getTopActivity(),
                -1,
                object : NavigationCallback {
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
