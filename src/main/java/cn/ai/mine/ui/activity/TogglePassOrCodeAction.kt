/*
 * Action that switches between password login and SMS-code login modes.
 */
package cn.ai.mine.ui.activity

import com.melreria.framework.binding.action.Action

class TogglePassOrCodeAction(private val viewModel: LoginViewModel) : Action {
    override fun invoke() {
        viewModel.edPassOrCode.set(!viewModel.edPassOrCode.get())
        // Runs again so that state derived from the input matches the newly chosen mode.
        viewModel.afterTextChanged()//重新调用一次
    }
}
