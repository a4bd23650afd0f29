/*
 * Shows one order list filtered by a status code. The code is stored in the fragment arguments,
 * read back from them and passed to viewModel.shop in initData.
 */
package cn.ai.shop.ui.fragment

import androidx.core.os.bundleOf
import cn.ai.shop.BR
import cn.ai.shop.R
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ShopOrderListFragment(status: Int = -1) :
    Hilt_ShopOrderListFragment() {
    /**
     * Writing the status into arguments lets it survive recreation. A re-created fragment gets the
     * default -1 here, but the saved arguments then replace these.
     */
    init { arguments = bundleOf("status" to status) }
    private val status get() = requireArguments().getInt("status")
    @Inject
    internal lateinit var factory: InjectViewModelFactory<ShopOrderListFragmentViewModel>

    override fun getViewModelFactory(): InjectViewModelFactory<ShopOrderListFragmentViewModel> = factory

    override val initContentView: Int = R.layout.fragment_shop_order_list
    override val initVariableId: Int = BR.viewModel
    override fun initData() {
        super.initData()

        viewModel.shop(status)
    }
}
