/*
 * Navigates to the relationExcellent route with no arguments; the action holds no state and can be
 * bound anywhere.
 */
package cn.ai.home.ui.activity

import cn.hk.common.router.HomeRouter
import cn.hk.common.router.Navigation
import com.melreria.framework.binding.action.Action

/**
 * "More": opens the list of all network members.
 */
class RelationHome2ViewModelMoreAction : Action {
    override fun invoke() {
        Navigation.navigate(HomeRouter.relationExcellent)
    }
}
