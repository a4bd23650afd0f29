package cn.ai.home.ui.fragment.relation

import cn.hk.common.entity.OnMyClickListener

class RelationHomeSquareFragmentInitDataObservableClosure5x1x1(
    private val fragment: RelationHomeSquareFragment
) : OnMyClickListener {
    /**
     * Ends the load-more animation and stops content scrolling after the load finishes.
     */
    override fun onClick() {
        fragment.binding.smartRefresh.finishLoadMore()
        fragment.binding.smartRefresh.setEnableScrollContentWhenLoaded(false)
    }

}
