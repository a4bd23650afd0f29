/*
 * Index-paged counterpart of the key view model. createDataSource builds a PageIndexDataSource
 * that uses diffItemCallback, this view model as its index loader and finishLoad as the callback
 * when each load completes, initial or later.
 */
package com.melreria.framework.base.viewmodel.list

import androidx.recyclerview.widget.DiffUtil
import com.melreria.framework.widget.recyclerview.paging.PageIndexDataSource
import com.melreria.framework.widget.recyclerview.paging.PagingDataSource
import com.melreria.framework.widget.recyclerview.viewmodel.BasePagingViewModel
import com.melreria.framework.widget.recyclerview.viewmodel.PagingIndexLoader

abstract class BaseListViewModel<ITEM:Any> :
    BasePagingViewModel<ITEM>(),
    PagingIndexLoader<ITEM> {

    abstract val diffItemCallback: DiffUtil.ItemCallback<ITEM>

    override fun createDataSource(): PagingDataSource<ITEM> =
        PageIndexDataSource(diffItemCallback, this, { isInitialData->
            finishLoad(isInitialData)
        })
}
