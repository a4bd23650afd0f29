/*
 * Backs a settings screen by exposing the avatar, nickname, masked phone number and other rows as
 * bindable items, uploading a picked avatar, saving a changed nickname and logging out. An avatar
 * change runs obtainMultipleResult, then updateImage, then updateHead, and each step shows its own
 * loading dialog. Logout clears state at once, or first reports stored app_live values when they
 * belong to the current mobile number. State is shared through userPreferences, MMKV keys and
 * Constant flags, and activity must be set before outClick can show its dialog.
 */
package cn.ai.mine.ui.activity

import android.content.Intent

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import cn.ai.mine.entity.body.AppLiveTimeUpdate
import cn.ai.mine.entity.body.UpdateHeadBody
import cn.ai.mine.entity.body.UpdateNameBody
import cn.ai.mine.repository.MineRepository
import cn.hk.common.R
import cn.hk.common.dealPhoneNumber
import cn.hk.common.entity.item.ViewItemViewModel
import cn.hk.common.multipartBody
import cn.hk.common.shared.UserPreferences
import cn.hk.common.utils.TimerUtils

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.StringUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.coroutine.launch
import com.melreria.framework.utils.shared.MMKVUtils
import com.luck.picture.lib.PictureSelector
import com.lxj.xpopup.XPopup

import kotlinx.coroutines.Job

import javax.inject.Inject

