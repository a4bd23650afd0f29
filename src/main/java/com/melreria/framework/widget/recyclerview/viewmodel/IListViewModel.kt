package com.melreria.framework.widget.recyclerview.viewmodel

import androidx.recyclerview.widget.RecyclerView

import com.melreria.framework.widget.recyclerview.paging.DBLoadCallback

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 说明：列表ViewModel接口
 */
interface IListViewModel<ITEM> {
    /**
     * 数据绑定
     * */
    fun getItemBinding(): ItemBinding<ITEM>

    /**
     * 列表条目装饰
     * */
    fun getItemDecoration(): RecyclerView.ItemDecoration? = null

    /**
     * 距离滚动的底部，开启预加载
     * */
    fun getPreLoadOffset() = 5

    /**
     * 从db里加载数据
     * */
    fun loadDB(loadCallback: DBLoadCallback<ITEM>) {}

    /**
     * 加载网络数据
     * */
    fun loadOnlineData(refresh: Boolean)

    /**
     * 设置上/加载更多状态
     * */
    fun setLoadMoreStatus(@LoadStatus.Definition status: Int)

    /**
     * 是否为空列表
     * */
    fun isEmptyData(): Boolean
}
