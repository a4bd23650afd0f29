/*
 * Loads keyed pages through a PagingKeyLoader and threads each response's next key into the
 * following load. A null next key from the loader tells finish that there are no more pages.
 */
package com.melreria.framework.widget.recyclerview.paging

import androidx.recyclerview.widget.DiffUtil
import com.melreria.framework.widget.recyclerview.viewmodel.PagingKeyLoader

/**
 * Pages by key: a refresh loads [firstKey], each later load the key the previous page returned.
 */
open class PageKeyDataSource<ITEM, KEY>(
    private val firstKey: KEY,
    diffItemCallback: DiffUtil.ItemCallback<ITEM>,
    private val loader: PagingKeyLoader<ITEM, KEY>,
    onLoadFinish: (Boolean) -> Unit,
) : PagingDataSource<ITEM>(diffItemCallback, onLoadFinish) {

    /**
     * Becomes null after the last page. Only the newest request's response may change it, so a
     * late older page cannot rewind the position.
     */
    private var nextKey: KEY? = firstKey

    /**
     * Where a later page goes: after the items, or before them for a reversed list.
     */
    protected open val pagesAtStart = false

    override fun loadOnlineData(refresh: Boolean) {
        val key = if (refresh) firstKey else nextKey
        val request = startRequest()
        loader.loadData(key, object : LoadKeyCallback<ITEM, KEY> {
            override fun onSuccess(data: List<ITEM>?, nextKey: KEY?) {
                if (isLatest(request)) {
                    this@PageKeyDataSource.nextKey = nextKey
                }
                // pagesAtStart lets a subclass put later pages at index 0 in place of the end.
                finish(request, refresh, data, nextKey == null, pagesAtStart)
            }

            override fun onError(error: Throwable?) {
                fail(request)
            }
        })
    }
}
