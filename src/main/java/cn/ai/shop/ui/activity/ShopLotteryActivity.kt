/*
 * Runs a lottery screen for a shop item. A tap on the draw button checks the coin balance, starts
 * a side-to-side swing animation, waits a random delay and then asks the view model for a draw
 * result, which ends in a win or lose dialog. viewModel.lotteryRunning keeps draws from
 * overlapping; the animator, the timer subscription and the UiMessageUtils listener are all set up
 * here and released in onDestroy. A separate observer sizes the banner image to the screen width
 * and loads its images, and incoming UiMessageUtils ids either refresh the balance or close the
 * screen.
 */
package cn.ai.shop.ui.activity

import android.animation.ValueAnimator
import android.os.Build
import android.util.Log
import androidx.databinding.ObservableField
import cn.ai.shop.BR
import cn.ai.shop.R
import cn.ai.shop.databinding.ActivityShopLotteryBinding
import cn.ai.shop.entity.ShopLotteryData
import cn.ai.shop.entity.ShopLotteryMessage
import cn.hk.common.GlideUtil
import cn.hk.common.click
import cn.hk.common.dialog.WainTxtDialog
import cn.hk.common.dialog.WinningRecordHaveDialog
import cn.hk.common.dialog.WinningRecordNoHaveDialog
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.args.AddressArgs
import cn.hk.common.entity.item.ShopMessageData
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.extension.observeId
import com.lxj.xpopup.core.PopupInfo
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.random.Random

/**
 * 商品抽奖页面
 */
@AndroidEntryPoint
class ShopLotteryActivity : Hilt_ShopLotteryActivity(), UiMessageUtils.UiMessageCallback {
    /**
     * Returns the lateinit injected field, so calling it before Hilt injection has filled the
     * field throws UninitializedPropertyAccessException.
     */
    override fun getViewModelFactory(): InjectViewModelFactory<ShopLotteryViewModel> {
        return factory
    }

    @Inject
    internal lateinit var factory: InjectViewModelFactory<ShopLotteryViewModel>

    override val needToolBar: Boolean get() {
        return false
    }

    override val initContentView: Int = R.layout.activity_shop_lottery

    override val initVariableId: Int = BR.viewModel

    override fun initData() {
        super.initData()
        // Registers for handleMessage; onDestroy removes the same listener, so the two calls stay
        // paired.
        UiMessageUtils.getInstance().addListener(this)
        initAnimator()

        binding.rlTop.layoutParams.width = ScreenUtils.getScreenWidth()
        // Keeps a 750:1109 width-to-height ratio with integer division; for a 1080 px screen, 1080
        // * 1109 / 750 = 1596.96, truncated to 1596.
        binding.rlTop.layoutParams.height = binding.rlTop.layoutParams.width * 1109 / 750

    }

