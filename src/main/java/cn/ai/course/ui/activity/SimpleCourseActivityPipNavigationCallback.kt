/*
 * Gives ARouter a listener whose every callback formats the postcard into a message and logs it
 * under one shared tag; no method returns data or touches app state, so callback order imposes no
 * requirement.
 */
package cn.ai.course.ui.activity

import android.util.Log
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback

/**
 * Navigation callback that only logs each routing event under the "TTTT" tag.
 */
class SimpleCourseActivityPipNavigationCallback : NavigationCallback {
    override fun onFound(postcard: Postcard?) {
        // Logged at error level so it shows under default log filters.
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
