/*
 * Navigation callback used for the comment route. Each stage writes one error-level line tagged
 * TTTT with the postcard's text, which reads null when no postcard is given.
 */
package cn.ai.course.ui.activity

import android.util.Log
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback

/**
 * 路由跳转回调，只打印日志
 */
class Course2ViewModelCommentNavigationCallback : NavigationCallback {


    /**
     * Only logs that the route was found. The behaviour is identical to
     * Course2ViewModelPayNavigationCallback.
     */
    override fun onFound(postcard: Postcard?) {
        // 找到了
        Log.e("TTTT", "onFound: $postcard")
    }

    /**
     * Logs a lost route. The caller gets no failure signal.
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
     * Logs an interception with no further handling.
     */
    override fun onInterrupt(postcard: Postcard?) {
        // 被拦截
        Log.e("TTTT","onInterrupt:  $postcard")
    }
}