    override fun initDataObservable() {
        super.initDataObservable()
        binding.ivBut.click {
            // Both values are force-unwrapped, so a null balance or price throws. A balance below
            // the price shows the warning dialog and no draw starts.
            if (viewModel.haveCoins.get()!! < viewModel.billCoins.get()!!) {
                wain()
                return@click
            }
            // Ignores taps while a draw is pending; the flag is cleared only in the result
            // callback below, so the button stays locked until a result arrives.
            if (viewModel.lotteryRunning.get() == true) {
                return@click
            }
            viewModel.lotteryRunning.set(true)
            //左右摆动动画
            if (lotteryAnimator != null && lotteryAnimator!!.isRunning) {
                lotteryAnimator?.resume()
            } else {
                lotteryAnimator?.start()
            }
            //延时后发起抽奖请求
            disposable = Observable.timer(Random.nextLong(1, 3), TimeUnit.SECONDS)
                .subscribe {
                    viewModel.shopLottery(object : OnMyTClickListener<ShopLotteryData> {
                        override fun onClick(t: ShopLotteryData) {
                            viewModel.lotteryRunning.set(false)
                            lotteryAnimator?.pause()
                            // Every draw costs coins, so the balance is refreshed after each one.
                            viewModel.coins()
                            if (t.winning == true) {//中奖
                                // raffleId is force-unwrapped, so a winning result without an id
                                // throws here.
                                success(t.raffleId!!)
                            } else {//再接再厉
                                fail()
                            }
                        }
                    })
                }

        }

        // The sender is the observed field itself, cast back to read the latest message.
        viewModel.slMessage.observeId { sender, _ ->
            @Suppress("UNCHECKED_CAST")
            val field = sender as ObservableField<ShopLotteryMessage>
            val value = field.get()
            if (value != null) {
                binding.ivMessage.layoutParams.width = ScreenUtils.getScreenWidth()
                // Height follows the image's own ratio; for a 750x400 image on a 1080 px screen,
                // 1080 * 400 / 750 = 576. A null size throws, and a width of 0 throws
                // ArithmeticException.
                binding.ivMessage.layoutParams.height =
                    binding.ivMessage.layoutParams.width * value.height!! / value.width!!
                GlideUtil.loadImage(this@ShopLotteryActivity, field.get()?.image, binding.ivMessage)
                // The button image is replaced only when imageBut has content; otherwise the
                // layout's own image remains.
                if (!field.get()?.imageBut.isNullOrEmpty()) {
                    GlideUtil.loadImage(this@ShopLotteryActivity, field.get()?.imageBut, binding.ivBut)
                }
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // setOnScrollChangeListener on a View needs API 23, so below that the title bar keeps
            // its layout colour.
            binding.scrollView.setOnScrollChangeListener { _, _, scrollY, _, _ ->
                binding.rlTitle.setBackgroundColor(getColor(if (scrollY / 150f < 0.4) cn.hk.common.R.color.color_00000000 else cn.hk.common.R.color.color_f57101))
            }
        }
    }


    private var lotteryAnimator: ValueAnimator? = null
    private fun initAnimator() {
        // The value runs -0.5 to 0.5, reverses forever, and is scaled by 100 below, so the image
        // swings between -50 and 50 pixels.
        lotteryAnimator =
            ValueAnimator.ofFloat(-0.5f, 0.0f, 0.5f)
        lotteryAnimator?.repeatMode = ValueAnimator.REVERSE
        lotteryAnimator?.repeatCount = ValueAnimator.INFINITE
        lotteryAnimator?.addUpdateListener {
            val value = it.animatedValue as Float
            binding.ivImage.translationX = value * 100
        }
    }

    /**
     * 成功弹窗 立即领取
     */
    fun success(id:Int) {
        var successDialog = WinningRecordHaveDialog(this@ShopLotteryActivity) {

            // Opens the order-confirm screen, passing the won raffle id plus the view model's
            // cover and title as JSON in the AddressArgs bundle. The navigation callbacks only
            // log.
            ARouter.getInstance().build("/shop/ShopLotteryOrderConfirmActivity")
                .withTransition(com.melreria.framework.R.anim.anim_alpha_in, com.melreria.framework.R.anim.anim_alpha_out)
                .with(
                    AddressArgs().apply {
                        shopMessage = GsonUtils.toJson(
                            ShopMessageData(
                                id, viewModel.coverF.get(), viewModel.titleF.get(), "0.00", 0, ""
                            )
                        )
                    }.bundle
                )
                .navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
                    override fun onFound(postcard: Postcard) {
                        Log.e("TTTT", "onFound: $postcard")
                    }

                    override fun onLost(postcard: Postcard) {
                        Log.e("TTTT", "onLost:  $postcard")
                    }

                    override fun onArrival(postcard: Postcard) {
                        Log.e("TTTT", "onArrival:  $postcard")
                    }

                    override fun onInterrupt(postcard: Postcard) {
                        Log.e("TTTT", "onInterrupt:  $postcard")
                    }
                })
        }
        // Back press closes the dialog, an outside tap does not, and a shadow is drawn behind it;
        // fail and wain use the same settings.
        var popupInfo = PopupInfo()
        popupInfo.isDismissOnBackPressed = true
        popupInfo.isDismissOnTouchOutside = false
        popupInfo.hasShadowBg = true
        successDialog.popupInfo = popupInfo
        successDialog.show()
    }

    /**
     * 失败弹窗
     */
    fun fail() {
        var failDialog = WinningRecordNoHaveDialog(this@ShopLotteryActivity)

        var popupInfo = PopupInfo()
        popupInfo.isDismissOnBackPressed = true
        popupInfo.isDismissOnTouchOutside = false
        popupInfo.hasShadowBg = true
        failDialog.popupInfo = popupInfo
        failDialog.show()
    }

    /**
     * 脉币不足
     */
    fun wain() {
        // Its action button leads to the coin page so the user can top up.
        val dialog = WainTxtDialog(this@ShopLotteryActivity, "脉币不足！请先获取脉币吧", "去获取") {
            ARouter.getInstance().build("/mine/MyCoinsActivity")
                .withTransition(com.melreria.framework.R.anim.anim_alpha_in, com.melreria.framework.R.anim.anim_alpha_out)
                .with(null)
                .navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
                    override fun onFound(postcard: Postcard) {
                        Log.e("TTTT", "onFound: $postcard")
                    }

                    override fun onLost(postcard: Postcard) {
                        Log.e("TTTT", "onLost:  $postcard")
                    }

                    override fun onArrival(postcard: Postcard) {
                        Log.e("TTTT", "onArrival:  $postcard")
                    }

                    override fun onInterrupt(postcard: Postcard) {
                        Log.e("TTTT", "onInterrupt:  $postcard")
                    }
                })

        }
        var popupInfo = PopupInfo()
        popupInfo.isDismissOnBackPressed = true
        popupInfo.isDismissOnTouchOutside = false
        popupInfo.hasShadowBg = true
        dialog.popupInfo = popupInfo
        dialog.show()
    }

    private var disposable: Disposable? = null

    override fun onDestroy() {
        super.onDestroy()
        // Disposing stops a pending timer from starting a draw after the screen is gone.
        disposable?.dispose()
        // Removing the update listener before cancelling stops a final update from writing to the
        // binding of a destroyed activity.
        lotteryAnimator?.removeAllUpdateListeners()
        lotteryAnimator?.cancel()
        UiMessageUtils.getInstance().removeListener(this)
    }

    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        // Id 68 reloads the coin balance and id 81 closes this screen; all other ids are ignored.
        if (localMessage.id == 68) {
            viewModel.coins()
        } else if (localMessage.id == 81) {
            finish()
        }
    }
}
