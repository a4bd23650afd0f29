/*
 * Ends the pull-to-refresh state of the square page's SmartRefreshLayout and turns off content
 * scrolling after the load, each time the callback fires.
 */
package cn.ai.home.ui.fragment.relation

import cn.ai.home.databinding.FragmentRelationHomeSquareBinding
import cn.hk.common.entity.OnMyClickListener

class RelationHomeSquareFragmentRefreshFinishListener(
    private val binding: FragmentRelationHomeSquareBinding
) : OnMyClickListener {
    /**
     * Same as the load-more case, but it ends a pull-to-refresh.
     */
    override fun onClick() {
        binding.smartRefresh.finishRefresh()
        binding.smartRefresh.setEnableScrollContentWhenLoaded(false)
    }

}
