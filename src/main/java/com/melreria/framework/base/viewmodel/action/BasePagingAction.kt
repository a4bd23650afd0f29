/*
 * Builds paging and toolbar click actions for one view model by delegating to PagingAction and
 * ToolBarAction.
 */
package com.melreria.framework.base.viewmodel.action

import com.melreria.framework.widget.recyclerview.viewmodel.IBasePagingViewModel

class BasePagingAction<VM : IBasePagingViewModel<ITEM>, ITEM>(vm: VM) : IBasePagingAction,
    IPagingAction by PagingAction(vm), IToolBarAction by ToolBarAction<VM>(vm)
