/*
 * Each of the four ARouter stages writes one error-level line tagged TTTT that contains the
 * postcard. The callback keeps no state and does not alter routing.
 */
package cn.ai.mine.ui.activity

import android.util.Log
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback

/**
 * @Feture：Description:   退出登录跳转回调
 **/
class SettingViewModelLogin2NavigationCallback : NavigationCallback {

    /**
     * The callback is used by logout but only logs. It performs no logout work in any stage.
     */
    override fun onFound(postcard: Postcard?) {
        Log.e("TTTT","onFound: $postcard")
    }

    /**
     * A lost route leaves the user on the current screen. Only this log records it.
     */
    override fun onLost(postcard: Postcard?) {
        Log.e("TTTT","onLost:  $postcard")
    }

    /**
     * onArrival runs after the target activity has been started, so this is the last log line of a
     * successful route.
     */
    override fun onArrival(postcard: Postcard?) {
        Log.e("TTTT","onArrival:  $postcard")
    }

    /**
     * When an interceptor stops the route, the call lands here and, like the other stages, is only
     * logged.
     */
    override fun onInterrupt(postcard: Postcard?) {
        Log.e("TTTT","onInterrupt:  $postcard")
    }

}
