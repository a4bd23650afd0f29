/*
 * Backs a login screen through data binding: observable fields hold the phone, password, SMS code
 * and UI toggles, several seeded from values stored with MMKVUtils, and the inner Action exposes
 * the bound click handlers. Text changes call afterTextChanged to decide whether login is allowed,
 * while login and getSMSCode check the phone format, call the repository inside launch coroutines
 * and bracket the call with the loading dialog. Requesting a code also starts an RxJava countdown
 * whose subscription is disposed in onDestroy. Registration opens RegisterActivity for a result
 * that writes the returned phone back, and two helpers show the treaty dialog and then the
 * permission dialog.
 */
package cn.ai.mine.ui.activity

import android.content.Intent
import android.util.Log

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner

import cn.ai.mine.repository.MineRepository
import cn.hk.common.AppUtils
import cn.hk.common.R
import cn.hk.common.dialog.PermissionPromPtDialog
import cn.hk.common.dialog.TextDialog
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.router.NavFlag
import cn.hk.common.shared.UserPreferences
import cn.hk.common.utils.ActUtils

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ToastUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.base.viewmodel.action.IToolBarAction
import com.melreria.framework.binding.action.bindingAction
import com.melreria.framework.coroutine.launch
import com.melreria.framework.utils.shared.MMKVUtils
import com.lxj.xpopup.core.PopupInfo

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.coroutines.Job

