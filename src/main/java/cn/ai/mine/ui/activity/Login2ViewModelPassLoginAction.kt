/*
 * Sets isPassLogin to true and then calls afterTextChanged, so the view model re-evaluates the
 * form after the mode change.
 */
package cn.ai.mine.ui.activity

import com.melreria.framework.binding.action.Action

class Login2ViewModelPassLoginAction(private val viewModel: Login2ViewModel) : Action {
    override fun invoke() {
        viewModel.isPassLogin.set(true)
        viewModel.afterTextChanged()
    }
}
