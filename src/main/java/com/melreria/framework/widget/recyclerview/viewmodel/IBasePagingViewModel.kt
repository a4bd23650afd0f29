/*
 * Joins the list contract with the toolbar view model contract.
 */
package com.melreria.framework.widget.recyclerview.viewmodel

import com.melreria.framework.base.viewmodel.IToolBarViewModel

interface IBasePagingViewModel<ITEM> : IListViewModel<ITEM>, IToolBarViewModel
