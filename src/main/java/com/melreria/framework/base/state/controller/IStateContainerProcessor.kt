/*
 * Contract for attaching and detaching the state view in a host container.
 */
package com.melreria.framework.base.state.controller

import android.view.View

/**
 * 状态模型容器处理器
 */
interface IStateContainerProcessor {

    fun addStateModelView(stateModelView: View)

    fun removeStateModelView(stateModelView: View)
}
