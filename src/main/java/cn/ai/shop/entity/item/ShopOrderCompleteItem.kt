/*
 * Shows one ShopData product on the order-completed screen and opens its detail page on tap. The
 * bound fields, the cell-width formula and the coin-ratio money calculation are built the same way
 * as in ShopAdapterItem, but they read from ShopOrderCompletedViewModel. A tap routes to the
 * product-detail screen with a ShopMessageData JSON, then finishes the completed screen.
 */
package cn.ai.shop.entity.item

import android.util.Log

import androidx.databinding.ObservableField

import cn.ai.shop.entity.ShopData
import cn.ai.shop.ui.activity.ShopOrderCompletedViewModel
import cn.hk.common.R
import cn.hk.common.entity.args.AddressArgs
import cn.hk.common.entity.item.ShopMessageData

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class ShopOrderCompleteItem(viewModel: ShopOrderCompletedViewModel, val entity: ShopData) : BaseItemViewModel<ShopOrderCompletedViewModel>(viewModel) {
    val resPlaceHolder = ObservableField(R.mipmap.img_placeholder)
    /**
     * Half the screen width minus 70dp, floored; a 720px screen at density 2 gives (720 - 140) / 2
     * = 290px.
     */
    val width = (ScreenUtils.getScreenWidth()-ConvertUtils.dp2px(70f)) / 2
    val hpw = 1f
    val name = ObservableField(entity.name)
    val image = ObservableField(entity.image)
    val price = ObservableField(entity.price)
    val integralDeduction = ObservableField(entity.integralDeduction)

    /**
     * A null deduction yields 0.0, and a missing ratio falls back to 0.01; 300 points at the
     * default ratio passes 3.0 to money.
     */
    fun moneyXml() = viewModel.money((entity.integralDeduction?.toDouble() ?: 0.0) * (viewModel.coinsRatio.get() ?: 0.01))

    val onClick = object : Action{
        override fun invoke() {
            val arr = AddressArgs()
            // Only id, image, name, price, integralDeduction and introduce are passed to the
            // detail screen, in the order the constructor takes them.
            arr.shopMessage = GsonUtils.toJson(ShopMessageData(entity.id, entity.image, entity.name, entity.price, entity.integralDeduction, entity.introduce))
            val bundle = arr.bundle
            ARouter.getInstance().build("/shop/ShopDetailActivity")
                    .withTransition(com.melreria.framework.R.anim.anim_alpha_in,
                            com.melreria.framework.R.anim.anim_alpha_out).with(bundle)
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
            // Runs right after the navigation request, so this screen is closed whether or not the
            // route was found.
            viewModel.finish()
        }
    }
}
