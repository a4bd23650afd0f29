/*
 * Routes startup navigation to either a guide screen or the main screen, and acts on a string code
 * once the main screen is reached. goGuideMainPage hands any non-empty code to goMainPage.
 * goMainPage opens the main route with a NavigationCallback, and its onArrival picks the
 * follow-up. Code "1" opens the relation home activity. "2" sends message 131 with 1, and any
 * other value, null included, sends it with 0, each after a short delay on the main thread.
 */
package cn.hk.common.utils

import cn.hk.common.router.NavFlag
import cn.hk.common.router.Navigation

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.utils.Log

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ActUtils {

    companion object {

        /**
         * A null or empty code shows the guide screen instead of the main one: "" opens
         * GuideMainActivity, while "2" goes through goMainPage.
         */
        fun goGuideMainPage(guideMainPage: String?, flag: NavFlag? = null) {
            if (guideMainPage.isNullOrEmpty()) {
                Navigation.activity("/main/GuideMainActivity", flag = flag)
            } else {
                goMainPage(guideMainPage, flag)
            }
        }

        fun goMainPage(guideMainPage: String? = "0", flag: NavFlag? = null) {
            Log.e("欢迎页跳转到页面====:$guideMainPage")
            Navigation.activity("/main/main", flag = flag, callback = object : NavigationCallback {
                override fun onArrival(postcard: Postcard?) {
                    when (guideMainPage) {
                        "1" -> {
                            Navigation.activity("/home/relation/RelationHomeActivity")
                        }
                        "2" -> {
                            CoroutineScope(Dispatchers.Main).launch {
                                // The 10 ms wait lets the message go out after onArrival has
                                // returned, not from inside it.
                                delay(10L)
                                UiMessageUtils.getInstance().send(131, 1)
                            }
                        }
                        else -> {
                            CoroutineScope(Dispatchers.Main).launch {
                                delay(10L)
                                UiMessageUtils.getInstance().send(131, 0)
                            }
                        }
                    }
                }

                // Only arrival triggers a follow-up, so a lost or interrupted route sends nothing.
                override fun onFound(postcard: Postcard?) {
                }

                override fun onInterrupt(postcard: Postcard?) {
                }

                override fun onLost(postcard: Postcard?) {
                }
            })
        }
    }
}
