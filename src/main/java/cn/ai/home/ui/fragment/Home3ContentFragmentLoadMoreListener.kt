/*
 * Runs once a load-more round has returned. It compares the view model's current classify page
 * with the last index of its classify list, tells the refresh layout when the end is reached, and
 * always stops the footer.
 */
package cn.ai.home.ui.fragment

import cn.hk.common.entity.OnMyClickListener
import com.scwang.smart.refresh.layout.api.RefreshLayout

/**
 * Ends a load-more round on the refresh layout.
 */
class Home3ContentFragmentLoadMoreListener(
    private val fragment: Home3ContentFragment,
    private val layout: RefreshLayout
) : OnMyClickListener {
    override fun onClick() {
        // With 4 classify entries, page 3 is the last, so no further loading is offered.
        if (fragment.viewModel.classifyPage >= fragment.viewModel.firstClassifyDatas.size - 1) {
            layout.setNoMoreData(true)
        }
        // Always called so the loading indicator stops even when more data remains.
        layout.finishLoadMore()
    }
}
