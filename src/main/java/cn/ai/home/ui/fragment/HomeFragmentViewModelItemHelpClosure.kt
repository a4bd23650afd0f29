package cn.ai.home.ui.fragment

import cn.hk.common.entity.item.ViewItemViewModel
import cn.hk.common.router.Navigation

/**
 * Tap on the "帮助与反馈" row of the drawer.
 */
object HomeFragmentViewModelItemHelpClosure : (ViewItemViewModel) -> Unit {
    override fun invoke(item: ViewItemViewModel) {
        // The tapped row is ignored. The route is fixed.
        Navigation.activity("/mine/FeedbackActivity")
    }
}
