/*
 * Supplies the refresh and load-more actions, reaching list state and loading through the wrapped
 * view model by delegation. Load-more passes isEmptyData() straight to loadOnlineData, so an empty
 * list gets a refresh-style load instead of a next-page load.
 */
package com.melreria.framework.base.viewmodel.action

import com.melreria.framework.binding.action.Action
import com.melreria.framework.widget.recyclerview.viewmodel.IListViewModel

open class PagingAction<ITEM>(vm: IListViewModel<ITEM>) : IListViewModel<ITEM> by vm, IViewModelAction,
    IPagingAction {

    override val onRefreshAction = object : Action {
        override fun invoke() {
            //重置加载更多状态，以便可以执行加载更多，并刷新数据。
            setLoadMoreStatus(0)
            loadOnlineData(true)
        }
    }

    /**
     * 上拉加载更多
     */
    override val onLoadMoreAction = object : Action {
        override fun invoke() {
            //无数据时按刷新加载
            loadOnlineData(isEmptyData())
        }
    }
}
