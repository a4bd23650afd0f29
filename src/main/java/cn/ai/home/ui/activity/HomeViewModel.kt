/*
 * Empty view model with an injectable constructor, adding nothing to BaseViewModel.
 */
package cn.ai.home.ui.activity

import com.melreria.framework.base.viewmodel.BaseViewModel
import javax.inject.Inject

class HomeViewModel @Inject constructor(): BaseViewModel() {

}
