/*
 * Logs each ARouter navigation event (found, lost, arrival, interrupt) with its postcard at error
 * level under one shared tag, and does nothing else; it is passed to the login navigation after a
 * phone change.
 */
package cn.ai.mine.ui.activity

import android.util.Log
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback

class ChangePhoneNavigationCallback: NavigationCallback {
    override fun onFound(postcard: Postcard?) {
        Log.e("TTTT", "onFound: $postcard", )
    }

    override fun onLost(postcard: Postcard?) {
        Log.e("TTTT", "onLost:  $postcard", )
    }

    override fun onArrival(postcard: Postcard?) {
        Log.e("TTTT", "onArrival:  $postcard", )
    }

    override fun onInterrupt(postcard: Postcard?) {
        Log.e("TTTT", "onInterrupt:  $postcard", )
    }
}
