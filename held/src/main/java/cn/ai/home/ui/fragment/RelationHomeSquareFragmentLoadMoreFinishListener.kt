/*
 * Holds the fragment and, when invoked, ends its list's load-more animation through the fragment's
 * binding.
 */
package cn.ai.home.ui.fragment

import cn.hk.common.entity.OnMyClickListener

class RelationHomeSquareFragmentLoadMoreFinishListener(
    private val fragment: RelationHomeSquareFragment
) : OnMyClickListener {
    /**
     * Ends the list's load-more animation once a page request finishes.
     */
    override fun onClick() {
        fragment.binding.smartRefresh.finishLoadMore()
    }
}
