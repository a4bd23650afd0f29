/*
 * Wraps one winning-record entity as a list-item view model for data binding. Each displayed field
 * is copied into an ObservableField once, at construction, and is not refreshed from the entity
 * afterwards. The click action packs the record's id, cover and title as JSON into an address-args
 * bundle and routes through ARouter to a lottery order confirmation screen.
 */
package cn.ai.shop.entity.item

import android.util.Log

import androidx.databinding.ObservableField

import cn.ai.shop.entity.WinningRecordEntity
import cn.ai.shop.ui.activity.WinningRecordViewModel
import cn.hk.common.entity.args.AddressArgs
import cn.hk.common.entity.item.ShopMessageData

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.melreria.framework.R
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class WinningRecordItem(viewModel: WinningRecordViewModel, val entity: WinningRecordEntity) : BaseItemViewModel<WinningRecordViewModel>(viewModel) {

    val status = ObservableField(entity.status)
    val obtainTime = ObservableField(entity.obtainTime)
    /**
     * A null receive time becomes an empty string, so the bound field always starts with a
     * non-null text value.
     */
    val receiveTime = ObservableField(entity.receiveTime ?: "")
    val cover = ObservableField(entity.cover)
    val title = ObservableField(entity.title)

    val click: Action = Action {
        val addressArgs = AddressArgs()
        // Only id, cover and title come from the record; the other three ShopMessageData slots get
        // the literal values "", 0 and "".
        addressArgs.shopMessage = GsonUtils.toJson(ShopMessageData(
                entity.id,
                entity.cover,
                entity.title,
                "",
                0,
                ""
        ))

        // The top activity is the navigation context, with request code -1. Each of the four
        // callbacks only writes a log line, so a lost or interrupted route has no other effect
        // here.
        ARouter.getInstance().build("/shop/ShopLotteryOrderConfirmActivity")
                .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
                .with(addressArgs.bundle)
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

    }
}
