/*
 * Logs the four ARouter navigation stages for the custom video rate route. Each callback only
 * writes out the postcard, so navigation goes ahead or fails exactly as ARouter decides.
 */
package cn.ai.mine.ui.activity

import android.util.Log
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback

/**
 * @Feture：Description:   跳转 CustomVideoRateActivity 的回调
 **/
class CustomVideoRateRouteCallback : NavigationCallback {

    override fun onFound(postcard: Postcard?) {
        Log.e("TTTT","onFound: $postcard")
    }

    override fun onLost(postcard: Postcard?) {
        Log.e("TTTT","onLost:  $postcard")
    }

    override fun onArrival(postcard: Postcard?) {
        Log.e("TTTT","onArrival:  $postcard")
    }

    /**
     * Runs when an interceptor stops the navigation.
     */
    override fun onInterrupt(postcard: Postcard?) {
        Log.e("TTTT","onInterrupt:  $postcard")
    }

}
