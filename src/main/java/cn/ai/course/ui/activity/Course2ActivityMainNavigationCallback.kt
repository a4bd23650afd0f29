/*
 * Navigation callback for the course activity's routing. Each stage writes one error-level line
 * tagged TTTT with the postcard, and nothing is returned or stored.
 */
package cn.ai.course.ui.activity

import android.util.Log
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback

/**
 * 路由跳转回调，只打印日志
 */
class Course2ActivityMainNavigationCallback : NavigationCallback {

    /**
     * Only logs that the route was found. Back navigation does not depend on these callbacks.
     */
    override fun onFound(postcard: Postcard?) {
        // 找到了
        Log.e("TTTT", "onFound: $postcard")
    }

    /**
     * Logs a lost route. The back-press path gets no other signal.
     */
    override fun onLost(postcard: Postcard?) {
        // 没找到
        Log.e("TTTT","onLost:  $postcard")
    }

    /**
     * Arrival is only logged; the class has no state to change.
     */
    override fun onArrival(postcard: Postcard?) {
        // 跳转完成
        Log.e("TTTT","onArrival:  $postcard")
    }

    /**
     * Logs an interception and changes no activity state.
     */
    override fun onInterrupt(postcard: Postcard?) {
        // 被拦截
        Log.e("TTTT","onInterrupt:  $postcard")
    }
}
