/*
 * Fills the order detail screen from an order passed in the launch intent's extras. initData wraps
 * the bundle in AddressArgs and parses its shopOrder JSON string into an OrderListItemEntity with
 * Gson. It then copies the order's fields into the matching ObservableFields of
 * ShopOrderListDetailViewModel, which the layout binds through its viewModel variable. If there
 * are no extras, or shopOrder is null or empty, nothing is set and the view model keeps its
 * initial values.
 */
package cn.ai.shop.ui.activity

import android.annotation.SuppressLint
import cn.ai.shop.BR
import cn.ai.shop.R
import cn.ai.shop.databinding.ActivityShopOrderListDetailBinding
import cn.hk.common.entity.args.AddressArgs
import com.blankj.utilcode.util.GsonUtils
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import cn.ai.shop.entity.OrderListItemEntity
import javax.inject.Inject

@SuppressLint("SetTextI18n")
@AndroidEntryPoint
class ShopOrderListDetailActivity :
    Hilt_ShopOrderListDetailActivity() {
    @Inject
    internal lateinit var factory: InjectViewModelFactory<ShopOrderListDetailViewModel>

    override fun getViewModelFactory(): InjectViewModelFactory<ShopOrderListDetailViewModel> {
        return factory
    }

    override val initContentView: Int get() = R.layout.activity_shop_order_list_detail
    override val initVariableId: Int get() = BR.viewModel
    override fun initData() {
        super.initData()
        val argsBundle = intent.extras
        if (argsBundle != null) {
            val args = AddressArgs(argsBundle)
            with(viewModel) {
                // This check means Gson is only asked to parse a non-empty string; a missing order
                // leaves the screen at its defaults.
                if (!args.shopOrder.isNullOrEmpty()) {

                    val orderListEntity = GsonUtils.fromJson(
                        args.shopOrder,
                        OrderListItemEntity::class.java
                    )

                    // Product fields are read through productData with safe calls, so a missing
                    // productData writes null into the image, title and introduce fields.
                    with(shopImage) {
                        set(orderListEntity.productData?.coverUrl)
                    }

                    with(shopTitle) {
                        set(orderListEntity.productData?.title)
                    }

                    with(shopIntroduce) {
                        set(orderListEntity.productData?.introduceUrl)
                    }
                    // Integral, quantity and original price come from buyOrderData, and a missing
                    // buyOrderData writes null into all three.
                    with(shopIntegralDeduction) {
                        set(orderListEntity.buyOrderData?.integral)
                    }
                    with(shopQuantity) {
                        set(orderListEntity.buyOrderData?.quantity)
                    }
                    with(shopOldPrice) {
                        set(orderListEntity.buyOrderData?.price)
                    }
                    // The shown paid price is the order's amount, not a value worked out from
                    // price, quantity or integral.
                    with(shopNewPrice) {
                        set(orderListEntity.amount)
                    }
                    with(shopRemark) {
                        set(orderListEntity.remark)
                    }
                    with(shopStatus) {
                        set(orderListEntity.status)
                    }
                    with(shopShipmentDatetime) {
                        set(orderListEntity.shipmentDatetime)
                    }

                    // Unlike the fields around them, carrier, order number and shipping number are
                    // set only when non-null. A null leaves the initial value: empty string for
                    // carrier and shipping number, null for order number.
                    orderListEntity.carrier?.let {
                        shopCarrier.set(it)
                    }
                    orderListEntity.orderNumber?.let {
                        shopOrderNumber.set(it)
                    }
                    orderListEntity.shippingNumber?.let {
                        shopShippingNumber.set(it)
                    }
                    // Creation datetime and the recipient fields are set directly, so a null in
                    // the order clears them to null.
                    with(shopCreationDatetime){
                        set(orderListEntity.creationDatetime)
                    }

                    with(shopRecipientAddress) {
                        set(orderListEntity.recipientAddress)
                    }

                    with(shopRecipientName) {
                        set(orderListEntity.recipientName)
                    }

                    with(shopRecipientPhone) {
                        set(orderListEntity.recipientPhone)
                    }
                }
            }
        }

    }
}
