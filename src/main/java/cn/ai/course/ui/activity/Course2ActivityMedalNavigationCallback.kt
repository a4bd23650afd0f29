/*
 * Navigation callback used for the medal route. Each stage writes one error-level line tagged TTTT
 * with the postcard's text, which reads null when no postcard is given.
 */
package cn.ai.course.ui.activity

import android.util.Log
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback

/**
 * 路由跳转回调，只打印日志
 */
class Course2ActivityMedalNavigationCallback :  NavigationCallback {


    /**
     * Only logs that the route was found. It matches the other logging callbacks apart from its
     * name.
     */
    override fun onFound(postcard: Postcard?) {
        // 找到了
        Log.e("TTTT", "onFound: $postcard")
    }

    /**
     * Logs a route that could not be found. No fallback navigation happens.
     */
    override fun onLost(postcard: Postcard?) {
        // 没找到
        Log.e("TTTT","onLost:  $postcard")
    }

    /**
     * Arrival is only logged, and no result reaches the code that started the navigation.
     */
    override fun onArrival(postcard: Postcard?) {
        // 跳转完成
        Log.e("TTTT","onArrival:  $postcard")
    }

    /**
     * Logs an interrupted navigation. The interceptor's reason is not read.
     */
    override fun onInterrupt(postcard: Postcard?) {
        // 被拦截
        Log.e("TTTT","onInterrupt:  $postcard")
    }
}
