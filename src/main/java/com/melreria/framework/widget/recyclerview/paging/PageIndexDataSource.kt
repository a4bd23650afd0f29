/*
 * Loads numbered pages through a PagingIndexLoader and passes each result to PagingDataSource's
 * request checks. With firstPage 1, a refresh loads page 1, and its newest success sets nextPage
 * to 2 for the next load.
 */
package com.melreria.framework.widget.recyclerview.paging

import androidx.recyclerview.widget.DiffUtil
import com.melreria.framework.widget.recyclerview.viewmodel.PagingIndexLoader

/**
 * Pages numbered from [firstPage]; a refresh loads the first page again.
 */
class PageIndexDataSource<ITEM>(
    diffItemCallback: DiffUtil.ItemCallback<ITEM>,
    private val loader: PagingIndexLoader<ITEM>,
    onLoadFinish: (Boolean) -> Unit,
    private val firstPage: Int = 1,
) : PagingDataSource<ITEM>(diffItemCallback, onLoadFinish) {

    private var nextPage = firstPage

    override fun loadOnlineData(refresh: Boolean) {
        val page = if (refresh) firstPage else nextPage
        val request = startRequest()
        loader.loadData(page, object : LoadCallback<ITEM> {
            override fun onSuccess(data: List<ITEM>?, noMore: Boolean) {
                // A stale response leaves nextPage alone; finish drops its data as well.
                if (isLatest(request)) nextPage = page + 1
                finish(request, refresh, data, noMore)
            }

            override fun onError(error: Throwable?) {
                fail(request)
            }
        })
    }
}
