/*
 * Toolbar data contract: observable title, start and end texts and start and end icon ids,
 * alongside the click callbacks inherited from ToolBarListener.
 */
package com.melreria.framework.base.viewmodel

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.melreria.framework.base.view.ToolBarListener

/**
 * ToolBar数据源相关的接口
 * */
interface IToolBarViewModel : ToolBarListener {

    val titleText: ObservableField<String>
    val startText: ObservableField<String>
    val startIcon: ObservableInt
    val endText: ObservableField<String>
    val endIcon: ObservableInt

}
