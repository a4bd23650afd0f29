/*
 * Action that flips the checkFirst flag, which login submission sets when the agreement is
 * missing.
 */
package cn.ai.mine.ui.activity

import com.melreria.framework.binding.action.Action

class ToggleCheckFirstAction(private val viewModel: LoginViewModel) : Action {
    override fun invoke() {
        viewModel.checkFirst.set(!viewModel.checkFirst.get())
    }
}
