/*
 * Holds the login screen's bindable state and the actions that drive it. The phone and password
 * fields start from values kept in MMKV storage, and afterTextChanged recomputes the clear-button
 * and login-button flags from them. The inner Action exposes binding actions that either flip the
 * boolean flags or call getSMSCode and login. getSMSCode checks the phone number, starts a
 * sixty-second countdown that rewrites the button label, then requests the code. login checks the
 * number, calls the repository, stores the returned user and opens the main screen. Accepting the
 * treaty dialog records a flag and then opens the permission dialog.
 */
package cn.ai.mine.ui.activity

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import cn.ai.mine.repository.MineRepository
import cn.hk.common.R
import cn.hk.common.dialog.PermissionPromPtDialog
import cn.hk.common.dialog.TextDialog
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.router.NavFlag
import cn.hk.common.router.Navigation
import cn.hk.common.shared.UserPreferences
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.StringUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.base.viewmodel.action.IToolBarAction
import com.melreria.framework.binding.action.bindingAction
import com.melreria.framework.coroutine.launch
import com.melreria.framework.utils.ToastUtils
import com.melreria.framework.utils.shared.MMKVUtils
import com.lxj.xpopup.core.PopupInfo
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Job

class LoginViewModel @Inject constructor(
        private val userPrefs: UserPreferences,
        private val repository: MineRepository
) : BaseViewModel() {

    val phone = ObservableField<String?>(MMKVUtils.decodeString("REMEMBER_PHONE")) // 获取记住的手机号码
    val phoneCode = ObservableField<String?>("")
    val passWord = ObservableField<String?>(MMKVUtils.decodeString("REMEMBER_PASSWORD")) // 获取记住的密码
    /**
     * Read once from the restored password, and nothing shown here updates it afterwards; it is
     * null when no password was restored.
     */
    val passWordLength = ObservableField(passWord.get()?.length)

    val isClear = ObservableBoolean(false) // 是否显示 清除 按钮
    /**
     * Starts as the inverse of the remembered flag, so a remembered password opens the screen in
     * password mode; the passOrCode action toggles it afterwards.
     */
    var edPassOrCode = ObservableBoolean(!MMKVUtils.decodeBoolean("IS_REMEMBER_PASSWORD")) // true 显示验证码  false显示密码输入框，与 密码是否 记住 相反
    var rememberPass = ObservableBoolean(MMKVUtils.decodeBoolean("IS_REMEMBER_PASSWORD")) // true 记住密码 false 不记住密码
    var agreement = ObservableBoolean(MMKVUtils.decodeBoolean("AGREEMENT")) // true 同意 false 不同意
    var btnLoginEnable = ObservableBoolean(false) // true 登录按钮是否可以点击
    val isPassShow = ObservableBoolean(false) // 是否显示密码明文 true 显示 false 隐藏
    val checkFirst = ObservableBoolean(false) // 是否清空密码 与验证码
    val isTimer = ObservableBoolean(false) // 是否开启倒计时
    val verifyCodeTime = ObservableField(StringUtils.getString(R.string.string_get_verify_code)) // 验证码文字
    val ac = Action()

    /** 倒计时 */
    private var disposable: Disposable? = null

    private fun timer() = launch {
        // Returns at once while a countdown is running, so repeated taps do not start a second
        // subscription.
        if (isTimer.get()) return@launch
        isTimer.set(true)
        // Emits 1 through 60, one value per second after a one-second delay; emission 1 shows 59
        // seconds, emission 59 shows 1, and emission 60 restores the retry label and clears
        // isTimer.
        val observable = Observable.intervalRange(1, 60, 1, 1, TimeUnit.SECONDS)

        disposable = observable.subscribe {
            if (it >= 60) {
                verifyCodeTime.set(StringUtils.getString(R.string.string_retry_verify_code))
                isTimer.set(false)
            } else {
                verifyCodeTime.set("${(60 - it)}" + StringUtils.getString(R.string.string_time_second))
            }
        }
    }

    /** 获取短信动作 */
    internal fun getSMSCode(): Job {
        return launch(
                onError = { dismissLoadingDialog() },
                block = {
                    when {
                        phone.get().isNullOrEmpty() -> ToastUtils.showShort(context.getString(R.string.string_phone_empty_hint))
                        // Requires eleven digits, with a leading 1 and a second digit from 3 to 9;
                        // for example 13800000000 passes and 12800000000 fails.
                        !RegexUtils.isMatch("[1][3456789]\\d{9}", phone.get()) -> ToastUtils.showShort(context.getString(R.string.string_phone_format_error))
                        else -> {
                            showLoadingDialog(onCancelListener = {
                                finish()
                            })
                            // The countdown starts before the request is sent, so it keeps running
                            // even if appUserSms throws; onError only hides the loading dialog.
                            timer()
                            // The phone was checked for emptiness above, so the non-null assertion
                            // holds here.
                            repository.appUserSms(phone.get()!!)
                            ToastUtils.showShort(context.getString(R.string.string_verify_code_success))
                            dismissLoadingDialog()
                        }
                    }
                }
        )
    }

    /** 手机号和密码/验证码 框是否输入的改变回调 */
    fun afterTextChanged() {
        // An empty phone disables login and hides the clear button, whatever the other fields
        // hold.
        when {
            phone.get().isNullOrEmpty() -> {
                btnLoginEnable.set(false)
                isClear.set(false)
            }
            else -> isClear.set(true)
        }

        // Checks only the secret field the current mode shows: the SMS code when edPassOrCode is
        // true, else the password. Login is enabled only when both the phone and that field are
        // non-empty; with an empty phone, the false set above is left unchanged.
        if (edPassOrCode.get()) {
            if (phoneCode.get().isNullOrEmpty()) {
                btnLoginEnable.set(false)
            }
            if (!phone.get().isNullOrEmpty() && !phoneCode.get().isNullOrEmpty()) {
                btnLoginEnable.set(true)
            }
        } else {
            if (passWord.get().isNullOrEmpty()) {
                btnLoginEnable.set(false)
            }
            if (!phone.get().isNullOrEmpty() && !passWord.get().isNullOrEmpty()) {
                btnLoginEnable.set(true)
            }
        }
    }


    /** 协议挂件 */
    fun dialogTreaty(activity: LoginActivity) {
        val dialog = TextDialog(activity,
                isTreaty = true,
                listener = object : OnMyClickListener {
                    override fun onClick() {
                        // Records that the treaty dialog was accepted before chaining to the
                        // permission dialog.
                        MMKVUtils.encode("IS_LOGIN_DIALOG_SHOW", true)
                        dialogPermission(activity)
                    }
                }
        )
        val info = PopupInfo()
        // Taps outside the popup do not dismiss it.
        info.isDismissOnTouchOutside = false
        dialog.popupInfo = info
        dialog.show()
    }

    /** 权限挂件 */
    fun dialogPermission(activity: LoginActivity) {
        val dialog = PermissionPromPtDialog(activity)
        val info = PopupInfo()
        info.isDismissOnTouchOutside = false
        dialog.popupInfo = info
        dialog.show()
    }

    /** 登录动作 */
    fun login(): Job {
        return launch(
                onError = { dismissLoadingDialog() },
                block = {
                    if (!RegexUtils.isMatch("[1][3456789]\\d{9}", phone.get())) {
                        ToastUtils.showShort(context.getString(R.string.string_phone_format_error))
                    } else {
                        showLoadingDialog(onCancelListener = {
                            finish()
                        })
                        // Sends all three fields together with the current mode flag; each field
                        // is asserted non-null here, although only the phone was validated above.
                        val userInfo = repository.login(phone.get()!!, passWord.get()!!, phoneCode.get()!!, edPassOrCode.get())
                        // Stores the returned user in preferences before leaving the screen.
                        userPrefs.userInfo = userInfo
                        dismissLoadingDialog()
                        // Navigates to the main route with NavFlag().singTask() and then closes
                        // this screen.
                        Navigation.activity("/main/main", flag = NavFlag().singTask())
                        finish()
                    }
                }
        )
    }


    /** 关于当前视图的全部动作 集合 （包含 IToolBarAction 和 非IToolBarAction）*/
    inner class Action : IToolBarAction by toolBarAction {

        /** 密码 or 验证码 切换 */
        val passOrCode = bindingAction { edPassOrCode.set(!edPassOrCode.get()) }

        /** 记住密码 */
        val rememberPassClick = bindingAction { rememberPass.set(!rememberPass.get()) }

        /** 服务协议 */
        val agreementClick = bindingAction { agreement.set(!agreement.get()) }

        /** 获取验证码 */
        val sendCode = bindingAction { getSMSCode() }

        /** 登录 */
        val login = bindingAction { this@LoginViewModel.login() }

        /** 是否清空密码 与 验证码 */
        val checkFirstClick = bindingAction { checkFirst.set(!checkFirst.get()) }

        /** 清空输入框 */
        val clearPhone = bindingAction { phone.set("") }

        /** 是否显示明文 */
        val passShow = bindingAction { isPassShow.set(!isPassShow.get()) }

        /** 忘记密码 */
        val forgetPassWord = bindingAction { }

        /** 注册动作 */
        val register = bindingAction { }

        /** 微信登录 */
        val wechatLogin = bindingAction { }
    }
}
