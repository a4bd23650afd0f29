/*
 * Lets order confirmation open the shared address screen with AddressArgs type 2. The profile
 * entry, by contrast, routes to the same path with no extras.
 */
package cn.ai.shop.ui.activity

import cn.hk.common.entity.args.AddressArgs
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.melreria.framework.R
import com.melreria.framework.binding.action.Action

/**
 * Stateless. A new AddressArgs is built on every invoke, so the type value never carries over
 * between calls.
 */
class ShopOrderConfirmViewModelChangeAddressAction : Action {
    override fun invoke() {
        // Opens the address screen with type 2 and a fade transition; request code -1 means no
        // result is expected back, and routing outcomes go to
        // ShopOrderConfirmViewModelAddressNavigationCallback.
        ARouter.getInstance().build("/shop/AddressActivity")
            .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
            .with(AddressArgs().also { it.type = 2 }.bundle)
            .navigation(ActivityUtils.getTopActivity(), -1, ShopOrderConfirmViewModelAddressNavigationCallback())
    }

}
