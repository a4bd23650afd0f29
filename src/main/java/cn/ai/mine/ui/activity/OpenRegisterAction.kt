/*
 * Opens the register screen via the login view model and hands the result to a callback bound to
 * that model.
 */
package cn.ai.mine.ui.activity

import com.melreria.framework.binding.action.Action

class OpenRegisterAction(private val viewModel: LoginViewModel) : Action {
    override fun invoke() {
        viewModel.startActivity(
            RegisterActivity::class.java,
            null,
            LoginRegisterResultCallback(viewModel)
        )
    }
}
