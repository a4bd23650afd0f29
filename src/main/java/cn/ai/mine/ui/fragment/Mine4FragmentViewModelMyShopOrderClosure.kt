/*
 * A singleton function object that ignores the item it is passed and opens the shop order list
 * screen through ARouter, with a fade transition.
 */
package cn.ai.mine.ui.fragment

import cn.hk.common.entity.item.ViewItemViewModel
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.melreria.framework.R

internal object Mine4FragmentViewModelMyShopOrderClosure: (ViewItemViewModel) -> Unit {

    override fun invoke(item: ViewItemViewModel) {
        // The callback receives the navigation outcome. Request code -1 starts the activity
        // without expecting a result.
        ARouter.getInstance().build("/shop/ShopOrderListActivity")
            .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
            .with(null)
            .navigation(
                ActivityUtils.getTopActivity(), -1,
                Mine4FragmentViewModelShopOrderListNavigationCallback(),
            )
    }
}
