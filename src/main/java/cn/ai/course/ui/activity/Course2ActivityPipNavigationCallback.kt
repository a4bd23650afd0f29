/*
 * Navigation callback with no fields. Each stage writes one error-level line with the postcard's
 * text, which reads null when no postcard is given.
 */
package cn.ai.course.ui.activity

import android.util.Log
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback

/**
 * 路由跳转回调，只打印日志
 */
class Course2ActivityPipNavigationCallback : NavigationCallback {

    /**
     * Only logs that the route was found. The tag "TTTT" is shared by every navigation callback
     * here.
     */
    override fun onFound(postcard: Postcard?) {
        // 找到了
        Log.e("TTTT", "onFound: $postcard")
    }

    /**
     * Logs when no route matches the postcard. Nothing else reacts to the failed navigation.
     */
    override fun onLost(postcard: Postcard?) {
        // 没找到
        Log.e("TTTT","onLost:  $postcard")
    }

    /**
     * Logs arrival. The callback keeps no state.
     */
    override fun onArrival(postcard: Postcard?) {
        // 跳转完成
        Log.e("TTTT","onArrival:  $postcard")
    }

    /**
     * An interception is only logged; navigation is not resumed or redirected here.
     */
    override fun onInterrupt(postcard: Postcard?) {
        // 被拦截
        Log.e("TTTT","onInterrupt:  $postcard")
    }
}
