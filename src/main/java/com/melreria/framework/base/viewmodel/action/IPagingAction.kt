/*
 * Declares the two actions behind pull-down refresh and pull-up load-more of a paged list.
 */
package com.melreria.framework.base.viewmodel.action

import com.melreria.framework.binding.action.Action

interface IPagingAction {
    /**下拉刷新*/
    val onRefreshAction: Action
    /**上拉加载更多*/
    val onLoadMoreAction: Action
}
