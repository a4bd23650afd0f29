/*
 * Shows the login screen without the shared toolbar. It sets a title and builds an agreement line
 * with two clickable links, each opening a web page through Navigation. It also asks the view
 * model to show the agreement dialog whenever the stored flag under IS_LOGIN_DIALOG_SHOW reads
 * false.
 */
package cn.ai.mine.ui.activity

import cn.ai.mine.BR
import cn.ai.mine.R
import cn.ai.mine.databinding.ActivityLogin2Binding
import cn.hk.common.router.Navigation
import com.blankj.utilcode.util.SpanUtils
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.utils.shared.MMKVUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class Login2Activity :
    Hilt_Login2Activity() {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<Login2ViewModel>

    override fun getViewModelFactory() = factory

    override val initContentView: Int get() = R.layout.activity_login2

    override val initVariableId get() = BR.viewModel

    override val needToolBar get() = false

    override fun initData() {
        super.initData()
        binding.activityLogin2Top.tvTitle.text = "欢迎登录齐家之学"
        // Each setClickSpan applies to the text appended just before it, so only the two bracketed
        // titles are clickable. They are drawn in the given colour with no underline, and create()
        // writes the result into tvTreaty.
        SpanUtils
            .with(binding.tvTreaty)
            .append("我已阅读并同意")
            .append("《用户协议》")
            .setClickSpan(getColor(cn.hk.common.R.color.color_F29217), false) {
                Navigation.createWebActivity("https://web.portal.example/docs/#/newaggrements", "用户协议")
            }
            .append("和")
            .append("《隐私政策》")
            .setClickSpan(getColor(cn.hk.common.R.color.color_F29217), false) {
                Navigation.createWebActivity("https://web.portal.example/docs/#/snewagg", "隐私协议")
            }
            .create()
        // The dialog comes up on every launch until something stores true under this key.
        if (!MMKVUtils.decodeBoolean("IS_LOGIN_DIALOG_SHOW")) {
            viewModel.dialogTreaty(this)
        }
    }

}
