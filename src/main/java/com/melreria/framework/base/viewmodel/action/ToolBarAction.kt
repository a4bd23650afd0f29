/*
 * Wraps each toolbar slot click as an Action that forwards to the matching ToolBarListener
 * callback, which this class delegates entirely to the view model. The action objects hold no
 * state of their own, so all click handling lives in the view model.
 */
package com.melreria.framework.base.viewmodel.action

import com.melreria.framework.base.view.ToolBarListener
import com.melreria.framework.base.viewmodel.IToolBarViewModel
import com.melreria.framework.binding.action.Action

/**
 * ToolBarViewModel默认的Action
 */
open class ToolBarAction<VM : IToolBarViewModel>(viewModel: VM) : ToolBarListener by viewModel,
    IToolBarAction {
    override val startIconOnClick = object : Action {
        override fun invoke() {
            // Resolves to the view model's handler through the ToolBarListener delegation, as do
            // the other three actions.
            onStartIconClick()
        }
    }

    override val startTextOnClick = object : Action {
        override fun invoke() {
            onStartTextClick()
        }
    }

    override val endTextOnClick = object : Action {
        override fun invoke() {
            onEndTextClick()
        }
    }

    override val endIconOnClick = object : Action {
        override fun invoke() {
            onEndIconClick()
        }
    }
}
