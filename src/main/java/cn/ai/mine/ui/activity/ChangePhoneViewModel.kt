/*
 * Drives the change-phone screen: views bind to the observable fields and trigger the Action
 * objects. sendCode checks the number, starts a 60-second resend countdown and requests an SMS
 * code. change only validates the inputs and sets changeBut for an observer to act on. After
 * changePhone succeeds, stored user data is cleared, the login route opens and all activities
 * finish. onDestroy disposes the countdown subscription.
 */
package cn.ai.mine.ui.activity

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import cn.ai.mine.entity.body.UpdateMobileBody
import cn.ai.mine.repository.MineRepository
import cn.hk.common.R
import cn.hk.common.shared.UserPreferences
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.StringUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.coroutine.launch
import com.melreria.framework.utils.ToastUtils
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ChangePhoneViewModel @Inject constructor(
    private val repository: MineRepository
    , val userPreferences: UserPreferences
) : BaseViewModel() {

    private  var disposable:Disposable? =null
    val phone = ObservableField("")
    val phoneCode = ObservableField("")

    val isClear = ObservableBoolean(false)
    val clearPhone = object : Action {
        override fun invoke() {
            phone.set("")
        }
    }
    val changeBut: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val isTimer = ObservableBoolean(false)


    init {
        titleText.set("更换手机号")
    }

    /**
     * 绑定数据改变发送通知
     */
    fun afterTextChanged() {
        // The clear button shows only when the phone field holds text, and nothing here observes
        // phone, so the view must call this on each edit.
        isClear.set(!phone.get().isNullOrEmpty())
    }

    /**
     * 验证码倒计时
     */
    val verifyCodeTime = ObservableField<String>(
        StringUtils.getString(
            R.string
                .string_get_verify_code
        )
    )

    //发送验证码
    val sendCode = object : Action {
        override fun invoke() {
            getSMSCode()
        }
    }

    private fun timer() = launch {
        // isTimer blocks a second countdown while one is running, and it resets only when the last
        // tick arrives.
        if (isTimer.get()) return@launch
        isTimer.set(true)
        // Emits 1 to 60, one second apart, the first after one second: tick 1 shows 59 plus the
        // seconds text, tick 59 shows 1, and tick 60 swaps in the retry text.
        disposable= Observable.intervalRange(1, 60, 1, 1, TimeUnit.SECONDS)
            .subscribe(Consumer {
            if (it >= 60) {
                verifyCodeTime.set(StringUtils.getString(R.string.string_retry_verify_code))
                isTimer.set(false)
            } else verifyCodeTime.set("${60 - it}" + StringUtils.getString(R.string.string_time_second))
        })

    }

    val change= object : Action {
        override fun invoke() {
            if(phone.get().isNullOrEmpty())return ToastUtils.showShort(context.getString(R.string.string_phone_empty_hint))
            // Requires 1, then a digit from 3 to 9, then nine more digits; 13800138000 passes and
            // 12800138000 is rejected.
            if(!RegexUtils.isMatch("[1][3456789]\\d{9}",phone.get()))return ToastUtils.showShort(context.getString(R.string.string_phone_format_error))
            if(phoneCode.get().isNullOrEmpty())return ToastUtils.showShort(context.getString(R.string.string_sms_empty_hint))
            changeBut.value=true
        }
    }




    private fun getSMSCode() = launch(catchBlock ={dismissLoadingDialog()} ){
        if(phone.get().isNullOrEmpty())return@launch ToastUtils.showShort(context.getString(R.string.string_phone_empty_hint))
        if(!RegexUtils.isMatch("[1][3456789]\\d{9}",phone.get()))return@launch ToastUtils.showShort(context.getString(R.string.string_phone_format_error))
        showLoadingDialog {finish()}
        // The countdown starts before the request, so it runs whatever anyoneSms returns; on a
        // throw, catchBlock only dismisses the dialog.
        timer()


        repository.anyoneSms(phone.get()!!)

        ToastUtils.showShort(context.getString(R.string.string_verify_code_success))
        dismissLoadingDialog()

    }
     fun changePhone() = launch(catchBlock ={dismissLoadingDialog()} ){
        showLoadingDialog()
        // If this call throws, the logout steps below never run and the user stays signed in with
        // the old number.
        repository.changePhone(UpdateMobileBody(phone.get()!!, phoneCode.get()!!))

         //重新登录

         Constant.isPiP = false
         userPreferences.clearAll()
         // Navigation runs from the current top activity before finishAllActivities, so it still
         // has a live activity to start from; the transition fades in and out.
         ARouter.getInstance().build("/mine/login2Activity").withTransition(com.melreria.framework.R.anim.anim_alpha_in,com.melreria.framework.R.anim.anim_alpha_out).with(null).navigation(ActivityUtils.getTopActivity(),-1,ChangePhoneNavigationCallback())
         ActivityUtils.finishAllActivities()
        dismissLoadingDialog()

    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // Stops the interval so ticks no longer write to verifyCodeTime after the owner is
        // destroyed.
        disposable?.dispose()
    }

}
