/*
 * Ties the user detail page's load callback to its SmartRefreshLayout and ends the pull-to-refresh
 * header each time the callback fires.
 */
package cn.ai.home.ui.fragment.relation

import cn.ai.home.databinding.FragmentRelationUserDetailBinding
import cn.hk.common.entity.OnMyTClickListener

/** 下拉刷新完成 */
internal class RelationUserDetailFragmentRefreshFinishListener(
    private val binding: FragmentRelationUserDetailBinding
) : OnMyTClickListener<Boolean> {

    /**
     * The Boolean argument is ignored, so the refresh indicator is finished whatever value is
     * delivered.
     */
    override fun onClick(t: Boolean) {
        binding.smartRefresh.finishRefresh()
    }
}
