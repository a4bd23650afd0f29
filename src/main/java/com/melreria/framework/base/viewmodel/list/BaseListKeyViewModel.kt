/*
 * Builds a key-paged data source for this view model. reversList() chooses a reversed or a forward
 * source; both start from firstKey, compare items with diffItemCallback, use this view model as
 * the key loader and report each finished load through finishLoad.
 */
package com.melreria.framework.base.viewmodel.list

import androidx.recyclerview.widget.DiffUtil
import com.melreria.framework.widget.recyclerview.paging.PageKeyDataSource
import com.melreria.framework.widget.recyclerview.paging.PagingDataSource
import com.melreria.framework.widget.recyclerview.paging.ReversPageKeyDataSource
import com.melreria.framework.widget.recyclerview.viewmodel.BasePagingViewModel
import com.melreria.framework.widget.recyclerview.viewmodel.PagingKeyLoader

abstract class BaseListKeyViewModel<ITEM:Any, KEY:Any> :
    BasePagingViewModel<ITEM>(),
    PagingKeyLoader<ITEM, KEY> {

    /**
     * Assigned inside createDataSource, so that the reversed source's callback can ask it for
     * noMore().
     */
    private lateinit var dataSource:PagingDataSource<ITEM>

    abstract val firstKey:KEY
    abstract val diffItemCallback: DiffUtil.ItemCallback<ITEM>

    open fun reversList():Boolean = false

    /**
     * Load-more is switched off whenever the list is reversed.
     */
    override fun enableLoadMore(): Boolean = !reversList()

    override fun createDataSource(): PagingDataSource<ITEM> =
        if(reversList()) {
            ReversPageKeyDataSource(firstKey, diffItemCallback, this, { isInitialData->
                finishLoad(isInitialData)
                // Reversed lists signal their end by setting refreshStatus to 2, because load-more
                // is off for them.
                if(dataSource.noMore()) {
                    // mark the list as having no more data
                    refreshStatus.set(2)
                }
            }).apply { dataSource = this }
        } else {
            PageKeyDataSource(firstKey, diffItemCallback, this, { isInitialData->
                finishLoad(isInitialData)
            }).apply { dataSource = this }
        }

}
