package cn.ai.home.ui.fragment.relation

import cn.hk.common.entity.OnMyClickListener

class RelationHomeSquareFragmentInitDataObservableClosure5x2x1(
    private val fragment: RelationHomeSquareFragment
) : OnMyClickListener {
    /**
     * Same as the load-more case, but it ends a pull-to-refresh.
     */
    override fun onClick() {
        fragment.binding.smartRefresh.finishRefresh()
        fragment.binding.smartRefresh.setEnableScrollContentWhenLoaded(false)
    }

}
