/*
 * ScanActivityScanClickClosure passes this callback when it routes scanned text to the web screen.
 */
package cn.ai.mine.ui.activity

import android.util.Log
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback

/**
 * Navigation callback that only logs each routing outcome with its postcard under the TTTT tag.
 */
class ScanActivityWebNavigationCallback: NavigationCallback {
    override fun onFound(postcard: Postcard?) {
        Log.e("TTTT", "onFound: $postcard")
    }

    /**
     * A lost route produces only this log line; this callback shows nothing to the user.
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
