/*
 * Drives a password reset form whose observable fields hold the phone, SMS code and two password
 * entries. afterTextChanged enables the submit button once all four are non-empty. onChange then
 * checks the entries in a fixed order and calls change to submit. sendCode checks the phone,
 * starts a 60-second resend countdown and requests an SMS code. The countdown state in isTimer is
 * shared, so a second request made while the countdown runs does not start another countdown.
 */
package cn.ai.mine.ui.activity

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import cn.ai.mine.entity.body.ForgetPasswordBody
import cn.ai.mine.repository.MineRepository
import cn.hk.common.AppUtils
import cn.hk.common.R.string.string_get_verify_code
import cn.hk.common.R.string.string_input_new_password
import cn.hk.common.R.string.string_input_phone
import cn.hk.common.R.string.string_password_length_short
import cn.hk.common.R.string.string_phone_empty_hint
import cn.hk.common.R.string.string_phone_format_error
import cn.hk.common.R.string.string_retry_verify_code
import cn.hk.common.R.string.string_time_second
import cn.hk.common.R.string.string_verify_code_success
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.coroutine.launch
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.Job
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ForgetPassWordViewModel @Inject constructor(
    private val repository: MineRepository
) : BaseViewModel() {

    init {
        titleText.set("找回密码")
    }

    /**
     * Starts false and changes only when afterTextChanged recomputes it.
     */
    var btnLoginEnable = ObservableBoolean(false)



    //用户名
    val phone = ObservableField<String>()

    //手机验证码
    val phoneCode = ObservableField<String>()

    //密码
    val isPassShow = ObservableBoolean(false)
    val passWord = ObservableField<String>("")
    /**
     * Each call flips isPassShow; passShowAgain does the same for the second entry.
     */
    val passShow = object : Action {
        override fun invoke() {
            isPassShow.set(isPassShow.get().not())
        }
    }

    //密码
    val isPassShowAgain = ObservableBoolean(false)
    val passWordAgain = ObservableField<String>("")
    val passShowAgain = object : Action {
        override fun invoke() {
            isPassShowAgain.set(isPassShowAgain.get().not())
        }
    }

    /**
     * Checks only for empty fields, so an enabled button can still be turned away by the format,
     * match and length checks in onChange.
     */
    fun afterTextChanged() {
        btnLoginEnable.set(
            !phone.get().isNullOrEmpty() &&
                    !passWord.get().isNullOrEmpty() &&
                    !passWordAgain.get().isNullOrEmpty() &&
                    !phoneCode.get().isNullOrEmpty())
    }

    //重置密码
    val onChange = object : Action {
        override fun invoke() {
            if (phone.get().isNullOrEmpty()) {
                AppUtils.showToastCenter(string_input_phone)
            } else if (!RegexUtils.isMatch("[1][3456789]\\d{9}", phone.get())) {
                ToastUtils.showShort(context.getString(string_phone_format_error))
            } else if (passWord.get().isNullOrEmpty()) {
                AppUtils.showToastCenter(string_input_new_password)
            } else if (passWordAgain.get().isNullOrEmpty()) {
                ToastUtils.showShort("请填入再次新密码")
            } else if (passWord.get() != passWordAgain.get()) {
                ToastUtils.showShort("两次密码不一致")
            } else if (passWord.get()!!.length < 6) {
                com.melreria.framework.utils.ToastUtils.showShort(StringUtils.getString(string_password_length_short))
            } else {
                change()
            }
        }
    }
    val sendCode = object : Action {
        override fun invoke() {
            getSMSCode()
        }
    }

    /**
     * On error the only step is to dismiss the dialog, so the screen stays open. On success the
     * screen finishes before the dialog is dismissed.
     */
    fun change() = launch(onError = { dismissLoadingDialog() }) {
        showLoadingDialog {  finish() }
        val body = ForgetPasswordBody(
            mobileNumber = phone.get()!!,
            password = passWord.get()!!,
            smsCode = phoneCode.get()!!
        )
        repository.forgetPassword(body)
        finish()
        dismissLoadingDialog()
    }


    /**
     * Holds the countdown subscription that timer creates.
     */
    private var disposable: Disposable? = null
    private fun getSMSCode() = launch(onError = { dismissLoadingDialog() }) {
        if (phone.get().isNullOrEmpty()) {
            ToastUtils.showShort(context.getString(string_phone_empty_hint))
            return@launch
        }
        if (!RegexUtils.isMatch("[1][3456789]\\d{9}", phone.get())) {
            ToastUtils.showShort(context.getString(string_phone_format_error))
            return@launch
        }
        showLoadingDialog {  finish() }
        // The countdown starts before the SMS request, so it keeps running even if appUserSms
        // throws.
        timer()
        repository.appUserSms(phone.get()!!)
        ToastUtils.showShort(context.getString(string_verify_code_success))
        dismissLoadingDialog()
    }


    val isTimer = ObservableBoolean(false)
    val verifyCodeTime = ObservableField<String>(StringUtils.getString(string_get_verify_code))
    private fun timer() = launch {
        // Stops a second countdown while one is running; isTimer is cleared only when the
        // countdown ends.
        if (isTimer.get()) return@launch
        isTimer.set(true)
        // Emits 1 to 60, the first after one second and then one per second. A value of 1 shows 59
        // plus the seconds suffix, 59 shows 1, and 60 restores the retry text.
        disposable = Observable.intervalRange(1, 60, 1, 1, TimeUnit.SECONDS)
            .subscribe { it ->
                if (it >= 60) {
                    verifyCodeTime.set(StringUtils.getString(string_retry_verify_code))
                    isTimer.set(false)
                } else {
                    verifyCodeTime.set("${60 - it}${StringUtils.getString(string_time_second)}")
                }
            }
    }


}
