/*
 * Presents one OrderListItemEntity as a bindable order row and opens the order-detail screen when
 * tapped. Every display field is read from the entity once, when the item is built. The click
 * serializes the whole entity into AddressArgs.shopOrder and routes through ARouter with the
 * framework's fade transition. The result of the navigation is only logged.
 */
package cn.ai.shop.entity.item

import android.util.Log

import androidx.databinding.ObservableField

import cn.ai.shop.entity.OrderListItemEntity
import cn.ai.shop.ui.fragment.ShopOrderListFragmentViewModel
import cn.hk.common.entity.args.AddressArgs

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.melreria.framework.R
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class OrderListItem(viewModel: ShopOrderListFragmentViewModel, val entity: OrderListItemEntity) : BaseItemViewModel<ShopOrderListFragmentViewModel>(viewModel) {

    val orderNumber = ObservableField("订单号：${entity.orderNumber}")
    val status = ObservableField(entity.status)
    /**
     * A null productData leaves image, title and price null.
     */
    val image = ObservableField(entity.productData?.coverUrl)
    val title = ObservableField(entity.productData?.title)
    val price = ObservableField(entity.productData?.price)
    val buyPrice = ObservableField(entity.amount)
    /**
     * A quantity of 3 becomes "x3"; when buyOrderData is null the template yields "xnull".
     */
    val quantity = ObservableField("x${entity.buyOrderData?.quantity}")

    val click = object : Action{
        override fun invoke() {
            val arr = AddressArgs()
            // The full entity is sent as JSON, so the detail screen receives every order field,
            // not a subset.
            arr.shopOrder = GsonUtils.toJson(entity)
            val bundle = arr.bundle
            ARouter.getInstance().build("/shop/ShopOrderListDetailActivity")
                    .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out).with(bundle)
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
