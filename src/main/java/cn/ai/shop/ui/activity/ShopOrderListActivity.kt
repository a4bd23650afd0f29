/*
 * Shows the shop order list as four ShopOrderListFragment pages under tab titles. It hands the
 * pages, the titles and the layout's pager and tab views to AppUtils.viewPagerOrTab, and the
 * injected factory supplies the ShopOrderListViewModel.
 */
package cn.ai.shop.ui.activity

import androidx.fragment.app.Fragment
import cn.ai.shop.BR
import cn.ai.shop.R
import cn.ai.shop.databinding.ActivityShopOrderListBinding
import cn.ai.shop.ui.fragment.ShopOrderListFragment
import cn.hk.common.AppUtils
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ShopOrderListActivity : Hilt_ShopOrderListActivity() {
    @Inject
    internal lateinit var factory: InjectViewModelFactory<ShopOrderListViewModel>
    override fun getViewModelFactory(): InjectViewModelFactory<ShopOrderListViewModel> {
        return factory
    }

    override val initContentView: Int get() = R.layout.activity_shop_order_list
    override val initVariableId: Int get() = BR.viewModel
    override fun initData() {
        super.initData()
        // The first fragment gets no argument and the others get 1, 9 and 6. Keep this order in
        // step with tabList, since the two lists are passed side by side.
        val fragmentList = arrayListOf<Fragment>(
            ShopOrderListFragment(), ShopOrderListFragment(1),
            ShopOrderListFragment(9), ShopOrderListFragment(6)
        )
        val tabList = arrayListOf("全部", "未发货", "未支付", "已发货")
        AppUtils.viewPagerOrTab(this, binding.viewPager, binding.xTabLayout, fragmentList, tabList)
    }
}
