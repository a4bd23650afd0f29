/*
 * View model that holds an injected home repository and adds no state or methods to its base
 * class.
 */
package cn.ai.home.ui.fragment.liao

import cn.ai.home.repository.HomeRepository
import com.melreria.framework.base.viewmodel.BaseViewModel
import javax.inject.Inject

class Home3LiaoLiaoTeamFragmentViewModel @Inject constructor(
    private val repository : HomeRepository)
    : BaseViewModel() {

}
