/*
 * Mine4FragmentViewModelCoinsAction passes this callback when it opens the coins screen. Each
 * stage writes one error-level TTTT line with the postcard.
 */
package cn.ai.mine.ui.fragment

import android.util.Log
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback

/**
 * Logs each routing outcome of the coins route; it does not change navigation.
 */
class Mine4FragmentViewModelMyCoinsNavigationCallback : NavigationCallback {
    override fun onFound(postcard: Postcard?) {
        Log.e("TTTT", "onFound: $postcard")
    }

    /**
     * A missing route ends here with only a log line, and the user stays on the current screen.
     */
    override fun onLost(postcard: Postcard?) {
        Log.e("TTTT", "onLost:  $postcard")
    }

    override fun onArrival(postcard: Postcard?) {
        Log.e("TTTT", "onArrival:  $postcard")
    }

    /**
     * Interceptor stops are logged the same way and are not retried.
     */
    override fun onInterrupt(postcard: Postcard?) {
        Log.e("TTTT", "onInterrupt:  $postcard")
    }
}
