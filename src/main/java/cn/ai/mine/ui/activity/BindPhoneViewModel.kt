/*
 * Drives the phone-binding form. A clear action empties the phone field, and the send action
 * checks the number, requests an SMS code through MineRepository and starts a 60-second resend
 * countdown. The countdown subscription is kept so it can be disposed when the lifecycle owner is
 * destroyed.
 */
package cn.ai.mine.ui.activity

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import cn.ai.mine.repository.MineRepository
import cn.hk.common.R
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

/**
 *description 绑定手机号码
 */
class BindPhoneViewModel @Inject constructor(
    private val repository: MineRepository
) : BaseViewModel() {

    val phone = ObservableField("")
    val phoneCode = ObservableField("")

    val isClear = ObservableBoolean(false)
    val clearPhone: Action

    val isTimer = ObservableBoolean(false)

    val verifyCodeTime =
        ObservableField(StringUtils.getString(R.string.string_get_verify_code))

    val sendCode: Action

    private var disposable: Disposable? = null

    init {
        clearPhone = Action {
            phone.set("")
        }

        sendCode = Action {
            getSMSCode()
        }
    }

    /**
     * Shows the clear button only when the phone text is non-empty; a null value counts as empty.
     */
    fun afterTextChanged() {
        isClear.set(phone.get()?.isNotEmpty() ?: false)
    }

    /**
     * 验证码等待
     */
    private fun timer() = launch {
        // This guard stops a second countdown from starting while one is running. isTimer is reset
        // only when the last tick arrives.
        if (isTimer.get()) return@launch
        isTimer.set(true)

        // Emits the values 1 to 60, the first after one second and then one per second. Tick 1
        // shows 59 seconds, tick 59 shows 1, and tick 60 restores the retry text.
        val observable = Observable.intervalRange(1, 60, 1, 1, TimeUnit.SECONDS)
        disposable = observable.subscribe {
            if (it >= 60) {
                verifyCodeTime.set(StringUtils.getString(R.string.string_retry_verify_code))
                isTimer.set(false)
            } else {
                verifyCodeTime.set("${60 - it}${StringUtils.getString(R.string.string_time_second)}")
            }
        }
    }

    private fun getSMSCode() = launch(onError = {
        dismissLoadingDialog()
    }) {
        if (phone.get().isNullOrEmpty()) {
            ToastUtils.showShort(context.getString(R.string.string_phone_empty_hint))
            return@launch
        }
        // The pattern needs 11 digits: a 1, then a digit from 3 to 9, then nine more digits. So
        // 13812345678 passes and 12812345678 fails.
        if (!RegexUtils.isMatch("[1][3456789]\\d{9}", phone.get())) {
            ToastUtils.showShort(context.getString(R.string.string_phone_format_error))
            return@launch
        }

        showLoadingDialog {
            finish()
        }
        // The countdown starts before the request, so it keeps running even if appUserSms fails;
        // in that case onError only dismisses the dialog.
        timer()
        repository.appUserSms(phone.get()!!)
        ToastUtils.showShort(context.getString(R.string.string_verify_code_success))
        dismissLoadingDialog()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        disposable?.dispose()
    }
}
