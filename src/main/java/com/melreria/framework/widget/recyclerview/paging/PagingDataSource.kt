/*
 * Holds a paged list's items and its end flag, and filters load results by request number. A
 * subclass calls startRequest, keeps the number in its loader callback, then calls finish or fail;
 * only the number equal to the last one started gets through. For example, if a refresh starts
 * request 3 while request 2 is still loading, request 2's result returns early and never reaches
 * the items.
 */
package com.melreria.framework.widget.recyclerview.paging

import androidx.recyclerview.widget.DiffUtil
import com.melreria.framework.binding.collections.DiffObservableArrayList

/**
 * The items of a paged list and the loading of its pages. [onLoadFinish] runs after every load
 * with true when it failed. A refresh replaces the items (by diff); a later page is added to them.
 * A result of an earlier request that arrives after a newer one was started is dropped.
 */
abstract class PagingDataSource<ITEM>(
    diffItemCallback: DiffUtil.ItemCallback<ITEM>,
    protected val onLoadFinish: (Boolean) -> Unit,
) {

    private val items = DiffObservableArrayList(diffItemCallback)

    private var noMore = false

    /**
     * Counts the requests started; isLatest compares against it.
     */
    private var request = 0

    fun getItems(): DiffObservableArrayList<ITEM> = items

    /**
     * True once the last page is loaded.
     */
    fun noMore(): Boolean = noMore

    abstract fun loadOnlineData(refresh: Boolean)

    /**
     * Starts a request; the returned number identifies it in [finish] and [fail].
     */
    protected fun startRequest(): Int = ++request

    /**
     * True while [request] is the newest one started.
     */
    protected fun isLatest(request: Int): Boolean = request == this.request

    protected fun finish(request: Int, refresh: Boolean, data: List<ITEM>?, noMore: Boolean, atStart: Boolean = false) {
        if (!isLatest(request)) return
        // A null page counts as empty: a refresh with null clears the list, and a later null page
        // adds nothing.
        val page = data.orEmpty()
        when {
            refresh -> items.submit(page)
            atStart -> items.addAll(0, page)
            else -> items.addAll(page)
        }
        // Updated only on success; fail keeps the previous end flag and only reports the failure.
        this.noMore = noMore
        onLoadFinish(false)
    }

    protected fun fail(request: Int) {
        if (!isLatest(request)) return
        onLoadFinish(true)
    }
}
