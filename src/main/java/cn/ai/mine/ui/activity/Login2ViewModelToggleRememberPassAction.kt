/*
 * Flips the remember-password flag and stores it under IS_REMEMBER_PASSWORD. The submit action
 * reads this flag to decide whether the phone and password are saved.
 */
package cn.ai.mine.ui.activity

import com.melreria.framework.binding.action.Action
import com.melreria.framework.utils.shared.MMKVUtils

class Login2ViewModelToggleRememberPassAction(private val viewModel: Login2ViewModel) : Action {
    override fun invoke() {
        viewModel.rememberPass.set(!viewModel.rememberPass.get())
        MMKVUtils.encode("IS_REMEMBER_PASSWORD", viewModel.rememberPass.get())
    }
}
