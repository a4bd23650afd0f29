/*
 * Fires a plain navigate to the relation home route, passing no arguments, so the target screen
 * decides what it shows.
 */
package cn.ai.home.ui.activity

import cn.hk.common.router.HomeRouter
import cn.hk.common.router.Navigation
import com.melreria.framework.binding.action.Action

/**
 * "Messages": opens the network home, whose message centre lists them.
 */
class RelationHome2ViewModelMessagesAction : Action {
    override fun invoke() {
        Navigation.navigate(HomeRouter.relationHome)
    }
}
