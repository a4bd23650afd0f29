/*
 * Opens the offline energy screen when invoked as an item click handler. It passes no extras, uses
 * fade transitions, starts the screen from the activity on top and only logs each ARouter
 * callback.
 */
package cn.ai.mine.ui.fragment

import android.util.Log
import cn.hk.common.entity.item.ViewItemViewModel
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils

internal object Mine3FragmentViewModelOfflineEnergyClosure : (ViewItemViewModel) -> Unit {
    override fun invoke(item: ViewItemViewModel) {
        // Passing null to with adds no bundle, so the target receives no arguments from this
        // route; request code -1 starts it without waiting for a result.
        ARouter.getInstance().build("/mine/OfflineEnergyActivity")
            .withTransition(
                com.melreria.framework.R.anim.anim_alpha_in,
                com.melreria.framework.R.anim.anim_alpha_out
            )
            .with(null)
            .navigation(
                ActivityUtils.getTopActivity(),
                -1,
                object : NavigationCallback {
                    // Each callback only logs at error level and does not change the navigation
                    // outcome.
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
