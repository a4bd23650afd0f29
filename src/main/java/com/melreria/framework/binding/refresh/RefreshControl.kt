package com.melreria.framework.binding.refresh

import androidx.recyclerview.widget.RecyclerView
import com.melreria.framework.R
import com.melreria.framework.extension.getBindingTags
import com.melreria.framework.widget.recyclerview.LoadMoreBindingRecyclerViewAdapter
import com.melreria.framework.widget.recyclerview.preload.OnLoadMoreListener
import com.melreria.framework.widget.recyclerview.preload.PreLoadScrollListener
import com.melreria.framework.widget.recyclerview.viewmodel.LoadStatus
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState

/**
 * Pull-to-refresh by the SmartRefreshLayout, load-more by the list inside it: the list's own
 * footer shows the load status and scrolling near its end (or tapping the failure footer) asks for
 * the next page through [onLoadMore].
 */
class RefreshControl(
    private val refreshLayout: SmartRefreshLayout,
    private val recyclerView: RecyclerView,
    preLoadOffset: Int,
    private val onLoadMore: () -> Unit,
) {

    /**
     * When false, scroll and retry requests are ignored and the footer is left as it is.
     */
    private var enableLoadMore = true

    private val loadMoreListener = object : OnLoadMoreListener {
        override fun onLoadMore() {
            if (!enableLoadMore) return
            // The footer shows loading before the request starts, so the caller's result can then
            // set the final status.
            setLoadStatus(LoadStatus.LOADING)
            this@RefreshControl.onLoadMore()
        }
    }

    /**
     * Looked up on each use; an adapter of another type just gets no footer calls.
     */
    private val adapter: LoadMoreBindingRecyclerViewAdapter<*>?
        get() = recyclerView.adapter as? LoadMoreBindingRecyclerViewAdapter<*>

    init {
        // The layout's own load-more footer stays off; the list's footer takes its place.
        refreshLayout.setEnableLoadMore(false)
        recyclerView.addOnScrollListener(PreLoadScrollListener(loadMoreListener, preLoadOffset))
        // Reaches only an adapter set before construction; resetParams sets the retry call again.
        adapter?.setRetryCall { loadMoreListener.onLoadMore() }
    }

    fun resetParams(enableRefresh: Boolean, enableLoadMore: Boolean, enableShowNoMore: Boolean) {
        refreshLayout.setEnableRefresh(enableRefresh)
        this.enableLoadMore = enableLoadMore
        adapter?.apply {
            setEnableShowNoMore(enableShowNoMore)
            setRetryCall { loadMoreListener.onLoadMore() }
        }
    }

    /**
     * On a refresh ([noMore] false) a list that had reached its end can page again.
     */
    fun checkEnableLoadMore(noMore: Boolean) {
        val adapter = adapter ?: return
        // Only NO_MORE goes back to NORMAL here; other statuses, such as a failure, stay.
        if (!noMore && adapter.footerStatus == LoadStatus.NO_MORE) {
            setLoadStatus(LoadStatus.NORMAL)
        }
    }

    /**
     * 1 shows the refreshing header (without asking to refresh again), anything else ends it.
     */
    fun setRefreshStatus(refreshStatus: Int) {
        if (refreshStatus == 1) {
            if (refreshLayout.state != RefreshState.Refreshing) refreshLayout.autoRefreshAnimationOnly()
        } else {
            refreshLayout.finishRefresh()
        }
    }

    /**
     * One of [LoadStatus]; also kept on the layout for a ViewPager2 list inside it.
     */
    fun setLoadStatus(@LoadStatus.Definition loadStatus: Int) {
        refreshLayout.getBindingTags()[R.id.RefreshLoadStatus] = loadStatus
        adapter?.footerStatus = loadStatus
    }
}
