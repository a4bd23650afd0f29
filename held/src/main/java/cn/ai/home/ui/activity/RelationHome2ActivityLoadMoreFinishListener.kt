/*
 * Stops the activity's load-more animation when called back as a click listener, through the
 * activity's binding.
 */
package cn.ai.home.ui.activity

import cn.hk.common.entity.OnMyClickListener

class RelationHome2ActivityLoadMoreFinishListener(private val activity: RelationHome2Activity): OnMyClickListener {
    override fun onClick() {
        // Ends the load-more spinner once the page request reports back.
        activity.binding.smartRefresh.finishLoadMore()
    }
}
