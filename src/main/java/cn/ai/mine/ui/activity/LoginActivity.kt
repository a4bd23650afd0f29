/*
 * Login screen that shows an agreement line with two tinted, clickable titles. It may also ask the
 * view model to open the treaty dialog, depending on a stored flag. The Hilt base class gets the
 * view model from the injected factory, inflates the layout and binds it to the binding's
 * viewModel variable.
 */
package cn.ai.mine.ui.activity

import cn.ai.mine.BR
import cn.ai.mine.R
import cn.ai.mine.databinding.ActivityLoginBinding

import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.utils.shared.MMKVUtils

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity<LoginViewModel, ActivityLoginBinding>() {


    @Inject
    internal lateinit var factory: InjectViewModelFactory<LoginViewModel>
    override fun getViewModelFactory(): InjectViewModelFactory<LoginViewModel> = factory

    override val needToolBar: Boolean = false

    override val initContentView: Int = R.layout.activity_login

    //variableId
    override val initVariableId: Int = BR.viewModel

    override fun initData() {
        // Each setClickSpan applies to the text appended just before it, so only the bracketed
        // titles are tinted and clickable. Tapping one just toasts its name.
        SpanUtils.with(binding.tvTreaty)
            .append("我已阅读并同意")
            .append("《服务协议》")
            .setClickSpan(
                getColor(cn.hk.common.R.color.color_FF0075FA), false
            ) { ToastUtils.showShort("服务协议") }
            .append("和")
            .append("《隐私政策》")
            .setClickSpan(
                getColor(cn.hk.common.R.color.color_FF0075FA), false
            ) { ToastUtils.showShort("隐私政策") }.create()

        // The dialog opens only while the stored flag decodes false; this screen never writes the
        // flag.
        if (!MMKVUtils.decodeBoolean("IS_LOGIN_DIALOG_SHOW")) {
            viewModel.dialogTreaty(this)
        }
    }
}
