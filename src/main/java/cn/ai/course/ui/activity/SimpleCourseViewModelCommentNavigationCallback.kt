/*
 * Handles ARouter's navigation callbacks by writing the callback name and postcard to the error
 * log under one tag; nothing is stored, returned or retried, whatever the outcome.
 */
package cn.ai.course.ui.activity

import android.util.Log
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback

/**
 * Same logging-only callback as SimpleCourseViewModelPayNavigationCallback, kept as a separate
 * type.
 */
class SimpleCourseViewModelCommentNavigationCallback : NavigationCallback {
    override fun onFound(postcard: Postcard?) {
        Log.e("TTTT", "onFound: $postcard")
    }

    /**
     * A missing route stops here with just the log line.
     */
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
