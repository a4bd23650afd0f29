/*
 * Has no state of its own and only sets the inherited title to the picture-in-picture setting
 * string when created.
 */
package cn.ai.mine.ui.activity

import cn.hk.common.R.string.string_pip_setting
import com.blankj.utilcode.util.StringUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import javax.inject.Inject

class FinishOpenPipViewModel @Inject constructor(
	
) : BaseViewModel() {
	
	init {
		titleText.set(StringUtils.getString(string_pip_setting))
	}
}
