/*
 * On click, finishes load-more on the given refresh layout; a null layout does nothing.
 */
package cn.ai.home.ui.fragment.relation

import cn.hk.common.entity.OnMyClickListener
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class CommentLoadMoreListener(private val smartRefresh: SmartRefreshLayout?): OnMyClickListener {
    override fun onClick() {
        smartRefresh?.finishLoadMore()
    }

}
