/*
 * Holds the observable fields that the order detail screen binds to, plus the conversion of the
 * coin deduction into a money string. ShopOrderListDetailActivity fills the fields, and they keep
 * their defaults until it does. coinsRatio starts at 0.01 and is replaced when onCreate launches
 * coinRatio, which fetches the ratio from ShopRepository. Until that fetch finishes, moneyXml uses
 * the default ratio.
 */
package cn.ai.shop.ui.activity

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import cn.ai.shop.repository.ShopRepository
import com.blankj.utilcode.util.StringUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.coroutine.launch
import java.text.DecimalFormat
import javax.inject.Inject
import kotlinx.coroutines.Job

class ShopOrderListDetailViewModel @Inject constructor(val repository: ShopRepository) :
    BaseViewModel() {
    init {
        titleText.set(StringUtils.getString(cn.hk.common.R.string.string_shop_order_detail))
    }

    //订单状态
    val shopStatus = ObservableField<Int>(0)

    //商品图片
    val shopImage = ObservableField<String?>()

    //商品标题
    val shopTitle = ObservableField<String?>()

    //商品介绍
    val shopIntroduce = ObservableField<String?>()

    //商品金币抵扣金额
    val shopIntegralDeduction = ObservableField<Int?>(0)

    //商品数量
    val shopQuantity = ObservableField<Int?>(1)

    //商品原价
    val shopOldPrice = ObservableField<String?>()

    //商品实付价
    val shopNewPrice = ObservableField<String?>()

    //商品规格
    val shopRemark = ObservableField<String?>()

    //商品发货时间
    val shopShipmentDatetime = ObservableField<String?>("")

    //商品运送公司
    val shopCarrier = ObservableField<String?>("")

    //商品物流编号
    val shopShippingNumber = ObservableField<String?>("")

    //收件地址
    val shopRecipientAddress = ObservableField<String?>()

    //收件人信息
    val shopRecipientName = ObservableField<String?>()

    //收件人联系方式
    val shopRecipientPhone = ObservableField<String?>()

    //订单编号
    val shopOrderNumber = ObservableField<String?>()

    //订单创建时间
    val shopCreationDatetime = ObservableField<String?>()

    /**
     * This is the coins-to-money multiplier. If the fetched ration is null it is stored as null,
     * and moneyXml then falls back to 0.01.
     */
    private val coinsRatio = ObservableField<Double?>(0.01)

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        coinRatio()
    }

    //金币兑换人民币
    fun moneyXml(): String {
        // Coins times ratio gives money, e.g. 250 coins at 0.01 is 2.5, shown as "2.50". A null
        // shopIntegralDeduction, which the detail activity sets when buyOrderData or integral is
        // null, counts as 0 coins.
        return money((shopIntegralDeduction.get() ?: 0).toDouble() * (coinsRatio.get() ?: 0.01))
    }

    /**
     * DecimalFormat("#.00") keeps two decimals but drops a zero integer part, so 0.5 becomes
     * ".50". The check below adds the leading 0 to give "0.50", while 2.5 stays "2.50".
     */
    fun money(money: Double): String {
        val decimalFormat = DecimalFormat("#.00")
        val mo= decimalFormat.format(money)
        return if (mo.startsWith(".")) {
            "0$mo"
        } else
            mo
    }

    /**
     * Runs in the framework's launch coroutine and overwrites coinsRatio with the fetched ration.
     * onCreate does not keep the returned Job.
     */
    fun coinRatio(): Job = launch {
        coinsRatio.set(repository.buyCoinsRatio().ration)
    }

}
