/*
 * Binds one ShopData product as a cell of ShopFragment's product list. It derives the cell width
 * from the screen, and the money value of the points deduction from the parent's coinsRatio. A tap
 * packs six product fields into a ShopMessageData JSON and opens the product-detail screen through
 * ARouter.
 */
package cn.ai.shop.entity.item

import android.util.Log

import androidx.databinding.ObservableField

import cn.ai.shop.entity.ShopData
import cn.ai.shop.ui.fragment.ShopFragmentViewModel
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

class ShopAdapterItem(viewModel: ShopFragmentViewModel, val entity: ShopData) : BaseItemViewModel<ShopFragmentViewModel>(viewModel) {
    /**
     * The placeholder comes from the common module's R, which is why the anims below use the
     * framework's R by full name.
     */
    val resPlaceHolder = ObservableField(R.mipmap.img_placeholder)
    /**
     * Half of the screen width after subtracting 70dp, with integer division; a 1080px screen at
     * density 3 gives (1080 - 210) / 2 = 435px.
     */
    val width = (ScreenUtils.getScreenWidth()-ConvertUtils.dp2px(70f)) / 2
    val hpw = 1f
    val name = ObservableField(entity.name)
    val integralDeduction = ObservableField(entity.integralDeduction)
    val image = ObservableField(entity.image)
    val price = ObservableField(entity.price)

    /**
     * The deduction is multiplied by the parent's ratio, which defaults to 0.01 when unset, and a
     * null deduction counts as 0.0; 500 × 0.01 = 5.0 goes to money.
     */
    fun moneyXml() = viewModel.money((entity.integralDeduction?.toDouble() ?: 0.0) * (viewModel.coinsRatio.get() ?: 0.01))

    val onClick = object : Action{
        override fun invoke() {
            val arr = AddressArgs()
            // The ShopMessageData arguments are positional, so their order must match its
            // constructor.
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
        }
    }
}
