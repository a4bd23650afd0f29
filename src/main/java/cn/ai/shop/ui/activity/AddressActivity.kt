/*
 * Runs the address list screen, bound to AddressViewModel through the layout's viewModel variable.
 * initData copies the list type from AddressArgs into the view model, registers for UiMessageUtils
 * messages and turns each true deleteF emission into a confirm dialog that deletes the address
 * held in deleteId. Message 82 empties the list and fetches it again. The listener added in
 * initData is removed in onDestroy, so the two calls must stay paired.
 */
package cn.ai.shop.ui.activity

import cn.ai.shop.BR
import cn.ai.shop.R
import cn.ai.shop.databinding.ActivityAddressBinding
import cn.hk.common.entity.args.AddressArgs
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.extension.InjectViewModelFactory
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddressActivity : Hilt_AddressActivity<AddressViewModel, ActivityAddressBinding>(),
    UiMessageUtils.UiMessageCallback {

    /**
     * Filled by Hilt and handed to the base class through getViewModelFactory; as a lateinit it
     * throws if read before injection.
     */
    @Inject
    internal lateinit var factory: InjectViewModelFactory<AddressViewModel>

    override fun getViewModelFactory(): InjectViewModelFactory<AddressViewModel>? = factory
    override val initContentView: Int get() = R.layout.activity_address
    override val initVariableId: Int get() = BR.viewModel

    override fun initData() {
        super.initData()
        UiMessageUtils.getInstance().addListener(this)
        // Without extras, addressType keeps the view model's own default.
        val args = intent.extras?.let { AddressArgs(it) }
        if (args != null) {
            viewModel.addressType.set(args.type)
        }
        // Only true emissions open the dialog; false values are ignored.
        viewModel.deleteF.observe(this) {
            if (!it) {
                return@observe
            }
            XPopup.Builder(BaseActivity.activity)
                .asConfirm(
                    "", "确定要删除该地址",
                    "取消", "确定",
                    {
                        // deleteId is read when the user confirms, not when the dialog opens; if
                        // it is null, confirming does nothing.
                        viewModel.deleteId.get()?.let { id -> viewModel.delete(id) }
                    },
                    null,
                    false
                )
                .show()
        }
    }

    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        when (localMessage.id) {
            // 82: reload the address list
            82 -> {
                // The list is emptied before addressNet runs, so the reload starts from an empty
                // list.
                viewModel.list.clear()
                viewModel.addressNet()
            }
            else -> {}
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        UiMessageUtils.getInstance().removeListener(this)
    }
}
