/*
 * Holds the fragment and, when invoked, ends its pull-to-refresh animation through the fragment's
 * binding.
 */
package cn.ai.home.ui.fragment

import cn.hk.common.entity.OnMyClickListener

class RelationHomeSquareFragmentRefreshFinishListener(
    private val fragment: RelationHomeSquareFragment
) : OnMyClickListener {
    /**
     * Ends the pull-to-refresh animation once a reload finishes.
     */
    override fun onClick() {
        fragment.binding.smartRefresh.finishRefresh()
    }
}
