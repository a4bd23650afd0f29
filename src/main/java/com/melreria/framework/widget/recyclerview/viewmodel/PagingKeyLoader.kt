/*
 * Contract for loading a page of items by a nullable key through a callback.
 */
package com.melreria.framework.widget.recyclerview.viewmodel

import com.melreria.framework.widget.recyclerview.paging.LoadKeyCallback

interface PagingKeyLoader<ITEM, KEY> {
    /**
     * 具备唯一键值的的分页加载接口
     * */
    fun loadData(key: KEY?, loadKeyCallback: LoadKeyCallback<ITEM, KEY>)
}
