/*
 * Routes to the post editor with RelationArgs carrying Constant.RELATION_MYSELF_ID, read when the
 * action fires, so after a logout has cleared it an empty id is passed.
 */
package cn.ai.home.ui.activity

import cn.hk.common.entity.args.RelationArgs
import cn.hk.common.router.HomeRouter
import cn.hk.common.router.Navigation
import com.melreria.framework.base.Constant
import com.melreria.framework.binding.action.Action

/**
 * Tapping the empty feed: opens the editor for a first post.
 */
class RelationHome2ViewModelFirstPostAction : Action {
    override fun invoke() {
        Navigation.navigation(HomeRouter.relationSendAction, RelationArgs().apply { userId = Constant.RELATION_MYSELF_ID })
    }
}