class Login2ViewModel @Inject constructor(private val userPrefs: UserPreferences,
                                          private val repository: MineRepository) : BaseViewModel() {

    /**
     * True selects password login and false selects SMS-code login; afterTextChanged and login
     * both branch on it.
     */
    val isPassLogin = ObservableField(true)
    val phone = ObservableField(MMKVUtils.decodeString("REMEMBER_PHONE"))
    val phoneCode = ObservableField("")
    val passWord = ObservableField(MMKVUtils.decodeString("REMEMBER_PASSWORD"))
    /**
     * Set only by afterTextChanged, so it starts false even when a remembered phone and password
     * are already filled in.
     */
    var btnLoginEnable = ObservableBoolean(false)
    val isPassShow = ObservableBoolean(false)
    val passWordLength = ObservableField(0)
    var agreement = ObservableBoolean(MMKVUtils.decodeBoolean("AGREEMENT"))
    var rememberPass = ObservableBoolean(MMKVUtils.decodeBoolean("IS_REMEMBER_PASSWORD"))
    val checkFirst = ObservableBoolean(false)

    /**
     * Guards timer against starting a second countdown while one is running, and is cleared when
     * the countdown ends.
     */
    val isTimer = ObservableBoolean(false)
    val verifyCodeTime = ObservableField("获取验证码")
    val ac = Action()
    private var disposable: Disposable? = null

    /**
     * The phone is required in both modes, along with the password or the code depending on the
     * mode. For example, in password mode a filled phone with an empty password gives false, and
     * typing one password character flips it to true.
     */
    fun afterTextChanged() {
        if (phone.get().isNullOrEmpty()) {
            btnLoginEnable.set(false)
        }
        if (isPassLogin.get()!!) {
            if (passWord.get().isNullOrEmpty()) {
                btnLoginEnable.set(false)
            }

            if (!phone.get().isNullOrEmpty() && !passWord.get().isNullOrEmpty()) {
                btnLoginEnable.set(true)
            }

        } else {
            if (phoneCode.get().isNullOrEmpty()) {
                btnLoginEnable.set(false)
            }

            if (!phone.get().isNullOrEmpty() && !phoneCode.get().isNullOrEmpty()) {
                btnLoginEnable.set(true)
            }
        }
    }

    private fun timer() = launch {
        if (isTimer.get()) {
            return@launch
        }
        isTimer.set(true)
        // intervalRange(1, 60, 1, 1) emits 1 through 60, one value per second, after a one-second
        // delay; the subscription is kept so onDestroy can dispose it.
        disposable = Observable
                .intervalRange(1, 60, 1, 1, TimeUnit.SECONDS)//，从1开始到60
                .subscribe(Consumer {
                    // The last value, 60, ends the countdown: it restores the resend label and
                    // clears isTimer so a new request can start another countdown.
                    if (it >= 60) {
                        verifyCodeTime.set("重新发送")
                        isTimer.set(false)
                    } else {
                        // The remaining seconds are 60 minus the tick, so tick 1 shows 59 and tick
                        // 59 shows 1.
                        verifyCodeTime.set((60 - it).toString() + "秒")
                    }
                })
    }

    /**
     * 登录
     */
    fun login() = launch(error = { dismissLoadingDialog() }) {
        // Requires exactly 11 digits, starting with 1 and then a digit from 3 to 9. A failed match
        // only shows a toast and never reaches the repository.
        if (!RegexUtils.isMatch("[1][3456789]\\d{9}", phone.get())) {
            AppUtils.showToastCenter(R.string.string_phone_format_error)
            return@launch
        }
        // The lambda passed here calls finish, so the screen closes if the loading dialog is
        // cancelled.
        showLoadingDialog { finish() }
        // The last argument is true for code login, so the repository receives the mode along with
        // both the password and the code.
        val info = repository.login(phone.get()!!, passWord.get()!!, phoneCode.get()!!, !isPassLogin.get()!!)
        // The user info is stored before navigation, so the destination opened with the singleTask
        // flag can read it; the login screen then finishes.
        userPrefs.userInfo = info
        dismissLoadingDialog()
        ActUtils.goGuideMainPage(MMKVUtils.decodeString("GUIDE_MAIN_PAGE"), NavFlag().singTask())
        finish()
    }


    /**
     *  获取验证码
     */
    internal fun getSMSCode() = launch(error = { dismissLoadingDialog() }) {
        // An empty phone and a malformed phone get different toasts, and both stop before the
        // countdown and the network call.
        if (phone.get().isNullOrEmpty()) {
            ToastUtils.showShort(context.getString(R.string.string_phone_empty_hint))
            return@launch
        }
        if (!RegexUtils.isMatch("[1][3456789]\\d{9}", phone.get())) {
            ToastUtils.showShort(context.getString(R.string.string_phone_format_error))
            return@launch
        }
        showLoadingDialog { finish() }
        // The countdown starts before the SMS request, so it keeps running even if the request
        // then fails and only the loading dialog is dismissed.
        timer()
        repository.appUserSms(phone.get()!!)
        ToastUtils.showShort(context.getString(R.string.string_verify_code_success))
        dismissLoadingDialog()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        disposable?.dispose()
    }

    private val navigationLogger = object : NavigationCallback {
        override fun onFound(postcard: Postcard?) {
            Log.e("TTTT", "onFound: $postcard")
        }

        override fun onLost(postcard: Postcard?) {
            Log.e("TTTT", "onLost:  $postcard")
        }

        override fun onArrival(postcard: Postcard?) {
            Log.e("TTTT", "onArrival:  $postcard")
        }

        override fun onInterrupt(postcard: Postcard?) {
            Log.e("TTTT", "onInterrupt:  $postcard")
        }

    }

    /**
     * Delegates the toolbar actions to toolBarAction, and adds the click bindings that the layout
     * refers to.
     */
    inner class Action : IToolBarAction by toolBarAction {

        // 密码登录|验证码登录
        val passBut = bindingAction {
            isPassLogin.set(!isPassLogin.get()!!)
        }

        // 验证码登录
        val codeLogin = bindingAction { isPassLogin.set(false) }

        // 登陆
        val login = Login2ViewModelSubmitLoginAction(this@Login2ViewModel)

        // 是否看密码
        val passShow = bindingAction { isPassShow.set(!isPassShow.get()) }

        // 发送验证码
        val sendCode = bindingAction { getSMSCode() }

        // 记住密码选择
        val rememberPassClick = bindingAction {
            // The new checkbox state is saved first. Checking it stores the current phone and
            // password for the next launch, and unchecking it overwrites both with empty strings.
            rememberPass.set(!rememberPass.get())
            MMKVUtils.encode("IS_REMEMBER_PASSWORD", rememberPass.get())
            if (rememberPass.get()) {
                MMKVUtils.encode("REMEMBER_PHONE", phone.get())
                MMKVUtils.encode("REMEMBER_PASSWORD", passWord.get())
            } else {
                MMKVUtils.encode("REMEMBER_PHONE", "")
                MMKVUtils.encode("REMEMBER_PASSWORD", "")
            }
        }

        // 同意协议选择
        val agreementClick = bindingAction {
            // The agreement state is saved right away, so it is restored when the agreement field
            // is initialised on the next launch.
            agreement.set(!agreement.get())
            MMKVUtils.encode("AGREEMENT", agreement.get())
        }

        // 首次勾选书籍
        val checkFirstClick = bindingAction { checkFirst.set(!checkFirst.get()) }

        // 注册，注册成功后带回手机号
        val register = bindingAction {
            // The top activity is cast to ComponentActivity so its activityResultRegistry can
            // register a launcher under the key "register" and start RegisterActivity.
            val activity = ActivityUtils.getTopActivity() as ComponentActivity
            val registerResultCallback = RegisterResultCallback(this@Login2ViewModel)
            activity.activityResultRegistry
                    .register("register", ActivityResultContracts.StartActivityForResult(), registerResultCallback)
                    .launch(Intent(activity, RegisterActivity::class.java))
        }

        // 忘记密码
        val forget = ForgetPasswordAction()

        // 微信登录
        val wechatLogin = WeChatLoginAction()
    }


    /**
     * 注册页面的Callback
     */
    private class RegisterResultCallback(private val model: Login2ViewModel) : ActivityResultCallback<ActivityResult> {
        override fun onActivityResult(result: ActivityResult) {
            // Only RegisterViewModel.RESULT_CODE is accepted; the returned phone extra then
            // replaces the phone field so the user can log in.
            if (result.resultCode == RegisterViewModel.RESULT_CODE) {
                result.data?.let { model.phone.set(it.getStringExtra(RegisterViewModel.MOBILE_PHONE)) }
            }
        }
    }

    fun dialogTreaty(activity: Login2Activity) {
        // The dialog cannot be dismissed by touching outside it, and confirming it records
        // IS_LOGIN_DIALOG_SHOW before chaining to the permission dialog.
        val dialog = TextDialog(activity, isTreaty = true, listener = object : OnMyClickListener {
            override fun onClick() {
                MMKVUtils.encode("IS_LOGIN_DIALOG_SHOW", true)
                dialogPermission(activity)
            }
        })
        val info = PopupInfo()
        info.isDismissOnTouchOutside = false
        dialog.popupInfo = info
        dialog.show()
    }

    /**
     * Uses the same PopupInfo setup as dialogTreaty, so this dialog also stays open when the user
     * touches outside it.
     */
    fun dialogPermission(activity: Login2Activity) {
        val build = PermissionPromPtDialog(activity)
        val info = PopupInfo()
        info.isDismissOnTouchOutside = false
        build.popupInfo = info
        build.show()
    }
}
