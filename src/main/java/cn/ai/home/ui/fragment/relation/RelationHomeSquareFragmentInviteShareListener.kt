/*
 * Shares an invitation to the relation feature. A fixed logo image, a fixed title, a text naming
 * the current user and a link carrying that user's stored id and name are passed to the common
 * share helper with the chosen scene.
 */
package cn.ai.home.ui.fragment.relation

import cn.hk.common.AppUtils
import cn.hk.common.entity.OnMyIntClickListener

import com.melreria.framework.base.Constant
import com.melreria.framework.base.view.activity.BaseActivity

class RelationHomeSquareFragmentInviteShareListener : OnMyIntClickListener {
    /**
     * Uses the static BaseActivity.activity instead of a fragment, so the invite is shared from
     * whichever activity that field currently holds.
     */
    override fun onResult(sence: Int) {
        // This global is written before the share call and stays 1 afterwards until something else
        // changes it.
        Constant.COURSE_SHARE_TYPE = 1
        AppUtils.share(
            BaseActivity.activity,
            "https://assets-host.example/img/logo1.jpg",
            "示例应用-人脉金字塔", "${Constant.RELATION_MYSELF_NAME}邀请您使用示例应用人脉金字塔，快来结交更多人脉吧！",
            "https://share-host.example/app/#/inviteUser?userId=${Constant.RELATION_MYSELF_ID}&userName=${Constant.RELATION_MYSELF_NAME}",
            sence
        )
    }
}
