/*
 * Declares one click action for each of the four toolbar slots: start icon, start text, end text
 * and end icon.
 */
package com.melreria.framework.base.viewmodel.action

import com.melreria.framework.binding.action.Action

/**
 * ToolBar点击事件
 */
interface IToolBarAction : IViewModelAction {

    val startIconOnClick: Action

    val startTextOnClick: Action

    val endTextOnClick: Action

    val endIconOnClick: Action
}
