/*
 * Checks the login form before calling the view model's login. If the agreement is not accepted,
 * it only sets checkFirst and stops. Otherwise the phone is required, then the password in
 * password mode or the SMS code in the other mode. Each missing field shows a short toast and ends
 * the call.
 */
package cn.ai.mine.ui.activity

import com.blankj.utilcode.util.ToastUtils
import com.melreria.framework.binding.action.Action
import com.melreria.framework.utils.shared.MMKVUtils

class Login2ViewModelSubmitLoginAction(private val viewModel: Login2ViewModel) : Action {
    override fun invoke() {
        if (!viewModel.agreement.get()) {
            viewModel.checkFirst.set(true)
            return
        } else {
            if (viewModel.phone.get().isNullOrEmpty()) {
                ToastUtils.showShort("请输入手机号")
                return
            }

            // The check compares with true because the observable may hold null, and a null value
            // takes the SMS-code branch.
            if (viewModel.isPassLogin.get() == true) {
                if (viewModel.passWord.get().isNullOrEmpty()) {
                    ToastUtils.showShort("请输入密码")
                    return
                }
            } else {
                if (viewModel.phoneCode.get().isNullOrEmpty()) {
                    ToastUtils.showShort("请输入密码")
                    return
                }
            }
            // The remember choice is applied before login runs. When it is set, the phone and
            // password are written to storage. When it is not, both keys are overwritten, so
            // values saved earlier do not persist.
            if (viewModel.rememberPass.get()) {
                MMKVUtils.encode("REMEMBER_PASSWORD", viewModel.passWord.get())
                MMKVUtils.encode("REMEMBER_PHONE", viewModel.phone.get())
            } else {
                MMKVUtils.encode("REMEMBER_PASSWORD", "")
                MMKVUtils.encode("REMEMBER_PHONE", "")
            }
            viewModel.login()
        }
    }
}
