/*
 * Wraps one AddressData as a bindable row of the address list and routes its taps through the
 * shared parent AddressViewModel. Display fields are read from the entity once, at construction.
 * Tapping the row does something only when the parent's addressType is 2: it sends the row's
 * entity as JSON under UI message id 83, then closes the screen. Edit serializes an
 * EditAddressData copy and opens the address-building screen. Delete records the row's index on
 * the parent for removal.
 */
package cn.ai.shop.entity.item

import android.util.Log

import androidx.databinding.ObservableField

import cn.ai.shop.entity.AddressData
import cn.ai.shop.ui.activity.AddressViewModel
import cn.hk.common.entity.args.AddressArgs
import cn.hk.common.entity.item.EditAddressData

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.R
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class AddressItem(viewModel: AddressViewModel, val entity: AddressData) : BaseItemViewModel<AddressViewModel>(viewModel) {

    /**
     * True only when select is exactly 1; 2 or any other value shows as not selected.
     */
    val isSelect = ObservableField(entity.select == 1)
    val contact = ObservableField(entity.contact ?: "齐家")
    val phone = ObservableField(entity.mobile ?: "")
    /**
     * Region names are joined by spaces and the street follows with no gap, so "A","B","C","D"
     * gives "A B CD"; a null part prints as "null".
     */
    val address = ObservableField("${entity.r1Name} ${entity.r2Name} ${entity.r3Name}${entity.address}")

    val onClick = object : Action{
        override fun invoke() {
            // An unset addressType makes the tap do nothing.
            val addressType = viewModel.addressType.get() ?: return
            if (addressType == 2){
                //跳转到订单页 并传递地址信息
                UiMessageUtils.getInstance().send(83, GsonUtils.toJson(entity))
                viewModel.finish()
            }
        }
    }

    val editAddress = object : Action{
        override fun invoke() {
            val arr = AddressArgs()
            arr.type = 1
            // Inside run the entity is the innermost receiver, so address and contact are the
            // entity's raw values, not this item's ObservableFields.
            arr.data = GsonUtils.toJson(entity.run{ EditAddressData(address, contact, fullAddress, id, mobile, r1Name, r2Name, r3Name, select, userId, validity) })
            val bundle = arr.bundle
            ARouter.getInstance().build("/shop/BuiltAddressActivity")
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

    val setDefault = object : Action{
        override fun invoke() {
            when(entity.select){
                1 ->{

                }
                2 ->{

                }
            }
        }
    }

    val delete = object : Action{
        override fun invoke() {
            // Sets the flag first and the index second, both on the parent.
            viewModel.deleteF.value = true
            viewModel.deleteId.set(entity.index)
        }
    }

}
