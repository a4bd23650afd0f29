/*
 * Plain holder of toolbar observables: the texts start as null and the end icon at 0, while the
 * start icon starts as the common_ic_back_black mipmap.
 */
package com.melreria.framework.base.viewmodel

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.melreria.framework.R

class ToolBarViewModel : IToolBarViewModel {

    override val titleText: ObservableField<String> = ObservableField()

    override val startText: ObservableField<String> = ObservableField()

    override val startIcon: ObservableInt = ObservableInt(R.mipmap.common_ic_back_black)

    override val endText: ObservableField<String> = ObservableField()

    override val endIcon: ObservableInt = ObservableInt()
}
