/*
 * Payment screen that hands the launching intent's extras to PayViewModel as CourseArgs, shows a
 * PayDialog with the course price each time payLv emits, and calls payNet when the dialog is
 * confirmed. It also listens on UiMessageUtils, where message 19 sends message 23 and then starts
 * an order query. The listener is added in initData and removed in onDestroy, so it lives as long
 * as the activity.
 */
package cn.ai.course.ui.activity

import android.os.Bundle

import cn.ai.course.BR
import cn.ai.course.R
import cn.ai.course.databinding.ActivityPayBinding
import cn.hk.common.dialog.PayDialog
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.args.CourseArgs

import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.extension.InjectViewModelFactory
import com.lxj.xpopup.XPopup

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class PayActivity : Hilt_PayActivity(), UiMessageUtils.UiMessageCallback {
    @Inject
    internal lateinit var factory: InjectViewModelFactory<PayViewModel>

    override fun getViewModelFactory(): InjectViewModelFactory<PayViewModel> = factory

    override val initContentView: Int = R.layout.activity_pay

    override val initVariableId: Int = BR.viewModel

    override fun initData() {
        super.initData()
        UiMessageUtils.getInstance().addListener(this)
        // Without extras the arguments are never set, though the message listener is already
        // registered above.
        val extras: Bundle = intent.extras ?: return
        viewModel.initArgs(CourseArgs(extras))
    }

    override fun initDataObservable() {
        super.initDataObservable()
        viewModel.payLv.observe(this) {
            XPopup.Builder(this)
                .enableDrag(true)
                .hasShadowBg(true)
                .asCustom(
                    PayDialog(this@PayActivity, "¥${viewModel.coursePrice.get()}", object : OnMyClickListener {
                        override fun onClick() {
                            viewModel.payNet()
                        }
                    })
                )
                .show()
        }
    }

    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        when (localMessage.id) {
            19 -> {
                UiMessageUtils.getInstance().send(23)
                viewModel.orderQuery()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        UiMessageUtils.getInstance().removeListener(this)
    }
}
