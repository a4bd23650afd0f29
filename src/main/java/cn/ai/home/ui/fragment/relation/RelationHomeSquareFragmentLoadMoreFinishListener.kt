/*
 * Ends the load-more state on the square page's SmartRefreshLayout each time the load callback
 * fires.
 */
package cn.ai.home.ui.fragment.relation

import cn.ai.home.databinding.FragmentRelationHomeSquareBinding
import cn.hk.common.entity.OnMyClickListener

class RelationHomeSquareFragmentLoadMoreFinishListener(
    private val binding: FragmentRelationHomeSquareBinding
) : OnMyClickListener {
    /**
     * Ends the load-more animation and stops content scrolling after the load finishes.
     */
    override fun onClick() {
        binding.smartRefresh.finishLoadMore()
        // This is set on every load, just as the refresh-finish listener sets it on every refresh.
        binding.smartRefresh.setEnableScrollContentWhenLoaded(false)
    }

}
