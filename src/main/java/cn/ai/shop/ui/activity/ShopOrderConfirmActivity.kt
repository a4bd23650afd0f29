/*
 * Drives the order confirmation screen for a single product. initData decodes the product JSON
 * from the intent extras into the view model's observable fields, chooses a discount mode from the
 * product's integral deduction, and asks the view model for coin data. initDataObservable draws
 * the starting price, redraws it when the discount mode becomes 3, and shows a confirm popup
 * before buying. UiMessageUtils messages fill in the chosen address, query the order or reload
 * addresses, so the listener added in initData must be removed in onDestroy.
 */
package cn.ai.shop.ui.activity

import android.os.Build
import androidx.databinding.ObservableField
import cn.ai.shop.BR
import cn.ai.shop.databinding.ActivityShopOrderConfirmBinding
import cn.ai.shop.entity.AddressData
import cn.hk.common.R
import cn.hk.common.entity.args.AddressArgs
import cn.hk.common.entity.item.ShopMessageData
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.extension.observeId
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ShopOrderConfirmActivity : Hilt_ShopOrderConfirmActivity(), UiMessageUtils.UiMessageCallback {
    @Inject
    internal lateinit var factory: InjectViewModelFactory<ShopOrderConfirmViewModel>

    override fun getViewModelFactory(): InjectViewModelFactory<ShopOrderConfirmViewModel> = factory

    /*布局id*/
    override val initContentView: Int = cn.ai.shop.R.layout.activity_shop_order_confirm

    /*ViewModel的id*/
    override val initVariableId: Int = BR.viewModel

    override fun initData() {
        super.initData()
        // Registers this activity for UiMessageUtils messages, which handleMessage receives;
        // onDestroy removes it again.
        UiMessageUtils.getInstance().addListener(this)
        intent.extras?.let {
            val addressArgs = AddressArgs(it)
            val viewModel = this.viewModel
            // With no product JSON, none of the product fields are set, but coinRatio still runs
            // below.
            if (!addressArgs.shopMessage.isNullOrEmpty()) {
                val shopMessageData = GsonUtils.fromJson(
                    addressArgs.shopMessage, ShopMessageData::class.java
                )
                viewModel.shopId.set(shopMessageData.id)// 商品ID
                viewModel.shopTitle.set(shopMessageData.title)// 商品名字
                viewModel.shopPrice.set(shopMessageData.money)//商品价格
                viewModel.shopImage.set(shopMessageData.image)//商品图片
                viewModel.shopIntegralDeduction.set(shopMessageData.integralDeduction)//是否支持抵现
                // A null or non-positive deduction picks mode 0 with no coin lookup; for example 5
                // picks mode 1 and calls coins().
                if ((viewModel.shopIntegralDeduction.get() ?: 0) <= 0) {
                    viewModel.discountType.set(0)// 抵扣方式
                } else {
                    viewModel.discountType.set(1)// 抵扣方式
                    viewModel.coins()
                }
            }
            // Runs whenever extras exist, even when no product data was passed.
            viewModel.coinRatio()
        }
    }

    override fun initDataObservable() {
        super.initDataObservable()

        binding.tvDiscount.text = "脉币不足"
        // Falls back to 99999.0 when no price has been set yet.
        money(
            viewModel.shopPrice.get()?.toDouble() ?: 99999.0
        )

        val viewModel = this.viewModel
        /*通过id监听ViewModel的数据改变*/
        viewModel.discountType.observeId { sender, propertyId ->

            if ((sender as ObservableField<*>).get() == 3) {
                if (!(viewModel.shopPrice.get()).isNullOrEmpty()) {
                    // Shows the price minus moneyXml(), so price "100" with moneyXml "30" shows
                    // 70.0; a negative result shows the placeholder.
                    money(viewModel.shopPrice.get()!!.toDouble() - (viewModel.moneyXml().toDouble()))
                }
            }


        }


        /**
         * 点击购买时弹出确认框
         */
        viewModel.buyClickF.observe(this) {
            // Only a true emission opens the dialog, so resetting the flag to false shows nothing.
            if (!it) return@observe
            XPopup.Builder(BaseActivity.getActivity())
                .asConfirm(
                    "",
                    "是否要购买此商品？",
                    "再考虑考虑",
                    "立即下单",
                    {
                        // buy() runs only on the confirm button; the cancel action is null, so
                        // cancelling just closes the popup.
                        viewModel.buy()
                    },
                    null,
                    false
                )
                .show()
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Removing the listener stops later messages reaching this destroyed activity.
        UiMessageUtils.getInstance().removeListener(this)
    }

    /**
     * Picks the action by message id; ids not listed are ignored.
     */
    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        if (localMessage.id == 83) {
            // 地址选择完毕
            if (localMessage.`object` != null && localMessage.`object` != "") {
                val addressData: AddressData = GsonUtils.fromJson(
                    localMessage.`object` as String,
                    AddressData::class.java
                )
                viewModel.let {
                    it.isHaveAddress.set(true)
                    it.name.set(addressData.contact)
                    it.phone.set(addressData.mobile)
                    // Joins the three region names and the street address with no separators.
                    it.totalAddress.set(
                        "${addressData.r1Name}${addressData.r2Name}${addressData.r3Name}${addressData.address}"
                    )
                    it.addressId.set(addressData.id)
                }
            }
        } else if (localMessage.id == 19) {
            // Sends message 68 only in discount mode 3, and always before querying the order.
            if (viewModel.discountType.get() == 3) {
                UiMessageUtils.getInstance().send(68)
            }
            viewModel.orderQuery()
        } else if (localMessage.id == 84) {
            // 地址刷新
            viewModel.addressNet()
        }
    }

    /**
     * 显示金额
     */
    private fun money(price: Double) {
        // Any negative amount shows "xxx"; zero and above are formatted by viewModel.money.
        val s: String = if (price < 0) {
            "xxx"
        } else {
            viewModel.money(price)
        }

        SpanUtils.with(binding.tvPrice).apply {
            // The spans are only built on API 23 and up, because getColor on a Context needs that
            // level; below it the view keeps its earlier text.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // 单价
                append("¥ ")
                    .setForegroundColor(getColor(R.color.color_f65b25))
                    .setFontSize(SizeUtils.dp2px(10F))

                append(s)
                    .setForegroundColor(getColor(R.color.color_f65b25))
                    .setFontSize(SizeUtils.dp2px(14F))

                create()
            }
        }

        // Uses the same formatted amount as the unit price, since the order always holds one item.
        SpanUtils.with(binding.tvTotalPrice).apply {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // 共一件
                append("共一件：")
                    .setForegroundColor(getColor(R.color.color_585858))
                    .setFontSize(SizeUtils.dp2px(12F))

                append("¥ ")
                    .setForegroundColor(getColor(R.color.color_f65b25))
                    .setFontSize(SizeUtils.dp2px(10F))

                append(s)
                    .setForegroundColor(getColor(R.color.color_f65b25))
                    .setFontSize(SizeUtils.dp2px(14F))

                create()
            }


        }


        // The bottom bar repeats the same amount with its own label colours and sizes.
        SpanUtils.with(binding.tvBottomPrice).apply {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // 共一件、合计人民币xxx
                append("共一件，")
                    .setForegroundColor(getColor(R.color.color_979797))
                    .setFontSize(SizeUtils.dp2px(10F))

                append("合计：")
                    .setForegroundColor(getColor(R.color.color_585858))
                    .setFontSize(SizeUtils.dp2px(12F))

                append("¥ ")
                    .setForegroundColor(getColor(R.color.color_f65b25))
                    .setFontSize(SizeUtils.dp2px(10F))

                append(s)
                    .setForegroundColor(getColor(R.color.color_f65b25))
                    .setFontSize(SizeUtils.dp2px(14F))

                create()
            }
        }
    }


}
