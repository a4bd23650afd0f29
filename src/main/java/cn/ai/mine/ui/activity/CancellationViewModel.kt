/*
 * Has no state or actions of its own; it only sets the screen title from a common string resource.
 */
package cn.ai.mine.ui.activity

import cn.hk.common.R

import com.blankj.utilcode.util.StringUtils
import com.melreria.framework.base.viewmodel.BaseViewModel

import javax.inject.Inject

class CancellationViewModel @Inject internal constructor() : BaseViewModel() {

    init {
        titleText.set(StringUtils.getString(R.string.string_cancellation))
    }


}
