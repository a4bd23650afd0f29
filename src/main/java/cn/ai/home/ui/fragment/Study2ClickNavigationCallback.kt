/*
 * Implements ARouter's NavigationCallback by logging each routing outcome (found, lost, arrived or
 * interrupted) at error level under the tag TTTT, together with the postcard.
 */
package cn.ai.home.ui.fragment

import android.util.Log
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback

class Study2ClickNavigationCallback : NavigationCallback {
    override fun onFound(postcard: Postcard?) {
        Log.e("TTTT", "onFound: ${postcard}")
    }

    override fun onLost(postcard: Postcard?) {
        Log.e("TTTT", "onLost:  ${postcard}")
    }

    override fun onArrival(postcard: Postcard?) {
        Log.e("TTTT", "onArrival:  ${postcard}")
    }

    override fun onInterrupt(postcard: Postcard?) {
        Log.e("TTTT", "onInterrupt:  ${postcard}")
    }
}
