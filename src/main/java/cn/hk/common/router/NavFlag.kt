package cn.hk.common.router

import android.content.Intent

/**
 * Intent flags for a route, collected by chained calls and applied by [Navigation].
 */
class NavFlag {

    var flags: Int = 0
        private set

    /**
     * Like a singleTask launch: an instance already in the task is brought to the front with
     * everything above it closed, and no second copy is started.
     */
    fun singTask(): NavFlag {
        // The flags are OR'ed in, so a repeated call changes nothing and earlier flags stay.
        flags = flags or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        return this
    }
}
