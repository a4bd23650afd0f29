/*
 * Extends IBaseView with activity hooks whose defaults set up no toolbar or status bar, show the
 * toolbar and state view on top, and use state layout 0.
 */
package com.melreria.framework.base.view.activity

import com.melreria.framework.base.view.IBaseView
import com.melreria.framework.databinding.BaseToolbarLayoutBinding

interface IBaseActivityView : IBaseView {

    fun initToolbar(toolbar: BaseToolbarLayoutBinding) {

    }

    fun initStatusBar() {

    }

    val stateOnTop: Boolean
        get() = true

    val needStateView: Boolean
        get() = true

    /**
     * 自定义状态布局
     */
    val customStateLayout: Int
        get() = 0

    /**
     * 是否需要显示toolbar
     */
    val needToolBar: Boolean
        get() = true

}
