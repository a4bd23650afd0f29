/*
 * Holds the address form as observable fields bound to the layout. builtAddress validates the
 * fields and then calls the repository to create or update, choosing by addressType. After the
 * repository call it sends UI messages 82 and 84 and finishes the screen. selectAddress only
 * raises selectAddressL; the activity responds by showing the region picker.
 */
package cn.ai.shop.ui.activity

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import cn.ai.shop.entity.AddressParam
import cn.ai.shop.entity.UpdateAddressParam
import cn.ai.shop.repository.ShopRepository
import cn.hk.common.AppUtils
import cn.hk.common.R
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.coroutine.launch
import javax.inject.Inject

class BuiltAddressViewModel @Inject constructor(
    val repository: ShopRepository,
) : BaseViewModel() {

    init {
        titleText.set(StringUtils.getString(R.string.string_built_address))
    }

    /**
     * 根据地址类型判断是编辑还是新建，编辑类型为 1
     */
    val addressType = ObservableField(0)
    /**
     * Emits once for each tap on selectAddress; the activity responds by showing the region
     * picker.
     */
    val selectAddressL = MutableLiveData<Boolean>()

    /**
     * -1 means no existing address was loaded; update() stops on it.
     */
    val addressId = ObservableField(-1)
    val provinceF = ObservableField("")
    val cityF = ObservableField("")
    val areaF = ObservableField("")
    val addressF = ObservableField("")
    val contactF = ObservableField("")
    val mobileF = ObservableField("")
    /**
     * 1 when the default-address switch is on, 0 when it is off.
     */
    val selectF = ObservableField(0)
    val validityF = ObservableField("")

    val selectAddress = Action {
        selectAddressL.value = true
    }

    val builtAddress = Action {
        // Six fields are required; validityF is sent without any check.
        if (provinceF.get().isNullOrEmpty()
            || cityF.get().isNullOrEmpty()
            || areaF.get().isNullOrEmpty()
            || addressF.get().isNullOrEmpty()
            || mobileF.get().isNullOrEmpty()
            || contactF.get().isNullOrEmpty()
        ) {
            ToastUtils.showShort(StringUtils.getString(R.string.string_input_complete_message))
            return@Action
        }
        // The number must be 11 digits: 1, then one of 3 to 9, then nine more digits. For example,
        // 13812345678 passes and 12812345678 fails.
        if (!RegexUtils.isMatch("[1][3456789]\\d{9}", mobileF.get())) {
            AppUtils.showToastCenter(R.string.string_phone_format_error)
            return@Action
        }
        val type = addressType.get()
        // Any type other than 1, including null, creates a new address.
        if (type == null || type != 1) {
            add()
            return@Action
        }
        update()
    }

    /**
     * Inside launch, the messages and finish run only after builtAddress returns.
     */
    private fun add() = launch {
        val param = AddressParam(
            provinceF.get(),
            cityF.get(),
            areaF.get(),
            addressF.get(),
            contactF.get(),
            mobileF.get(),
            selectF.get(),
            validityF.get()
        )
        repository.builtAddress(param)
        // 82 reloads the address list; 84 is also broadcast to listeners
        UiMessageUtils.getInstance().send(82)
        UiMessageUtils.getInstance().send(84)
        finish()
    }

    private fun update() = launch {
        val id = addressId.get()
        // Edit mode without a loaded id silently does nothing: no request, no message and the
        // screen stays open.
        if (id == -1) {
            return@launch
        }
        val param = UpdateAddressParam(
            addressId.get(),
            provinceF.get(),
            cityF.get(),
            areaF.get(),
            addressF.get(),
            contactF.get(),
            mobileF.get(),
            selectF.get(),
            validityF.get()
        )
        repository.updateAddress(param)
        // 82 reloads the address list; 84 is also broadcast to listeners
        UiMessageUtils.getInstance().send(82)
        UiMessageUtils.getInstance().send(84)
        finish()
    }

}