class SettingViewModel @Inject constructor(
        val repository: MineRepository,
        val userPreferences: UserPreferences
) : BaseViewModel() {
    init {
        titleText.set(StringUtils.getString(R.string.string_setting))
    }

    /**
     * outClick does nothing while this is null.
     */
    var activity: SettingActivity? = null

    val isSetting = MutableLiveData<Boolean>(false)

    val headResHolder = R.mipmap.default_head
    /**
     * Starts from the cached head URL, or an empty string when there is none.
     */
    val headImgF = ObservableField<String>(userPreferences.headUrl ?: "")

    val nameLV = MutableLiveData<Boolean>()

    /**
     * A tap only sets nameLV to true, and updateName later sends whatever text nickName.more then
     * holds.
     */
    val nickName = ViewItemViewModel(this, icon = 0, name = "昵称", more = userPreferences.userName
            ?: "", moreIcon = R.mipmap.more_arrow_gray) { nameLV.value = true }

    val changePhone = ViewItemViewModel(this, icon = 0, name = "手机号码", more = dealPhoneNumber(userPreferences.userMobile
            ?: ""), moreIcon = R.mipmap.more_arrow_gray, onClick = SettingViewModelChangePhoneClosure)

    val changePassWord = ViewItemViewModel(this, icon = 0, name = "修改密码", more = "******", moreIcon = R.mipmap.more_arrow_gray, onClick = SettingViewModelChangePassWordClosure)

    val customVideoRate = ViewItemViewModel(this, icon = 0, name = "自定义视频速率", more = "", moreIcon = R.mipmap.more_arrow_gray, onClick = SettingViewModelCustomVideoRateClosure)

    val openPip = ViewItemViewModel(this, icon = 0, name = "画中画开关", more = "", moreIcon = R.mipmap.more_arrow_gray, onClick = SettingViewModelOpenPipClosure)

    val loginOff = ViewItemViewModel(this, icon = 0, name = "注销说明", more = "", moreIcon = R.mipmap.more_arrow_gray, onClick = SettingViewModelLoginOffClosure)

    val guideMain = ViewItemViewModel(this, icon = 0, name = "默认首页显示功能", more = "", moreIcon = R.mipmap.more_arrow_gray, onClick = SettingViewModelGuideMainClosure)

    val outClick = Action {
        if (activity != null) {
            XPopup.Builder(activity)
                    .asConfirm("", "是否要退出登录", "取消", "确认", SettingViewModelLogoutConfirmListener(this), null, false)
                    .show()
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // This is read on every resume, so the row follows changes made elsewhere, and a missing
        // key counts as on.
        openPip.more.set(if (MMKVUtils.decodeBoolean("FINISH_ACTIVITY_OPEN_PIP", true)) "开" else "关")
    }

    fun refresh() {
        // Reloads the row text and avatar from userPreferences, which updateName and updateHead
        // write after their requests succeed.
        nickName.more.set(userPreferences.userName)
        headImgF.set(userPreferences.headUrl)
    }

    fun obtainMultipleResult(data: Intent?) {
        val selectList = PictureSelector.obtainMultipleResult(data)
        // Each picked item starts its own upload from its compressed path, and an empty selection
        // starts none.
        for (localMedia in selectList) {
            updateImage(localMedia.compressPath)
        }
    }

    /**
     * On failure onError only closes the dialog, so headImgF keeps its old value and updateHead is
     * never called.
     */
    private fun updateImage(path: String) = launch(onError = { dismissLoadingDialog() }) {
        showLoadingDialog()
        val update = repository.updateHeadImg(multipartBody(path))
        headImgF.set(update.url)
        // updateHead runs as a separate coroutine with its own dialog, and it reads the URL just
        // set on headImgF.
        updateHead()
        dismissLoadingDialog()
    }

    private fun updateHead() = launch(onError = { dismissLoadingDialog() }) {
        showLoadingDialog()
        repository.updateHead(UpdateHeadBody(headImgF.get()!!))
        // The preference is written only after the server call returns, so a failed request leaves
        // the cached URL unchanged.
        userPreferences.changeHeadUrl = headImgF.get()!!
        dismissLoadingDialog()
    }

    fun updateName() = launch(onError = { dismissLoadingDialog() }) {
        showLoadingDialog()
        repository.updateName(UpdateNameBody(nickName.more.get()!!))
        // As with the avatar, the cached name changes only after the server accepts it.
        userPreferences.changeUserName = nickName.more.get()!!
        dismissLoadingDialog()
    }

    /**
     * 状态变更接口
     */
    fun isAppLiveTimeUpdate() {
        // Timing data is reported only when the stored user equals the current mobile and date,
        // time and code are all non-empty, and any other case logs out directly.
        if (!MMKVUtils.decodeString("app_live_user").isNullOrEmpty() &&
                MMKVUtils.decodeString("app_live_user") == userPreferences.userMobile) {
            if (!MMKVUtils.decodeString("app_live_date").isNullOrEmpty() &&
                    !MMKVUtils.decodeString("app_live_time").isNullOrEmpty() &&
                    !MMKVUtils.decodeString("app_live_code").isNullOrEmpty()) {
                appLiveTimeUpdate()
            } else {
                logout()
            }
        } else {
            logout()
        }
    }

    /**
     * logout is reached only after the report request returns.
     */
    fun appLiveTimeUpdate() = launch {
        repository.appLiveTimeUpdate(AppLiveTimeUpdate(MMKVUtils.decodeString("app_live_date"), MMKVUtils.decodeString("app_live_time"), MMKVUtils.decodeString("app_live_code")))
        logout()
    }

    fun logout() {
        Constant.isPiP = false
        userPreferences.clearLogin()
        // Clearing these keys makes the next isAppLiveTimeUpdate call skip the report and log out
        // directly.
        MMKVUtils.encode("app_live_time", "")
        MMKVUtils.encode("app_live_date", "")
        MMKVUtils.encode("app_live_code", "")
        MMKVUtils.encode("app_live_user", "")
        Constant.HAVE_RELATION_PROFILE = false
        Constant.RELATION_MYSELF_ID = ""
        Constant.RELATION_MYSELF_NAME = ""
        Constant.RELATION_MYSELF_HEADER = ""
        TimerUtils.getInstance().timeStop()
        // Opens the login screen from the top activity with a fade transition, and only after that
        // are all activities finished.
        ARouter.getInstance().build("/mine/login2Activity")
                .withTransition(com.melreria.framework.R.anim.anim_alpha_in, com.melreria.framework.R.anim.anim_alpha_out)
                .with(null)
                .navigation(ActivityUtils.getTopActivity(), -1, SettingViewModelLogin2NavigationCallback())
        ActivityUtils.finishAllActivities()
    }
}
