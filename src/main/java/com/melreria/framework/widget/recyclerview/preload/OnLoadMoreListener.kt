package com.melreria.framework.widget.recyclerview.preload

/**
 * Asked to load the next page of a list.
 */
interface OnLoadMoreListener {
    /**
     * Both callers run on the thread that delivers the list's scroll and touch events.
     */
    fun onLoadMore()
}
