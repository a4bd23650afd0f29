/*
 * Hosts the change-phone screen. Each time the view model's changeBut emits, it builds and shows a
 * new confirm popup saying that a new login will be needed. Only the confirm button calls
 * changePhone; the cancel listener is null, so cancelling just closes the popup.
 */
package cn.ai.mine.ui.activity

import cn.ai.mine.BR
import cn.ai.mine.R

import com.melreria.framework.extension.InjectViewModelFactory
import com.lxj.xpopup.XPopup

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class ChangePhoneActivity: Hilt_ChangePhoneActivity() {
    override val initContentView: Int = R.layout.activity_change_phone
    override val initVariableId: Int = BR.viewModel

    @Inject
    internal lateinit var factory: InjectViewModelFactory<ChangePhoneViewModel>

    override fun getViewModelFactory(): InjectViewModelFactory<ChangePhoneViewModel> = factory

    override fun initData() {
        super.initData()
        // Registered after super.initData, with this activity as owner.
        viewModel.changeBut.observe(this){
            XPopup.Builder(this).asConfirm("","修改手机号后需要重新登录",getString(
                cn.hk.common.R.string.string_cancel), getString(cn.hk.common.R.string.string_confirm),{
                viewModel.changePhone()
            },null,false).show()
        }
    }

}
