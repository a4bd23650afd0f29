/*
 * Registration screen that builds a clickable agreement line in tvTreaty and returns the entered
 * phone number to the screen that started it. initData uses SpanUtils to join plain text with two
 * highlighted links, and each link opens /home/WebActivity through ARouter with a page address and
 * title in a StringArgs bundle. initDataObservable sets the header title and observes the view
 * model's loginSuccessCallBack. When that fires, the phone number is put under MOBILE_PHONE, the
 * result is set with RESULT_CODE, and the screen closes.
 */
package cn.ai.mine.ui.activity

import android.content.Intent
import android.util.Log

import cn.ai.mine.BR
import cn.ai.mine.R
import cn.ai.mine.databinding.ActivityRegisterBinding
import cn.hk.common.entity.args.StringArgs

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SpanUtils
import com.melreria.framework.extension.InjectViewModelFactory

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class RegisterActivity : Hilt_RegisterActivity<ActivityRegisterBinding, RegisterViewModel>() {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<RegisterViewModel>

    override val needToolBar: Boolean = false

    override val initContentView: Int = R.layout.activity_register

    override fun getViewModelFactory(): InjectViewModelFactory<RegisterViewModel> = factory


    /**
     * A getter rather than a stored value, but it returns the same constant on every read.
     */
    override val initVariableId: Int
        get() = BR.viewModel


    override fun initData() {
        super.initData()

        //用户协议-用户注册隐私协议
        SpanUtils.with(binding.tvTreaty)
                .append("我已阅读并同意")
                .append("《用户协议》")
                .setClickSpan(getColor(cn.hk.common.R.color.color_F29217), false, {
                    // Runs when the user taps the 《用户协议》 text appended just before setClickSpan,
                    // since that call styles only the last appended piece; false leaves the link
                    // without an underline.
                    val stringArgs = StringArgs()
                    stringArgs.string = "https://web.app.example/h5/#/newaggrements"
                    stringArgs.title = "用户协议"
                    // The top activity serves as the starting context, a negative request code
                    // opens the web page without waiting for a result, and the callback only logs
                    // the routing stages.
                    ARouter.getInstance().build("/home/WebActivity")
                            .withTransition(com.melreria.framework.R.anim.anim_alpha_in, com.melreria.framework.R.anim.anim_alpha_out)
                            .with(stringArgs.bundle)
                            .navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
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
                            })
                })
                .append("和")
                .append("《隐私政策》")
                .setClickSpan(getColor(cn.hk.common.R.color.color_F29217), false, {
                    // Same route and bundle shape as the user agreement link, differing only in
                    // page address and title; each link builds its own navigation, so editing one
                    // leaves the other unchanged.
                    val stringArgs = StringArgs()
                    stringArgs.string = "https://web.app.example/h5/#/snewagg"
                    stringArgs.title = "隐私协议"
                    ARouter.getInstance().build("/home/WebActivity")
                            .withTransition(com.melreria.framework.R.anim.anim_alpha_in, com.melreria.framework.R.anim.anim_alpha_out)
                            .with(stringArgs.bundle)
                            .navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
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
                            })
                })
                .create()
    }


    override fun initDataObservable() {
        super.initDataObservable()
        // Written straight to the included header's text view rather than through data binding.
        binding.activityLogin2Top.tvTitle.text = "欢迎注册示例应用"
        // Fires when the view model reports success; the phone is read from viewModel.phone at
        // that moment, so it is whatever the field holds then, possibly null.
        viewModel.loginSuccessCallBack.observe(this, {
            var intent = Intent()
            intent.putExtra(RegisterViewModel.MOBILE_PHONE, viewModel.phone.get())
            // RESULT_CODE is the result code the caller must match to read MOBILE_PHONE.
            setResult(RegisterViewModel.RESULT_CODE, intent)
            // Closing right after setResult delivers the intent to the caller's result handler,
            // which only happens if the caller started this screen for a result.
            finish()
        })

    }

}
