/*
 * Gives NetImageActivity a view model that holds an injected HomeRepository and adds no behaviour.
 */
package cn.ai.home.ui.activity

import cn.ai.home.repository.HomeRepository
import com.melreria.framework.base.viewmodel.BaseViewModel
import javax.inject.Inject

class NetImageActivityViewModel @Inject constructor(val repository: HomeRepository): BaseViewModel() {
}
