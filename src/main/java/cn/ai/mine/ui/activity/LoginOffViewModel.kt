/*
 * View model that sets the screen title to the cancellation notes heading when it is constructed.
 */
package cn.ai.mine.ui.activity

import com.melreria.framework.base.viewmodel.BaseViewModel

import javax.inject.Inject

class LoginOffViewModel @Inject constructor() :
    BaseViewModel() {

    init {
        titleText.set("注销说明")
    }
}
