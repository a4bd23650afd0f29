/*
 * Runs the coin screen and turns the view model's LiveData signals into popups: a rules page, two
 * image dialogs, a coin purchase dialog and an invite share sheet. Each Boolean signal acts only
 * on true. The coin list signal opens the purchase dialog on every emission, whatever its value.
 * The activity registers with UiMessageUtils in onCreate and unregisters in onDestroy. While
 * registered, message 19 makes the view model reload its order, coin data and coin details, then
 * sends message 68 to the other listeners.
 */
package cn.ai.mine.ui.activity

import android.os.Bundle
import android.util.Log

import cn.ai.mine.BR
import cn.ai.mine.R
import cn.ai.mine.databinding.ActivityMyCoinsBinding
import cn.hk.common.AppUtils
import cn.hk.common.dialog.BuyCoinsDialog
import cn.hk.common.dialog.ImageWainDialog
import cn.hk.common.dialog.RulePopup
import cn.hk.common.dialog.SharePopup
import cn.hk.common.entity.OnMyIntClickListener

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.utils.ToastUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.PopupInfo

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class MyCoinsActivity : Hilt_MyCoinsActivity(), UiMessageUtils.UiMessageCallback {
    /**
     * Filled by Hilt field injection and handed to the base class through getViewModelFactory, so
     * the view model can only be built once injection has run.
     */
    @Inject
    internal lateinit var factory: InjectViewModelFactory<MyCoinsViewModel>

    override fun getViewModelFactory() = factory

    override val initContentView get() = R.layout.activity_my_coins

    override val initVariableId get() = BR.viewModel

    override val needToolBar get() = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // The listener is added after super.onCreate and removed in onDestroy, so handleMessage
        // can run at any point between the two.
        super.onCreate(savedInstanceState)
        //获取接收消息传递页面添加订阅
        UiMessageUtils.getInstance().addListener(this)
    }

    override fun initDataObservable() {
        super.initDataObservable()

        // Each Boolean observer returns early on false, so only a true value opens its dialog.
        viewModel.coinDialogL.observe(this, { t ->
            if (!t) return@observe
            coinsDialog()
        })

        viewModel.startClickL.observe(this, { t ->
            if (!t) return@observe
            startDialog()
        })
        viewModel.appClickL.observe(this, { t ->
            if (!t) return@observe
            appDialog()
        })

        // The emitted value is ignored. Every emission builds a new BuyCoinsDialog from the view
        // model's current list, ratio and balance. A null ratio falls back to 0.01 and a null
        // balance to "0".
        viewModel.coinsL.observe(this, {
            BuyCoinsDialog(
                this,
                viewModel.coinsList,
                viewModel.coinsRatio.get() ?: 0.01,
                viewModel.coins.get() ?: "0",
                object : OnMyIntClickListener {
                    // The int the dialog reports is passed unchanged to buyCoinsNet.
                    override fun onResult(t: Int) {
                        viewModel.buyCoinsNet(t)
                    }
                }).apply {
                popupInfo = PopupInfo().apply {
                    isDismissOnBackPressed = true
                    hasShadowBg = true
                }
            }.show()
        })
        viewModel.shareLv.observe(this, {
            if (!it) return@observe
            // Sharing needs both the profile flag and a non-empty id, because the id and name go
            // into the invite text and link. Otherwise the user gets a toast and is routed to the
            // relation home page.
            if (Constant.HAVE_RELATION_PROFILE && Constant.RELATION_MYSELF_ID.isNotEmpty()) {
                SharePopup(
                    getActivity(),
                    object : OnMyIntClickListener {
                        override fun onResult(sence: Int) {
                            Constant.COURSE_SHARE_TYPE = 1
                            // sence is whatever value the share popup reports, passed through to
                            // AppUtils.share as its last argument.
                            AppUtils.share(
                                getActivity(),
                                "https://cdn.example/qjzx/img/logo1.jpg",
                                "齐家之学-人脉金字塔",
                                "${Constant.RELATION_MYSELF_NAME}" + "邀请您使用齐家之学人脉金字塔，快来结交更多人脉吧！",
                                "https://h5.example/qjzx/wxgh/#/inviteUser?userId=${Constant.RELATION_MYSELF_ID}&userName=${Constant.RELATION_MYSELF_NAME}",
                                sence
                            )
                        }
                    }).apply {
                    popupInfo = PopupInfo().apply {
                        isDismissOnBackPressed = true
                        hasShadowBg = true
                    }
                }.show()
                // Setting the flag back to false stops the observer from reopening the popup if
                // LiveData hands the last value to a new observer.
                viewModel.shareLv.value = false
            } else {
                ToastUtils.showShort("请先使用人脉金字塔再邀请好友")
                // Navigation starts from the current top activity with request code -1, and each
                // callback only logs the postcard.
                ARouter.getInstance().build("/home/relation/RelationHomeActivity").withTransition(
                    com.melreria.framework.R.anim.anim_alpha_in,
                    com.melreria.framework.R.anim.anim_alpha_out
                ).with(null)
                    .navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
                        override fun onFound(postcard: Postcard?) {
                            Log.e("TTTT", "onFound: " + postcard)
                        }

                        override fun onLost(postcard: Postcard?) {
                            Log.e("TTTT", "onLost:  " + postcard)
                        }

                        override fun onArrival(postcard: Postcard?) {
                            Log.e("TTTT", "onArrival:  " + postcard)
                        }

                        override fun onInterrupt(postcard: Postcard?) {
                            Log.e("TTTT", "onInterrupt:  " + postcard)
                        }

                    })
            }
        })
    }

    /**
     * Shows a RulePopup with a title and a page address. moveUpToKeyboard(false) keeps the popup
     * from shifting when a keyboard appears.
     */
    private fun coinsDialog() {
        XPopup.Builder(this)
            .moveUpToKeyboard(false)
            .asCustom(
                RulePopup(
                    this,
                    "脉币规则",
                    "https://h5.example/qjzx/h5/mycoins.html"
                )
            )
            .show()
    }

    private fun startDialog() {
        // Shows the dialog_coins image at 810 by 1055. Touching outside does not close it; the
        // back key does.
        ImageWainDialog(this, cn.hk.common.R.mipmap.dialog_coins, 810, 1055).apply {
            popupInfo = PopupInfo().apply {
                hasShadowBg = true
                isDismissOnTouchOutside = false
                isDismissOnBackPressed = true
            }
        }.show()
    }

    private fun appDialog() {
        // Configured the same way as in startDialog, so only the back key closes it.
        ImageWainDialog(this, cn.hk.common.R.mipmap.dialog_coins, 810, 1055).apply {
            popupInfo = PopupInfo().apply {
                hasShadowBg = true
                isDismissOnTouchOutside = false
                isDismissOnBackPressed = true
            }
        }.show()
    }

    /**
     * 消息传递相关
     * 关闭注销是的方法移除变量
     */
    override fun onDestroy() {
        super.onDestroy()
        UiMessageUtils.getInstance().removeListener(this)
    }

    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        // Only message id 19 is handled; every other id is ignored.
        when (localMessage.id) {
            19 -> {
                viewModel.orderQuery()
                viewModel.load()
                viewModel.coinDetail()
                // Message 68 is sent as soon as the three view model calls return.
                UiMessageUtils.getInstance().send(68)
            }
        }
    }
}
