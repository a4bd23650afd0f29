/*
 * Hosts the password-change screen by binding activity_set_password to the injected
 * SetPassWordViewModel under the viewModel binding variable. Validation happens in the view model,
 * which only posts to changeBut when the input passes. This activity reacts by showing a confirm
 * popup warning that the user must log in again. Only the confirm button goes on to start the
 * actual change.
 */
package cn.ai.mine.ui.activity

import androidx.lifecycle.Observer
import cn.ai.mine.BR
import cn.ai.mine.R
import com.melreria.framework.extension.InjectViewModelFactory
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.ConfirmPopupView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SetPassWordActivity : Hilt_SetPassWordActivity() {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<SetPassWordViewModel>

    override fun getViewModelFactory(): InjectViewModelFactory<SetPassWordViewModel> = factory

    override val initContentView: Int get() = R.layout.activity_set_password

    override val initVariableId: Int get() = BR.viewModel

    override fun initDataObservable() {
        super.initDataObservable()

        /**
         * 修改密码需要确认重新登录
         */
        viewModel.changeBut.observe(this, Observer {

            var dialog: ConfirmPopupView = XPopup.Builder(this)
                .asConfirm(
                    "",
                    "修改密码后需要重新登录",
                    getString(cn.hk.common.R.string.string_cancel),
                    getString(cn.hk.common.R.string.string_confirm),
                    {
                        // Confirming is the only way change() is reached, so the request and
                        // logout never start without this explicit consent.
                        viewModel.change()
                    },
                    null,
                    false
                )

            dialog.show()
        })

    }

}
