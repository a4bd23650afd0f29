/*
 * View model for the story intro screen, with one action that closes it and one that opens the
 * story content page through ARouter. The new page uses a fade-in and fade-out transition and
 * opens from the current top activity, not from a context held by this view model. The navigation
 * callbacks only log each routing stage and change nothing.
 */
package cn.ai.home.ui.activity.liao

import android.util.Log
import cn.ai.home.repository.HomeRepository
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.melreria.framework.R
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import javax.inject.Inject

class Home3LiaoLiaoStoryActivityViewModel @Inject constructor(private val repository: HomeRepository) : BaseViewModel() {
    val finishUi = object : Action {
        override fun invoke() {
            finish()
        }
    }
    /**
     * The route path is a plain string, so it must match the path registered for the target
     * activity, or navigation ends in onLost.
     */
    val start= object : Action {
        override fun invoke() {
            ARouter.getInstance().build("/home/Home3LiaoStoryContentActivity")
                .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
                .with(null)
                .navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
                    // Each callback writes to Logcat at error level with the postcard, which helps
                    // trace where routing stopped.
                    override fun onFound(postcard: Postcard?) {
                        Log.e("TTTT", "onFound: $postcard")
                    }

                    // Called when no route matches the path, so no activity is started.
                    override fun onLost(postcard: Postcard?) {
                        Log.e("TTTT", "onLost:  $postcard")
                    }

                    override fun onArrival(postcard: Postcard?) {
                        Log.e("TTTT", "onArrival:  $postcard")
                    }

                    // Called when an ARouter interceptor blocks the navigation.
                    override fun onInterrupt(postcard: Postcard?) {
                        Log.e("TTTT", "onInterrupt:  $postcard")
                    }
                })
        }
    }

}
