/*
 * Click listener that ends the load-more state of a SmartRefreshLayout; with a null layout, a
 * click does nothing.
 */
package cn.ai.course.utils

import cn.hk.common.entity.OnMyClickListener

import com.scwang.smart.refresh.layout.SmartRefreshLayout

class TiktokVideoCommentDialogLoadMoreClosure internal constructor(private val smartRefresh: SmartRefreshLayout?) :
    OnMyClickListener {

    override fun onClick() {
        smartRefresh?.finishLoadMore()
    }
}
