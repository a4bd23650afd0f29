/*
 * Confirm handler for the unfollow popup. It checks the relation permission flag and asks the view
 * model to unfollow. On success it broadcasts message 89 with the user's id and state 0, shows a
 * toast, closes the popup held in the AtomicReference and reloads the profile for the current
 * userId.
 */
package cn.ai.home.ui.fragment.relation

import cn.ai.home.entity.UserFollowData
import cn.hk.common.R
import cn.hk.common.entity.OnMyClickListener

import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.Constant
import com.lxj.xpopup.impl.ConfirmPopupView
import com.lxj.xpopup.interfaces.OnConfirmListener

import java.util.concurrent.atomic.AtomicReference

/** 取消结交二次确认 */
internal class RelationUserDetailFragmentUnfollowConfirmListener(
    private val fragment: RelationUserDetailFragment,
    private val popupRef: AtomicReference<ConfirmPopupView?>
) : OnConfirmListener {

    override fun onConfirm() {
        // Without permission only a toast appears, and this handler does not dismiss the popup.
        if (!Constant.HAVE_RELATION_PROFILE) {
            ToastUtils.showShort(StringUtils.getString(R.string.string_open_permission_wain))
            return
        }
        // Unfollow takes no id here, so the view model decides which user is unfollowed.
        fragment.viewModel.unfollow(object : OnMyClickListener {
            /** 取消结交成功 */
            override fun onClick() {
                // The 0 in UserFollowData marks the user as no longer followed, as opposed to the
                // 1 sent on success. Message 68 is not sent here.
                UiMessageUtils.getInstance().send(89, UserFollowData(fragment.viewModel.userId.get() ?: "", 0))
                ToastUtils.showShort("取消结交成功")
                // If the reference was never set, the dismiss is skipped.
                popupRef.get()?.dismiss()
                fragment.viewModel.profile(fragment.viewModel.userId.get())
            }
        })
    }
}
