/*
 * Passed to an ARouter navigation call to observe the route; no outcome changes navigation or any
 * state.
 */
package cn.ai.home.ui.fragment.relation

import android.util.Log
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback

/**
 * Navigation callback that only logs routing outcomes under the "TTTT" tag, so a lost or
 * interrupted route fails silently.
 */
class RelationUserDetailViewModelRecommendNavigationCallback : NavigationCallback {
    override fun onFound(postcard: Postcard?) {
        Log.e("TTTT", "onFound: $postcard")
    }

    override fun onLost(postcard: Postcard?) {
        Log.e("TTTT", "onLost:  $postcard")
    }

    /**
     * The postcard is interpolated into the message, so a null postcard logs as the text null
     * rather than throwing.
     */
    override fun onArrival(postcard: Postcard?) {
        Log.e("TTTT", "onArrival:  $postcard")
    }

    override fun onInterrupt(postcard: Postcard?) {
        Log.e("TTTT", "onInterrupt:  $postcard")
    }
}
