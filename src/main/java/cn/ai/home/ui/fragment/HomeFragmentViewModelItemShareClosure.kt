package cn.ai.home.ui.fragment

import cn.hk.common.entity.item.ViewItemViewModel
import cn.hk.common.router.Navigation

/**
 * Tap on the "分享" row of the drawer.
 */
object HomeFragmentViewModelItemShareClosure : (ViewItemViewModel) -> Unit {
    override fun invoke(item: ViewItemViewModel) {
        // The tapped row is never read; every tap opens this one route.
        Navigation.activity("/course/ShareFriendsActivity")
    }
}
