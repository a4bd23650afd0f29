/*
 * Opens the registration screen with no extras and hands its result to
 * Login2ViewModelRegisterResultCallback, which copies a returned phone number into the login form.
 */
package cn.ai.mine.ui.activity

import com.melreria.framework.binding.action.Action

class Login2ViewModelOpenRegisterAction(private val viewModel: Login2ViewModel) : Action {
    override fun invoke() {
        viewModel.startActivity(
            RegisterActivity::class.java,
            null,
            Login2ViewModelRegisterResultCallback(viewModel)
        )
    }
}
