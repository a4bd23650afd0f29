/*
 * Backs a registration screen. Two-way bound fields hold the phone, user name, SMS code and
 * password, and bound Actions turn clicks into private coroutines. afterTextChanged decides from
 * those fields whether the register button is enabled. sendCode checks the phone number, starts a
 * 60-second countdown and asks MineRepository for an SMS code. register requires the agreement
 * flag, checks each field, then calls the repository and posts true to loginSuccessCallBack. The
 * countdown's Rx subscription is kept in disposable and released in onDestroy.
 */
package cn.ai.mine.ui.activity

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import cn.ai.mine.repository.MineRepository
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.StringUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.coroutine.launch
import com.melreria.framework.utils.ToastUtils
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class RegisterViewModel @Inject constructor(private val repository: MineRepository) :
    BaseViewModel() {

    init {
        //界面标题
        titleText.set(StringUtils.getString(cn.hk.common.R.string.string_register))
    }

    private var disposable: Disposable? = null

    val phone = ObservableField<String>("")
    val userName = ObservableField<String>("")

    var btnLoginEnable = ObservableBoolean(false)
    val isClear = ObservableBoolean(false)
    /**
     * Should run after any bound field changes. The clear icon depends only on the phone, while
     * the button needs all four fields. For example, a filled phone with an empty password shows
     * the clear icon but keeps the button disabled.
     */
    fun afterTextChanged() {
        //手机号码为空
        if (phone.get().isNullOrEmpty()) {
            btnLoginEnable.set(false)
            isClear.set(false)
        } else {
            //手机号码不为空
            isClear.set(true)
            //验证码、用户名或密码为空
            if (phoneCode.get().isNullOrEmpty() || userName.get().isNullOrEmpty() || passWord.get()
                    .isNullOrEmpty()
            ) {
                btnLoginEnable.set(false)
            } else {
                //手机号，验证码，用户名，密码都不为空
                btnLoginEnable.set(true)
            }
        }
    }

    /**验证码**/
    val phoneCode = ObservableField("")
    val passWord = ObservableField("")
    val isPassShow = ObservableBoolean(false)

    val passShow = Action {
        isPassShow.set(!isPassShow.get())
    }
    val clearPhone = Action {
        phone.set("")
    }

    /**发送验证码**/
    val sendCode = Action {
        getSMSCode()
    }
    val register = Action {
        // While the agreement is unchecked, no request is made and checkFirst is raised instead.
        if (!agreement.get()) {
            checkFirst.set(true)
        } else {
            register()
        }
    }

    val back = Action {
        finish()
    }

    val agreementClick = Action {
        agreement.set(!agreement.get())
    }

    val checkFirstClick = Action {
        checkFirst.set(!checkFirst.get())
    }

    /**
     * Set to true only after repository.register returns without throwing.
     */
    val loginSuccessCallBack = MutableLiveData<Boolean>()

    companion object {
        const val MOBILE_PHONE = "MOBILE_PHONE"
        const val RESULT_CODE = 272
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // Stops a countdown that is still running, so it no longer writes to verifyCodeTime after
        // destruction.
        disposable?.dispose()
    }

    /**是否第一次登陆还未勾选用户协议**/
    val checkFirst = ObservableBoolean(false)

    /**用户协议**/
    var agreement = ObservableBoolean()

    /**
     * Set while a countdown runs. timer returns early when it is set, so repeated taps cannot
     * start a second countdown.
     */
    val isTimer = ObservableBoolean(false)

    /*验证码计时过程显示的秒数*/
    val verifyCodeTime = ObservableField<String>(StringUtils.getString(cn.hk.common.R.string.string_get_verify_code))

    //验证码倒计时
    private fun timer() = launch {
        if (isTimer.get()) return@launch
        isTimer.set(true)
        // Emits 1 through 60, one value per second, with the first after one second. At l = 1 the
        // label reads 59 followed by the seconds suffix. At l = 60 it shows the retry text and
        // clears isTimer, which allows a new countdown.
        disposable = Observable.intervalRange(1L, 60L, 1L, 1L, TimeUnit.SECONDS)
            .subscribe { l: Long ->
                if (l >= 60L) {
                    verifyCodeTime.set(StringUtils.getString(cn.hk.common.R.string.string_retry_verify_code))
                    isTimer.set(false)
                } else {
                    verifyCodeTime.set("" + (60 - l) + StringUtils.getString(cn.hk.common.R.string.string_time_second))
                }
            }
    }


    /**
     * Invalid input stops the coroutine early with a toast and shows no dialog.
     * dismissLoadingDialog is also passed to launch as its dismiss callback.
     */
    private fun getSMSCode() = launch(dismiss = { dismissLoadingDialog() }) {
        if (phone.get().isNullOrEmpty()) {
            ToastUtils.showShort(context.getString(cn.hk.common.R.string.string_phone_empty_hint))
            return@launch
        }
        //手机号格式校验
        if (!RegexUtils.isMatch("[1][3456789]\\d{9}", phone.get())) {
            // The pattern matches 11 digits: a 1, then a digit from 3 to 9, then nine more digits.
            ToastUtils.showShort(context.getString(cn.hk.common.R.string.string_phone_format_error))
            return@launch
        }
        showLoadingDialog(onCancelListener = {
            finish()
        })
        // The countdown begins before the SMS request is sent, so it is already running while the
        // request is in flight.
        timer()
        repository.anyoneSms(phone.get()!!)
        ToastUtils.showShort(context.getString(cn.hk.common.R.string.string_verify_code_success))
        dismissLoadingDialog()
    }


    private fun register() = launch(dismiss = {
        dismissLoadingDialog()
    }) {

        // Checks run in this order: name, name length, phone, code, password, password length.
        // Only the first failure is toasted.
        if (userName.get().isNullOrEmpty()) {
            ToastUtils.showShort(StringUtils.getString(cn.hk.common.R.string.string_user_empty_hint))
            return@launch;
        }
        // Names longer than 6 characters are rejected, while passwords shorter than 6 are rejected
        // below.
        if (userName.get()!!.length > 6) {
            com.blankj.utilcode.util.ToastUtils.showShort(StringUtils.getString(cn.hk.common.R.string.string_nicename_long))
            return@launch;
        }
        if (phone.get().isNullOrEmpty()) {
            ToastUtils.showShort(StringUtils.getString(cn.hk.common.R.string.string_phone_empty_hint))
            return@launch;
        }
        if (phoneCode.get().isNullOrEmpty()) {
            ToastUtils.showShort(StringUtils.getString(cn.hk.common.R.string.string_sms_empty_hint))
            return@launch;
        }
        if (passWord.get().isNullOrEmpty()) {
            ToastUtils.showShort(StringUtils.getString(cn.hk.common.R.string.string_password_empty_hint))
            return@launch;
        }
        if (passWord.get()!!.length < 6) {
            ToastUtils.showShort(StringUtils.getString(cn.hk.common.R.string.string_password_length_short))
            return@launch;
        }
        // The dialog can be cancelled with back but not by touching outside it, and cancelling
        // finishes the screen.
        showLoadingDialog(isCancelable = true, isCancelOutside = false, onCancelListener = {
            finish()
        })
        // The repository takes its arguments in the order phone, user name, password, SMS code.
        repository.register(
            phone.get()!!,
            userName.get()!!,
            passWord.get()!!,
            phoneCode.get()!!
        )
        ToastUtils.showShort(StringUtils.getString(cn.hk.common.R.string.string_register_success))
        dismissLoadingDialog()
        loginSuccessCallBack.value = true
    }
}
