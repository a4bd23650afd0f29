/*
 * Backs the order confirmation screen for redeeming a lottery item. On create it loads the user's
 * addresses into observable fields that the layout binds to. The buy action lets the purchase go
 * ahead only when a selected address was found. receive() submits the item, address and remark,
 * then queries the resulting order, opens the completion screen and closes this one. shopId must
 * be set by the caller before receive(), since nothing here assigns it.
 */
package cn.ai.shop.ui.activity

import android.util.Log

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import cn.ai.shop.entity.PayOrderQuery
import cn.ai.shop.entity.ReceiveLatterParam
import cn.ai.shop.repository.ShopRepository
import cn.hk.common.entity.args.AddressArgs
import cn.hk.common.shared.UserPreferences

import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.coroutine.launch

import javax.inject.Inject

class ShopLotteryOrderConfirmViewModel @Inject constructor(val repository: ShopRepository, userPreferences: UserPreferences) :
        BaseViewModel() {

    init {
        titleText.set(StringUtils.getString(cn.hk.common.R.string.string_order_confirm))
    }

    val isHaveAddress = ObservableField(false)

    val headImage = ObservableField(userPreferences.headUrl ?: Constant.DEFAULE_HEAD)
    /**
     * Stays -1 until the caller sets it; receive() turns it into text, so an unset id is sent as
     * "-1".
     */
    val shopId = ObservableField<Int>(-1)
    val shopTitle = ObservableField<String>()
    val shopImage = ObservableField<String>()
    val shopIntegralDeduction = ObservableField<Int>()

    val name = ObservableField<String>()
    val phone = ObservableField<String>()
    val totalAddress = ObservableField<String>()
    /**
     * Stays -1 until addressNet() finds a selected address; isHaveAddress is decided by matching
     * against this id.
     */
    val addressId = ObservableField<Int>(-1)

    val remark = ObservableField<String>()

    /**
     * Set to true only by buyClick when an address is present, and never reset here.
     */
    val buyClickF = MutableLiveData<Boolean>(false)

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        addressNet()
    }

    /**
     * Runs inside launch, so a failing request skips the field updates. Every entry with select ==
     * 1 overwrites the fields, so the last selected entry wins. For example, [id 5 select 0, id 7
     * select 1] sets addressId to 7, and isHaveAddress becomes true. If no entry is selected, the
     * fields keep their earlier values, and isHaveAddress is true only if the old addressId still
     * appears in the list.
     */
    fun addressNet() = launch {
        val data = repository.address()

        if (data.isNullOrEmpty()) {
            isHaveAddress.set(false)
        } else {
            data.filter { it.select == 1 }.forEach {
                name.set(it.contact)
                phone.set(it.mobile)
                totalAddress.set(it.fullAddress)
                addressId.set(it.id)
            }

            isHaveAddress.set(data.any() {
                it.id == addressId.get()
            })
        }
    }

    /**
     * Opens the address screen with type 2 and request code -1; the callback only logs the routing
     * outcome.
     */
    val builtAddress = Action {
        val args = AddressArgs()
        args.type = 2
        ARouter.getInstance().build("/shop/AddressActivity")
                .withTransition(com.melreria.framework.R.anim.anim_alpha_in, com.melreria.framework.R.anim.anim_alpha_out)
                .with(args.bundle)
                .navigation(ActivityUtils.getTopActivity(), -1, object :NavigationCallback
                {
                    override fun onFound(postcard: com.alibaba.android.arouter.facade.Postcard?) {
                        Log.e("TTTT", "onFound: ${postcard}")

                    }

                    override fun onLost(postcard: com.alibaba.android.arouter.facade.Postcard?) {
                        Log.e("TTTT", "onLost:  ${postcard}")

                    }

                    override fun onArrival(postcard: com.alibaba.android.arouter.facade.Postcard?) {
                            Log.e("TTTT", "onArrival:  ${postcard}")

                    }

                    override fun onInterrupt(postcard: com.alibaba.android.arouter.facade.Postcard?) {
                        Log.e("TTTT", "onInterrupt:  $postcard")
                    }

                })
    }

    val buyClick = Action {
        // The comparison with false also covers a null value, so an unset flag shows the toast as
        // well.
        if (isHaveAddress.get() == false) {
            ToastUtils.showShort(StringUtils.getString(cn.hk.common.R.string.string_select_address))
        } else {
            buyClickF.value = true
        }
    }

    fun receive() = launch {
        // Both ids are sent as strings, and a null remark is sent as an empty string.
        val param = ReceiveLatterParam(
                "${shopId.get()}",
                "${addressId.get()}",
                remark.get() ?: ""
        )
        val data = repository.receiveLottery(param)
        // Message 85 is sent once receiveLottery returns, before the order is queried.
        UiMessageUtils.getInstance().send(85)

        orderQuery(data.orderNumber)
    }

    /**
     * On error only the dialog is dismissed, so the screen stays open.
     */
    private fun orderQuery(oNumber: String) = launch(onError = {
        dismissLoadingDialog()
    }) {
        // A non-cancelable dialog is shown; the passed block finishes the screen.
        showLoadingDialog(isCancelable = false) {
            finish()
        }

        // Navigation waits until this query returns without throwing.
        repository.orderQuery(PayOrderQuery(oNumber))

        val args = AddressArgs()
        args.successType = 1
        ARouter.getInstance().build("/shop/ShopOrderCompletedActivity")
                .withTransition(com.melreria.framework.R.anim.anim_alpha_in, com.melreria.framework.R.anim.anim_alpha_out)
                .with(args.bundle)
                .navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
            override fun onFound(postcard: com.alibaba.android.arouter.facade.Postcard?) {
                Log.e("TTTT", "onFound: ${postcard}")
            }

            override fun onLost(postcard: com.alibaba.android.arouter.facade.Postcard?) {
                Log.e("TTTT", "onLost:  ${postcard}")

            }

            override fun onArrival(postcard: com.alibaba.android.arouter.facade.Postcard?) {
                Log.e("TTTT", "onArrival:  ${postcard}")


            }

            override fun onInterrupt(postcard: com.alibaba.android.arouter.facade.Postcard?) {
                Log.e("TTTT", "onInterrupt:  $postcard")
            }
        })
        // The screen finishes right after navigation starts, without waiting for the callbacks.
        finish()
        dismissLoadingDialog()
    }
}
