/*
 * Backs the about-us screen with a title, a version label and two click actions. Each action puts
 * a page address and a title into StringArgs and asks ARouter to open the shared web route with a
 * fade transition, starting from whichever activity is on top. Navigation results are only logged,
 * and nothing else reacts to them.
 */
package cn.ai.mine.ui.activity

import android.util.Log
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.StringUtils
import cn.hk.common.entity.args.StringArgs
import com.melreria.framework.R
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import javax.inject.Inject

/**
 *description 关于我们
 */
class AboutForUsViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Built as a V prefix plus the app's version name, so version name 2.1.0 gives V2.1.0.
     */
    val version: String
    val userPrivacy: Action
    val privacy: Action

    init {
        // titleText comes from BaseViewModel. The title uses the common module's string, while the
        // transition animations below use the framework module's R.
        titleText.set(StringUtils.getString(cn.hk.common.R.string.string_my_about_us))
        version = "V" + AppUtils.getAppVersionName()

        userPrivacy = Action {
            val args = StringArgs()
            args.string = "https://web.example/qjzx/wxgh/#/newaggrements"
            args.title = "用户协议"
            // A request code of -1 makes ARouter call startActivity rather than
            // startActivityForResult, so no result comes back to the caller.
            ARouter.getInstance().build("/home/WebActivity")
                .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
                .with(args.bundle)
                .navigation(
                    ActivityUtils.getTopActivity(),
                    -1,
                    object : NavigationCallback {
                        // The four callbacks log each routing stage under one tag: route found,
                        // route not found, activity started, or stopped by an interceptor.
                        override fun onLost(postcard: Postcard?) {
                            Log.e("TTTT", "onLost:  $postcard")
                        }

                        override fun onArrival(postcard: Postcard?) {
                            Log.e("TTTT", "onArrival:  $postcard")
                        }

                        override fun onInterrupt(postcard: Postcard?) {
                            Log.e("TTTT", "onInterrupt:  $postcard")
                        }

                        override fun onFound(postcard: Postcard?) {
                            Log.e("TTTT", "onFound: $postcard")
                        }
                    }
                )
        }
        // Follows the same flow as userPrivacy and differs only in the page address and title
        // passed to the web route.
        privacy = Action {
            val args = StringArgs()
            args.string = "https://web.example/qjzx/wxgh/#/snewagg"
            args.title = "隐私协议"
            ARouter.getInstance().build("/home/WebActivity")
                .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
                .with(args.bundle)
                .navigation(
                    ActivityUtils.getTopActivity(),
                    -1,
                    object : NavigationCallback {
                        override fun onLost(postcard: Postcard?) {
                            Log.e("TTTT", "onLost:  $postcard")
                        }

                        override fun onArrival(postcard: Postcard?) {
                            Log.e("TTTT", "onArrival:  $postcard")
                        }

                        override fun onInterrupt(postcard: Postcard?) {
                            Log.e("TTTT", "onInterrupt:  $postcard")
                        }

                        override fun onFound(postcard: Postcard?) {
                            Log.e("TTTT", "onFound: $postcard")
                        }
                    }
                )
        }
    }
}
