/*
 * Runs the form for creating or editing one address. initData loads the region data, takes the
 * mode from AddressArgs and, when a JSON payload is present, copies its EditAddressData fields
 * into the view model's observables. initDataObservable opens the region picker whenever
 * selectAddressL emits and writes the chosen province, city and area back. It also sets the
 * default-address switch from addressType and selectF, so it needs initData to have filled those
 * fields first.
 */
package cn.ai.shop.ui.activity

import cn.ai.shop.BR
import cn.ai.shop.R
import cn.ai.shop.databinding.ActivityBuiltAdressBinding
import cn.ai.shop.entity.RegionCallBack
import cn.ai.shop.utils.RegionalChooseUtil
import cn.hk.common.entity.args.AddressArgs
import cn.hk.common.entity.item.EditAddressData
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BuiltAddressActivity : Hilt_BuiltAddressActivity<BuiltAddressViewModel, ActivityBuiltAdressBinding>() {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<BuiltAddressViewModel>

    override fun getViewModelFactory(): InjectViewModelFactory<BuiltAddressViewModel>? = factory
    override val initContentView: Int get() = R.layout.activity_built_adress
    override val initVariableId: Int get() = BR.viewModel

    override fun initData() {
        super.initData()
        // Region data is loaded before any args check, so the picker works in both create and edit
        // mode.
        RegionalChooseUtil.initJsonData(this)
        // Missing extras leave every field at its default, so saving creates a new address.
        val args = intent.extras?.let { AddressArgs(it) } ?: return
        viewModel.run {
            addressType.set(args.type)
            // run is inline, so this return leaves initData itself; with no payload the form stays
            // empty except for the mode.
            if (args.data.isNullOrEmpty()) {
                return
            }
            GsonUtils.fromJson(args.data, EditAddressData::class.java).apply {
                addressId.set(id)
                provinceF.set(r1Name)
                cityF.set(r2Name)
                areaF.set(r3Name)
                addressF.set(address)
                contactF.set(contact)
                mobileF.set(mobile)
                selectF.set(select)
                validityF.set(validity)
            }
        }
    }

    override fun initDataObservable() {
        super.initDataObservable()
        viewModel.selectAddressL.observe(this) {
            KeyboardUtils.hideSoftInput(this)
            // A null result or a missing part fills that field with a fixed placeholder text
            // instead of leaving it empty.
            RegionalChooseUtil.showPickerView(this, object : RegionCallBack {
                override fun callBack(data: RegionalChooseUtil.ResultBean?) {
                    viewModel.run {
                        provinceF.set(data?.province ?: "未知")
                        cityF.set(data?.city ?: "未知")
                        areaF.set(data?.area ?: "未知")
                    }
                }
            })
        }
        binding.switchOn.run {
            val addressType = viewModel.addressType.get()
            // For example, addressType 0 or null (create) checks the switch and forces selectF to
            // 1; addressType 1 with a loaded selectF of 0 leaves it unchecked.
            if (addressType == null || addressType != 1) {
                isChecked = true
                viewModel.selectF.set(1)
            } else {
                val select = viewModel.selectF.get()
                isChecked = select == 1
            }
            // The listener is attached after the initial isChecked assignment, so that setup does
            // not pass through it; afterwards every toggle writes 1 or 0 into selectF.
            setOnCheckedChangeListener { _, isChecked ->
                viewModel.selectF.set(if (isChecked) 1 else 0)
            }
        }
    }

}
