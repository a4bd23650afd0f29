package cn.ai.home.ui.fragment.relation

import cn.hk.common.entity.OnMyTClickListener

/** 下拉刷新完成 */
internal class RelationUserDetailFragmentInitDataObservableClosure1x1x1(
    private val fragment: RelationUserDetailFragment
) : OnMyTClickListener<Boolean> {

    /**
     * The Boolean argument is ignored, so the refresh indicator is finished whatever value is
     * delivered.
     */
    override fun onClick(t: Boolean) {
        fragment.binding.smartRefresh.finishRefresh()
    }
}
