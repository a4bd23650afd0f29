/*
 * Stops the activity's pull-to-refresh animation when called back as a click listener, through the
 * activity's binding.
 */
package cn.ai.home.ui.activity

import cn.hk.common.entity.OnMyClickListener

class RelationHome2ActivityRefreshFinishListener(private val activity: RelationHome2Activity): OnMyClickListener {
    override fun onClick() {
        // Ends the pull-to-refresh spinner once the reload reports back.
        activity.binding.smartRefresh.finishRefresh()
    }
}
