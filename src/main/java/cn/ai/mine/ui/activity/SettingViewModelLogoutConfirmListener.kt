/*
 * Connects the XPopup confirm button to SettingViewModel. Confirming calls isAppLiveTimeUpdate on
 * the view model passed at construction, and the listener keeps that reference for its whole
 * lifetime.
 */
package cn.ai.mine.ui.activity

import com.lxj.xpopup.interfaces.OnConfirmListener

/**
 * 退出二次确认弹窗的确认回调
 */
internal class SettingViewModelLogoutConfirmListener(private val settingViewModel: SettingViewModel) :
    OnConfirmListener {
    /**
     * Runs only once the user confirms the exit dialog. Cancelling never reaches this call.
     */
    override fun onConfirm() {
        settingViewModel.isAppLiveTimeUpdate()
    }

}
