/*
 * Joins the paging actions and the toolbar listener callbacks into one contract type.
 */
package com.melreria.framework.base.viewmodel.action

import com.melreria.framework.base.view.ToolBarListener

interface IBasePagingAction : IPagingAction, ToolBarListener
