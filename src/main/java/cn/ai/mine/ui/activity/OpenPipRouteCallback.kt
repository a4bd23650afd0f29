/*
 * Logs each stage of ARouter navigation to the FinishOpenPipActivity route, as
 * SettingViewModelOpenPipClosure requests it. Every method writes only the postcard.
 */
package cn.ai.mine.ui.activity

import android.util.Log
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback

class OpenPipRouteCallback : NavigationCallback {

    override fun onFound(postcard: Postcard?) {
        Log.e("TTTT","onFound: $postcard")
    }

    override fun onLost(postcard: Postcard?) {
        Log.e("TTTT","onLost:  $postcard")
    }

    /**
     * Called after the target activity has been started.
     */
    override fun onArrival(postcard: Postcard?) {
        Log.e("TTTT","onArrival:  $postcard")
    }

    override fun onInterrupt(postcard: Postcard?) {
        Log.e("TTTT","onInterrupt:  $postcard")
    }

}
