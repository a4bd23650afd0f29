package cn.ai.home.ui.fragment

import cn.hk.common.entity.OnMyClickListener

class RelationHomeSquareFragmentInitDataObservableClosure2x2x1(
    private val fragment: RelationHomeSquareFragment
) : OnMyClickListener {
    /**
     * Ends the pull-to-refresh animation once a reload finishes.
     */
    override fun onClick() {
        fragment.binding.smartRefresh.finishRefresh()
    }
}
