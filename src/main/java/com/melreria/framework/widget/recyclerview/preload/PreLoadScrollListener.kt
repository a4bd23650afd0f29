/*
 * Turns scroll events into load-more requests. onScrolled tracks the adapter's item count, ignores
 * movement that is neither right nor down, and calls the listener when the last visible position
 * comes within the offset of the end. askedAtCount remembers the size at the last request, so
 * further scrolling at that size does nothing until the list changes. A footer that is not NORMAL
 * blocks requests for a LoadMoreBindingRecyclerViewAdapter.
 */
package com.melreria.framework.widget.recyclerview.preload

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.melreria.framework.widget.recyclerview.LoadMoreBindingRecyclerViewAdapter
import com.melreria.framework.widget.recyclerview.viewmodel.LoadStatus

/**
 * Asks for the next page while scrolling towards the end, once the last visible item is within
 * [preLoadOffset] items of the end. It asks once per list size, and not while the list's footer
 * shows loading, no more or an error.
 */
class PreLoadScrollListener(
    private val listener: OnLoadMoreListener,
    private val preLoadOffset: Int,
) : RecyclerView.OnScrollListener() {

    /**
     * -1 means no request is tied to any size.
     */
    private var askedAtCount = -1
    private var seenCount = 0

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val adapter = recyclerView.adapter ?: return
        val count = adapter.itemCount
        // A smaller list clears the marker; otherwise an earlier request at the same size would
        // block a new one.
        if (count < seenCount) askedAtCount = -1
        seenCount = count
        // Both zero, as RecyclerView reports after a layout pass, is not treated as a scroll
        // toward the end.
        if (dx <= 0 && dy <= 0) return
        if (count == 0 || count == askedAtCount) return
        if (adapter is LoadMoreBindingRecyclerViewAdapter<*> && adapter.footerStatus != LoadStatus.NORMAL) return
        val last = lastVisiblePosition(recyclerView.layoutManager) ?: return
        // With 20 items and an offset of 3, the threshold is 20 - 1 - 3 = 16, so a last visible
        // position of 16 or more asks for the next page.
        if (last >= count - 1 - preLoadOffset) {
            askedAtCount = count
            listener.onLoadMore()
        }
    }

    /**
     * Any other layout manager gives null, and the listener then never asks; for a staggered grid
     * the furthest span is used.
     */
    private fun lastVisiblePosition(layoutManager: RecyclerView.LayoutManager?): Int? = when (layoutManager) {
        is GridLayoutManager -> layoutManager.findLastVisibleItemPosition()
        is LinearLayoutManager -> layoutManager.findLastVisibleItemPosition()
        is StaggeredGridLayoutManager -> layoutManager.findLastVisibleItemPositions(null).maxOrNull()
        else -> null
    }
}
