/*
 * Action that asks the login view model to request an SMS code.
 */
package cn.ai.mine.ui.activity

import com.melreria.framework.binding.action.Action

class SendSmsCodeAction(private val viewModel: LoginViewModel) : Action {
    override fun invoke() {
        viewModel.getSMSCode()
    }
}
