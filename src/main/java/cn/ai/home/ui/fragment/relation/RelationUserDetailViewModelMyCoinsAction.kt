/*
 * Navigates to the mine coins route through ARouter with fade animations and no bundle. It uses an
 * inline callback whose four methods each write one error-level log line with the postcard.
 */
package cn.ai.home.ui.fragment.relation

import android.util.Log

import cn.hk.common.router.Navigation

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.melreria.framework.R
import com.melreria.framework.binding.action.Action

/**
 * Opens the coins screen from the top activity with a fade transition and request code -1, so no
 * result comes back.
 */
class RelationUserDetailViewModelMyCoinsAction : Action {
    override fun invoke() {
        // The callback only logs outcomes; a lost or interrupted route shows nothing to the user.
        Navigation.run {
            // A new Postcard is built on every invoke, so each tap starts its own navigation.
            ARouter.getInstance()
                .build("/mine/MyCoinsActivity")
                .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
                .with(null).navigation(
                    ActivityUtils.getTopActivity(),
                    -1, object : NavigationCallback {
                        // Runs when the path matches a registered route.
                        override fun onFound(postcard: Postcard?) {
                            Log.e("TTTT", "onFound: $postcard")
                        }

                        // Runs when no registered route matches the path.
                        override fun onLost(postcard: Postcard?) {
                            Log.e("TTTT", "onLost:  $postcard")
                        }

                        // Runs after the target activity has been started.
                        override fun onArrival(postcard: Postcard?) {
                            Log.e("TTTT", "onArrival:  $postcard")
                        }

                        // Runs when an interceptor blocks the navigation.
                        override fun onInterrupt(postcard: Postcard?) {
                            Log.e("TTTT", "onInterrupt:  $postcard")
                        }
                    }
                )
        }
    }
}
