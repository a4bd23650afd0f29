/*
 * View model for the empty home fragment; it only holds the injected HomeRepository.
 */
package cn.ai.home.ui.fragment

import cn.ai.home.repository.HomeRepository
import com.melreria.framework.base.viewmodel.BaseViewModel
import javax.inject.Inject

class Home3EmptyFragmentViewModel @Inject constructor(
    val repository: HomeRepository
) : BaseViewModel() {

}
