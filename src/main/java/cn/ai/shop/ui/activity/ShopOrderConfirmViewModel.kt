/*
 * Backs a one-product order confirmation screen. On create it loads the saved addresses, takes the
 * entry flagged select == 1 and records whether that id is among them. coinRatio() and coins()
 * fill the coin-to-money ratio and the coin balance, from which discountType and moneyXml() derive
 * the deduction; coins() reads shopIntegralDeduction, so that should be set first. buyClick only
 * raises buyClickF for an observer once an address exists. buy() posts the order, stores its
 * number and passes the payment fields to WeChat pay, and orderQuery() then queries that stored
 * number, opens the completion page and finishes the screen.
 */
package cn.ai.shop.ui.activity

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import cn.ai.shop.entity.PayOrderQuery
import cn.ai.shop.entity.PayShopParam
import cn.ai.shop.entity.PayShopProduct
import cn.ai.shop.repository.ShopRepository
import cn.hk.common.shared.UserPreferences
import cn.hk.common.utils.wechat.WeChatService
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.coroutine.launch
import java.text.DecimalFormat
import javax.inject.Inject

class ShopOrderConfirmViewModel @Inject constructor(
    val repository: ShopRepository,
    private val userPreferences: UserPreferences
) : BaseViewModel() {
    /** 订单编号 */
    private var oNumber = ObservableField("")

    /** 更新地址之后是否有地址 */
    val isHaveAddress = ObservableField(false)

    /** 头像 */
    val headImage = ObservableField(userPreferences.headUrl ?: Constant.DEFAULE_HEAD)

    /** 商品id */
    val shopId = ObservableField(-1)

    /** 商品标题 */
    val shopTitle = ObservableField<String>()

    /** 商品图片 */
    val shopImage = ObservableField<String>()

    /** 商品价格 */
    val shopPrice = ObservableField<String>()

    /** 可使用积分抵扣数 */
    val shopIntegralDeduction = ObservableField<Int>()

    /** 联系人 */
    val name = ObservableField<String>()

    /** 手机号 */
    val phone = ObservableField<String>()

    /** 联系地址 */
    val totalAddress = ObservableField<String>()

    /** 地址id */
    val addressId = ObservableField(-1)

    /** 描述 没有描述为空 */
    val remark = ObservableField<String>()

    /** 我拥有金币 */
    val haveCoins = ObservableField(0)

    /** 点击了立即支付 */
    val buyClickF = MutableLiveData(false)

    /** 0 - 没有金币抵扣权限， 1 - 有抵扣权限，但是用不了这么多金币，2 - 有抵用权限，可以直接用抵用金币，3 - 自己输入金币 */
    val discountType = ObservableField(0)

    /** 金币兑换比例 */
    private val coinsRatio = ObservableField(0.01)

    /** 使用金币抵现金 */
    val changeMoney = Action {
        // Switches only into state 3, the user-entered coins state; buy() sends the coin deduction
        // only in this state and sends 0 in every other.
        if (discountType.get() != 3)
            discountType.set(3)
    }

    /** 更改送货地址 */
    val builtAddress: Action = ShopOrderConfirmViewModelChangeAddressAction()

    /**
     * Purchase is gated on isHaveAddress, which addressNet() sets only when the chosen address id
     * matches a returned address.
     */
    val buyClick = Action {
        //确认购买
        if (isHaveAddress.get() == false) {
            ToastUtils.showShort(StringUtils.getString(cn.hk.common.R.string.string_select_address))
        } else {
            buyClickF.value = true
        }
    }

    /**
     * 当前订单金币抵扣的金额
     */
    fun moneyXml(): String {
        // Requires shopIntegralDeduction to be set, since !! throws on null; for example 500 coins
        // times the default ratio 0.01 gives 5.0, returned as "5.00".
        val money = shopIntegralDeduction.get()!! * (coinsRatio.get() ?: 0.01)
        return money(money)
    }

    fun money(money: Double): String {
        // The pattern "#.00" drops the integer zero, so 0.5 formats as ".50" and the next line
        // turns it into "0.50"; DecimalFormat rounds half-even by default.
        val moneyStr = DecimalFormat("#.00").format(money)
        return if (moneyStr.startsWith(".")) "0$moneyStr" else moneyStr
    }

    /**
     * 获取金币兑换比例
     */
    fun coinRatio() = launch {
        val normal = repository.buyCoinsRatio()
        // Replaces the 0.01 default that moneyXml() falls back on.
        coinsRatio.set(normal.ration)
    }

    /**
     * 获取金币
     */
    fun coins() = launch {
        val normal = repository.myData()
        haveCoins.set(normal.basic?.integral?.toInt())
        // With no deduction set or a deduction of 0 the type is 0. A deduction of 300 with 500
        // coins gives 2, but 500 with exactly 500 coins gives 1, because the test is strictly
        // less-than.
        if ((shopIntegralDeduction.get() ?: 0) <= 0) {
            // 0 - 没有金币抵扣权限
            discountType.set(0)
        } else if (shopIntegralDeduction.get()!! < haveCoins.get()!!) {
            // 2 - 有抵用权限，可以直接用抵用金币
            discountType.set(2)
        } else {
            // 1 - 有抵扣权限，但是用不了这么多金币
            discountType.set(1)
        }

    }


    init {
        titleText.set(StringUtils.getString(cn.hk.common.R.string.string_order_confirm))
    }


    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // Addresses are reloaded each time the lifecycle owner is created.
        addressNet()
    }

    /** 获取地址 */
    fun addressNet() = launch {
        //地址
        val address = repository.address()
        if (address.isNullOrEmpty()) {
            //没有地址
            isHaveAddress.set(false)
        } else {
            // If several entries are flagged select == 1, the last one wins. If none is flagged,
            // the previous addressId is kept, which starts at -1.
            address.filter { address ->
                address.select == 1
            }.forEach { data ->
                name.set(data.contact)
                phone.set(data.mobile)
                totalAddress.set(data.fullAddress)
                addressId.set(data.id)
            }
            // With no flagged entry and addressId still -1, no id matches, so isHaveAddress stays
            // false and buyClick keeps asking for an address.
            var select = false
            address.forEach {
                if (it.id == addressId.get()) select = true
            }
            //更新地址之后是否有地址
            isHaveAddress.set(select)
        }
    }

    /**
     * 购买商品
     *
     */
    fun buy() = launch(dismiss = { dismissLoadingDialog() }) {
        showLoadingDialog()
        // The order holds a single product. addressId and shopId default to -1, so -1 is sent if
        // they were never set.
        val payShopParam = PayShopParam(
            addressId.get()!!,
            remark.get() ?: "",
            arrayListOf(PayShopProduct(shopId.get()!!, if (discountType.get() == 3) shopIntegralDeduction.get()!! else 0))
        )
        val goodPayResult = repository.shopBuy(payShopParam)
        //获取订单编号
        goodPayResult.orderNumber?.let {
            // orderQuery() later reads this value. If the response has no order number, the
            // earlier value is kept.
            oNumber.set(it)
        }
        //微信支付
        val payRequest = goodPayResult.payRequest
        // The payment fields are passed on exactly as returned, nulls included, with the fixed tag
        // "COURSE".
        WeChatService.GetInstance().openWeChatPay(payRequest?.appid,
            payRequest?.partnerId,
            payRequest?.prepayId,
            payRequest?.nonceStr,
            payRequest?.timestamp,
            payRequest?.sign,
            payRequest?.packageVal,
            "COURSE")
        dismissLoadingDialog()
    }

    /**
     * 支付结果查询
     */
    fun orderQuery() = launch(dismiss = { dismissLoadingDialog() }) {
        showLoadingDialog(null, true, false, { finish() })
        // Depends on buy() having stored the order number, so this must run after a purchase.
        val normal = repository.orderQuery(PayOrderQuery(oNumber.get()!!))

        //打开支付结果页面
        ARouter.getInstance().build("/shop/ShopOrderCompletedActivity")
            .withTransition(com.melreria.framework.R.anim.anim_alpha_in, com.melreria.framework.R.anim.anim_alpha_out)
            .with(null)
            .navigation(ActivityUtils.getTopActivity(), -1, ShopOrderConfirmViewModelOrderCompletedNavigationCallback())
        //关闭当前页面
        finish()
        dismissLoadingDialog()
    }

}
