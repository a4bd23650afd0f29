/*
 * Called back once the cancel request succeeds. The broadcasts and toast come first, then the
 * popup closes, and then the profile reload reads the view model's current user id. The popup is
 * held in an atomic reference, so whichever one was stored last is the one closed.
 */
package cn.ai.home.ui.fragment

import cn.hk.common.entity.OnMyClickListener

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.lxj.xpopup.impl.ConfirmPopupView

import java.util.concurrent.atomic.AtomicReference

/**
 * Success callback for cancelling a relation: notifies listeners, closes the confirm popup held by
 * reference and reloads the profile.
 */
class  RelationUserDetailFragmentUnfollowSuccessListener(
    private val xPopupRef: AtomicReference<ConfirmPopupView?>,
    private val fragment: RelationUserDetailFragment,
) : OnMyClickListener {
    override fun onClick() {
        UiMessageUtils.getInstance().send(89)
        UiMessageUtils.getInstance().send(96)
        ToastUtils.showShort("取消结交成功")
        // Null when no popup was stored, so the dismiss is skipped.
        xPopupRef.get()?.dismiss()
        fragment.viewModel.profile(fragment.viewModel.userId.get())
    }

}
