/*
 * Holds no state, so creating a fresh instance for each navigation behaves the same as sharing
 * one.
 */
package cn.ai.mine.ui.activity

import android.util.Log

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback

/**
 * Navigation callback that only logs each routing stage; it does not change navigation behaviour.
 */
class SettingViewModelForgetPassWordNavigationCallback : NavigationCallback {
    override fun onFound(postcard: Postcard?) {
        // Each stage logs at error level under one tag so the whole route can be followed in the
        // log.
        Log.e("TTTT", "onFound: ${postcard}")
    }

    /**
     * onLost fires when no route matches the path, and the postcard goes into the message so its
     * details reach the log.
     */
    override fun onLost(postcard: Postcard?) {
        Log.e("TTTT", "onLost:  ${postcard}")
    }

    override fun onArrival(postcard: Postcard?) {
        Log.e("TTTT", "onArrival:  ${postcard}")
    }

    /**
     * onInterrupt fires when an interceptor stops the route. The target activity is not opened,
     * and this entry is the only record of it.
     */
    override fun onInterrupt(postcard: Postcard?) {
        Log.e("TTTT", "onInterrupt:  ${postcard}")
    }
}
