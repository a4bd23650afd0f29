/*
 * Runs after an invitation request succeeds. It holds only the fragment and reaches the view model
 * through it for the current userId and the profile reload.
 */
package cn.ai.home.ui.fragment.relation

import cn.hk.common.entity.OnMyClickListener

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UiMessageUtils

/** 邀请发送成功 */
internal class RelationUserDetailFragmentInviteSentListener(
    private val fragment: RelationUserDetailFragment
) : OnMyClickListener {

    override fun onClick() {
        // Message 96 is broadcast, and the profile is reloaded so the page reflects the pending
        // invitation.
        UiMessageUtils.getInstance().send(96)
        ToastUtils.showShort("邀请成功，等待对方确认")
        fragment.viewModel.profile(fragment.viewModel.userId.get())
    }
}
