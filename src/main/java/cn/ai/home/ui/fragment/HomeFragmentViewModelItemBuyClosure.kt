package cn.ai.home.ui.fragment

import cn.hk.common.entity.item.ViewItemViewModel
import cn.hk.common.router.Navigation

/**
 * Tap on the "我的购物车" row of the drawer.
 */
object HomeFragmentViewModelItemBuyClosure : (ViewItemViewModel) -> Unit {
    override fun invoke(item: ViewItemViewModel) {
        // The tapped row is ignored. The route is fixed.
        Navigation.activity("/mine/MyCourseActivity")
    }
}
