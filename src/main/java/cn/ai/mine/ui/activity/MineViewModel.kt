/*
 * View model for the mine screen that sets the screen title and offers three actions. Each action
 * enables one app alias (normal, national or spring) and disables the other two.
 */
package cn.ai.mine.ui.activity

import cn.hk.common.AppUtils
import com.blankj.utilcode.util.StringUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import javax.inject.Inject

class MineViewModel @Inject constructor() : BaseViewModel() {
    init {
        titleText.set(StringUtils.getString(cn.hk.common.R.string.string_mine))
    }

    val normal = Action {
        // Each action sets all three aliases, so that only its own alias is passed true.
        AppUtils.updateAlias(context, true, "normal")
        AppUtils.updateAlias(context, false, "national")
        AppUtils.updateAlias(context, false, "spring")
    }
    val national = Action {
        AppUtils.updateAlias(context, false, "normal")
        AppUtils.updateAlias(context, true, "national")
        AppUtils.updateAlias(context, false, "spring")
    }
    val spring = Action {
        AppUtils.updateAlias(context, false, "normal")
        AppUtils.updateAlias(context, false, "national")
        AppUtils.updateAlias(context, true, "spring")
    }
}
