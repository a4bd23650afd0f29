/*
 * An empty view model with an injectable no-argument constructor, used by Home2Activity.
 */
package cn.ai.home.ui.activity

import com.melreria.framework.base.viewmodel.BaseViewModel
import javax.inject.Inject

class Home2ViewModel @Inject constructor() : BaseViewModel() {
}
