/*
 * Contract for loading one page of items by its page index.
 */
package com.melreria.framework.widget.recyclerview.viewmodel

import com.melreria.framework.widget.recyclerview.paging.LoadCallback

interface PagingIndexLoader<ITEM> {
    /**
     * 具备索引的的分页加载接口
     * */
    fun loadData(pageIndex: Int, loadCallback: LoadCallback<ITEM>)
}
