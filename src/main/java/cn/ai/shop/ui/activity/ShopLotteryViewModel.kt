/*
 * Backs the lottery screen: when created it starts two loads, one writing the user's coin balance
 * into haveCoins and one writing the lottery description into slMessage, coverF, titleF and
 * billCoins, which are observable fields for the bound layout. shopLottery runs a draw and passes
 * the result to the caller's listener, while close and winningRecord return Actions for the layout
 * to invoke. winningRecord reads the cover and title set by the description load, so invoking it
 * before that load finishes forwards the initial empty strings.
 */
package cn.ai.shop.ui.activity

import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import cn.ai.shop.entity.ShopLotteryData
import cn.ai.shop.entity.ShopLotteryMessage
import cn.ai.shop.repository.ShopRepository
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.args.CourseArgs
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.coroutine.launch
import kotlinx.coroutines.Job
import javax.inject.Inject

class ShopLotteryViewModel @Inject constructor(
    val repository: ShopRepository
) : BaseViewModel() {
    val haveCoins = ObservableField(0)
    val coverF = ObservableField("")
    val titleF = ObservableField("")
    /**
     * Replaced by the coins value from the lottery description once it loads.
     */
    val billCoins = ObservableField(99999)
    val slMessage = ObservableField<ShopLotteryMessage>()
    val lotteryRunning = ObservableField(false)

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        coins()
        shopLotteryDec()
    }

    /**
     * If basic or integral is null, the safe calls yield null and haveCoins is set to null rather
     * than keeping its old value.
     */
    fun coins(): Job = launch {
        repository.myData().apply {
            haveCoins.set(basic?.integral?.toInt())
        }
    }

    private fun shopLotteryDec(): Job = launch {
        repository.shopLotteryDec().apply {
            slMessage.set(this)
            coverF.set(coverUrl)
            titleF.set(title)
            billCoins.set(coins)
        }
    }

    /**
     * The draw result goes only to onClick, so with a null listener the result is dropped.
     */
    fun shopLottery(onClick: OnMyTClickListener<ShopLotteryData>?): Job = launch {
        repository.shopLottery().apply {
            onClick?.onClick(this)
        }
    }

    fun close(): Action = object : Action {
        override fun invoke() {
            finish()
        }
    }

    fun winningRecord(): Action = object : Action {
        override fun invoke() {
            // The cover and title reach the record screen through the CourseArgs bundle.
            val args = CourseArgs().apply {
                courseCover = coverF.get()
                courseTitle = titleF.get()
            }
            ARouter.getInstance().build("/shop/WinningRecordActivity")
                .withTransition(
                    com.melreria.framework.R.anim.anim_alpha_in,
                    com.melreria.framework.R.anim.anim_alpha_out
                )
                .with(args.bundle)
                .navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
                    // Each callback below only logs the postcard for its navigation stage, and
                    // none changes view model state.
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
        }
    }
}
