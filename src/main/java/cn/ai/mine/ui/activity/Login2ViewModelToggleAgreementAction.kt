/*
 * Flips the agreement flag and stores the new value under the AGREEMENT key, so the stored value
 * matches the form after every toggle.
 */
package cn.ai.mine.ui.activity

import com.melreria.framework.binding.action.Action
import com.melreria.framework.utils.shared.MMKVUtils

class Login2ViewModelToggleAgreementAction(private val viewModel: Login2ViewModel) : Action {
    override fun invoke() {
        viewModel.agreement.set(!viewModel.agreement.get())
        MMKVUtils.encode("AGREEMENT", viewModel.agreement.get())
    }
}
