/*
 * Mine3FragmentViewModelEditMessageAction uses this callback for its settings route. It holds no
 * state, so a new instance per click is enough.
 */
package cn.ai.mine.ui.fragment

import android.util.Log
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback

/**
 * 内容描述: 页面跳转log
 */
class Mine3FragmentViewModelSettingNavigationCallback : NavigationCallback {
    /**
     * Every navigation stage is only logged under tag "TTTT"; no stage changes navigation.
     */
    override fun onFound(postcard: Postcard?) {
        Log.e("TTTT", "onFound: $postcard", )
    }

    /**
     * onLost fires when no route matches the settings path; nothing is shown to the user from
     * here.
     */
    override fun onLost(postcard: Postcard?) {
        Log.e("TTTT", "onLost:  $postcard", )
    }

    /**
     * onArrival comes after the settings activity has been started, so it marks a completed route.
     */
    override fun onArrival(postcard: Postcard?) {
        Log.e("TTTT", "onArrival:  $postcard", )
    }

    /**
     * Called when an interceptor stops the route; this callback only logs it.
     */
    override fun onInterrupt(postcard: Postcard?) {
        Log.e("TTTT", "onInterrupt:  $postcard", )
    }
}
