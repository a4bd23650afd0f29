/*
 * Opens the friends-list route with RelationArgs holding the user's own relation id from Constant
 * and a fixed title, so the list screen shows that user's connections under that heading.
 */
package cn.ai.home.ui.activity

import cn.hk.common.entity.args.RelationArgs
import cn.hk.common.router.HomeRouter
import cn.hk.common.router.Navigation
import com.melreria.framework.base.Constant
import com.melreria.framework.binding.action.Action

/**
 * "My connections": opens the user's own connections list.
 */
class RelationHome2ViewModelMyConnectionsAction : Action {
    override fun invoke() {
        Navigation.navigation(HomeRouter.relationFriendsList, RelationArgs().apply {
            userId = Constant.RELATION_MYSELF_ID
            title = "我的人脉"
        })
    }
}
