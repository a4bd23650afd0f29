/*
 * Routing callback that writes each navigation stage (found, lost, arrived, interrupted) to the
 * error log under one tag, with the postcard's text form.
 */
package cn.ai.home.ui.activity

import android.util.Log
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback

/**
 * A navigation callback that only logs each routing outcome and changes no state.
 */
class RelationHome2ViewModelNavigationLogCallback  : NavigationCallback{
    /**
     * The postcard is non-null in these overrides, so its text is always a real route description.
     */
    override fun onFound(postcard: Postcard) {
        Log.e("TTTT", "onFound: $postcard", )

    }

    /**
     * onLost fires when no route matches the path, so a missing target shows up here.
     */
    override fun onLost(postcard: Postcard) {
        Log.e("TTTT", "onLost:  $postcard")
    }

    /**
     * Nothing is returned or stored, so callers learn nothing from this callback beyond the log
     * line.
     */
    override fun onArrival(postcard: Postcard) {
        Log.e("TTTT", "onArrival:  $postcard")
    }

    override fun onInterrupt(postcard: Postcard) {
        Log.e("TTTT", "onInterrupt:  $postcard")
    }
}
