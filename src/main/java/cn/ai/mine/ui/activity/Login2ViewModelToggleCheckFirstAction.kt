/*
 * Flips checkFirst. The submit action sets this flag to true when login is tried before the
 * agreement is accepted.
 */
package cn.ai.mine.ui.activity

import com.melreria.framework.binding.action.Action

class Login2ViewModelToggleCheckFirstAction(private val viewModel: Login2ViewModel) : Action {
    override fun invoke() {
        viewModel.checkFirst.set(!viewModel.checkFirst.get())
    }
}
