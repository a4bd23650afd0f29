/*
 * Toggles whether the password is shown, then copies the password's current length into
 * passWordLength. With no password held, the stored length is null.
 */
package cn.ai.mine.ui.activity

import com.melreria.framework.binding.action.Action

class Login2ViewModelTogglePassShowAction(private val viewModel: Login2ViewModel) : Action {
    override fun invoke() {
        viewModel.isPassShow.set(!viewModel.isPassShow.get())
        viewModel.passWordLength.set(viewModel.passWord.get()?.length)
    }
}
