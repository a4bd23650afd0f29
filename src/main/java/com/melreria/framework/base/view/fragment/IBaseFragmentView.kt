/*
 * Fragment view contract whose defaults turn on a state view placed on top and a toolbar, keep the
 * custom state layout at 0, and leave toolbar and status bar setup empty unless overridden.
 */
package com.melreria.framework.base.view.fragment

import com.melreria.framework.base.view.IBaseView
import com.melreria.framework.databinding.BaseToolbarLayoutBinding

interface IBaseFragmentView : IBaseView {

    val customStateLayout: Int
        get() = 0

    val needStateView: Boolean
        get() = true

    val stateOnTop: Boolean
        get() = true

    /**
     * Need to custom fragment [toolbar]
     * */
    val needToolBar: Boolean
        get() = true

    /**
     * Need to custom fragment [toolbar]
     * */
    fun initToolbar(toolbar: BaseToolbarLayoutBinding) {}

    fun initStatusBar() {

    }

}
