/*
 * View model for the introduce screen, whose only action closes the screen when the bound layout
 * invokes it.
 */
package cn.ai.home.ui.activity.liao

import cn.ai.home.repository.HomeRepository
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import javax.inject.Inject

class Home3LiaoLiaoIntroduceActivityViewModel @Inject constructor(private val repository: HomeRepository) : BaseViewModel() {
    val finishUi = object : Action {
        override fun invoke() {
            finish()
        }
    }
}
