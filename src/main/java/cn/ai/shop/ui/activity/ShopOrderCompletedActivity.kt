/*
 * Shows the order-completed screen and, from the AddressArgs in the launching intent, sets the
 * view model's typeName to a claim or payment success label.
 */
package cn.ai.shop.ui.activity

import cn.ai.shop.BR
import cn.ai.shop.R
import cn.hk.common.entity.args.AddressArgs
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ShopOrderCompletedActivity : Hilt_ShopOrderCompletedActivity() {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<ShopOrderCompletedViewModel>

    override fun getViewModelFactory(): InjectViewModelFactory<ShopOrderCompletedViewModel> = factory
    override val initContentView: Int
        get() = R.layout.activity_shop_order_completed
    override val initVariableId: Int
        get() = BR.viewModel
    override val needToolBar: Boolean
        get() = false

    override fun initData() {
        super.initData()
        val extras = intent.extras
        // Without extras, typeName is not set here.
        if (extras != null) {
            AddressArgs(extras).apply {
                // A successType of 1 selects the "claimed successfully" label, and any other
                // value, such as 0 or 2, selects "payment successful".
                viewModel.typeName.set(if (successType == 1) "领取成功" else "支付成功")
            }
        }
    }

}
