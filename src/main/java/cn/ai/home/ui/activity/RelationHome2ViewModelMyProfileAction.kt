/*
 * Hands Constant.RELATION_MYSELF_ID, read when the action fires, to the personal-page navigation
 * helper with no other arguments.
 */
package cn.ai.home.ui.activity

import cn.hk.common.router.Navigation
import com.melreria.framework.base.Constant
import com.melreria.framework.binding.action.Action

/**
 * "Mine": opens the user's own profile page.
 */
class RelationHome2ViewModelMyProfileAction : Action {
    override fun invoke() {
        Navigation.navigationRelationPersonal(Constant.RELATION_MYSELF_ID)
    }
}
