/*
 * Holds one shop item's details as observable fields for data binding, turns its coin deduction
 * into a money string, and fetches the coin ratio used for that. The activity fills the fields and
 * then calls coinRatio(). moneyXml() reads the deduction and the ratio. buy packs the fields back
 * into JSON in an AddressArgs bundle and routes to the order-confirm screen.
 */
package cn.ai.shop.ui.activity

import android.util.Log
import androidx.databinding.ObservableField
import cn.ai.shop.repository.ShopRepository
import cn.hk.common.entity.args.AddressArgs
import cn.hk.common.entity.item.ShopMessageData
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.StringUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.coroutine.launch
import java.text.DecimalFormat
import javax.inject.Inject

class ShopDetailViewModel @Inject constructor(
    val repository: ShopRepository
    ) : BaseViewModel() {
    init {
        titleText.set(StringUtils.getString(cn.hk.common.R.string.string_shop_detail))
    }

    val screenWidth = ScreenUtils.getScreenWidth()
    val directRatio = 1.0f
    /**
     * The value -1 marks that no item was parsed from the launch extras.
     */
    val shopId = ObservableField<Int>(-1)
    val shopTitle = ObservableField<String>()
    val shopImage = ObservableField<String>()
    val shopPrice = ObservableField<String>()
    val shopIntegralDeduction = ObservableField<Int>(0)
    val shopIntroduce = ObservableField<String>()
    /**
     * Stays 0.01 until coinRatio() stores the fetched ratio.
     */
    private val coinsRatio = ObservableField<Double>(0.01)
    /**
     * Multiplies the deduction by the ratio and formats the result with money(). With deduction
     * 250 and ratio 0.01 it returns 2.50.
     */
    public fun moneyXml(): String {
        return money(shopIntegralDeduction.get()!! * (coinsRatio.get() ?: 0.01))
    }

    /**
     * The pattern #.00 drops a zero integer part, so 0.5 formats as .50 and gets a leading 0 to
     * become 0.50; 0 goes from .00 to 0.00.
     */
    private fun money(double: Double): String {
        val format = DecimalFormat("#.00").format(double)
        return if(format.startsWith(".")){
            "0" + format
        }else{
            format
        }
    }

    /**
     * Serializes the current fields into a new ShopMessageData with an empty last argument and
     * wraps it in an AddressArgs bundle, the same shape the activity decodes.
     */
    val buy = Action {
        val bundle = AddressArgs().apply {
            shopMessage = GsonUtils.toJson(
                ShopMessageData(
                    this@ShopDetailViewModel.shopId.get(),
                    this@ShopDetailViewModel.shopImage.get(),
                    this@ShopDetailViewModel.shopTitle.get(),
                    this@ShopDetailViewModel.shopPrice.get(),
                    this@ShopDetailViewModel.shopIntegralDeduction.get(),
                    ""
                )
            )
        }.bundle
        // A requestCode of -1 makes ARouter start the route without waiting for a result; the
        // callback only logs each routing stage.
        ARouter.getInstance().build("/shop/ShopOrderConfirmActivity")
            .withTransition(
                com.melreria.framework.R.anim.anim_alpha_in,
                com.melreria.framework.R.anim.anim_alpha_out
            ).with(bundle)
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

            }
        )
    }

    /**
     * Asynchronous: until it finishes, moneyXml() uses the 0.01 default ratio; the binding reads
     * moneyXml() only when the deduction changes, so the deduction is announced again.
     */
    fun coinRatio() = launch {
        val buyCoinsRatio = repository.buyCoinsRatio()
        // The response's ration field replaces the default ratio.
        coinsRatio.set(buyCoinsRatio.ration)
        shopIntegralDeduction.notifyChange()
    }


}
