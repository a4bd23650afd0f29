/*
 * Handles the choice of a friend type in the add-friend dialog. A stored MMKV flag picks the
 * route: a bottom dialog quoting the coin cost comes first and sends the request from its confirm
 * button, or the request is sent at once. Both routes check the relation permission flag before
 * calling addFriends with the entity id as a string and the given content. On success both
 * broadcast UI messages, show a toast and close the friends dialog held in the shared
 * AtomicReference.
 */
package cn.ai.home.ui.fragment.relation

import cn.ai.home.entity.UserFollowData
import cn.hk.common.R
import cn.hk.common.dialog.BottomWainDialog
import cn.hk.common.dialog.OnRelationFriendsDialogClickListener
import cn.hk.common.dialog.RelationFriendsDialog
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.item.RelationAddTypeEntity

import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.utils.shared.MMKVUtils
import com.lxj.xpopup.core.PopupInfo

import java.util.concurrent.atomic.AtomicReference

/** 选中好友类型 */
internal class RelationUserDetailFragmentAddFriendListener(
    private val fragment: RelationUserDetailFragment,
    private val friendsDialogRef: AtomicReference<RelationFriendsDialog?>
) : OnRelationFriendsDialogClickListener<RelationAddTypeEntity> {
    /**
     * When the coin-spend flag is not stored as true, the user must confirm the coin cost before
     * any request is sent. Otherwise the request goes out directly.
     */
    override fun onClick(entity: RelationAddTypeEntity, content: String) {
        if (!MMKVUtils.decodeBoolean("RELATION_SPEND_COINS")) {
            // The coin amount comes from proactiveCoinsF when the dialog is built, so a later
            // change is not shown.
            val dialog = BottomWainDialog(
                BaseActivity.activity,
                "结交Ta需花费${fragment.viewModel.proactiveCoinsF.get()}脉币，是否继续？",
                object : OnMyTClickListener<BottomWainDialog> {
                    /** 花费脉币二次确认 */
                    override fun onClick(dialog: BottomWainDialog) {
                        // The permission check runs only after the user confirms, so the cost
                        // prompt still appears for users without the permission.
                        if (!Constant.HAVE_RELATION_PROFILE) {
                            ToastUtils.showShort(StringUtils.getString(R.string.string_open_permission_wain))
                            return
                        }
                        // The entity id is turned into a string, and content is passed on
                        // unchanged from the friends dialog callback.
                        fragment.viewModel.addFriends(
                            entity.id.toString(),
                            content,
                            object : OnMyClickListener {
                                /** 结交请求发送成功 */
                                override fun onClick() {
                                    // Both messages are sent before either dialog closes, so their
                                    // receivers run while the dialogs are still open.
                                    UiMessageUtils.getInstance().send(68)
                                    // A missing userId is sent as an empty string. The 1 in
                                    // UserFollowData marks this user as followed.
                                    UiMessageUtils.getInstance().send(89, UserFollowData(fragment.viewModel.userId.get() ?: "", 1))
                                    ToastUtils.showShort("结交成功")
                                    // Both the cost dialog and the friends dialog are closed.
                                    // Unlike the direct path, this path does not reload the
                                    // profile.
                                    dialog.dismiss()
                                    // If the reference holds no dialog, only the cost dialog
                                    // closes.
                                    friendsDialogRef.get()?.dismiss()
                                }
                            }
                        )
                    }
                }
            )
            val info = PopupInfo()
            // Back press and the shadow background are set on a fresh PopupInfo before show(),
            // which replaces any default popup settings.
            info.isDismissOnBackPressed = true
            info.hasShadowBg = true
            dialog.popupInfo = info
            // show() only puts the dialog on screen, and the request is sent later from its
            // confirm callback.
            dialog.show()
            // Returning here keeps the direct request below from also running.
            return
        }
        // Reached only when the stored flag reads true, so no cost prompt is shown on this route.
        if (!Constant.HAVE_RELATION_PROFILE) {
            ToastUtils.showShort(StringUtils.getString(R.string.string_open_permission_wain))
            return
        }
        // This is the same request as the confirmed route, but its success handler has no cost
        // dialog to close.
        fragment.viewModel.addFriends(
            entity.id.toString(),
            content,
            object : OnMyClickListener {
                /** 结交请求直接发送成功 */
                override fun onClick() {
                    UiMessageUtils.getInstance().send(68)
                    // Messages 68 and 89 are sent as in the confirmed path. Only this direct path
                    // reloads the profile afterwards.
                    UiMessageUtils.getInstance().send(89, UserFollowData(fragment.viewModel.userId.get() ?: "", 1))
                    ToastUtils.showShort("结交成功")
                    friendsDialogRef.get()?.dismiss()
                    // The possibly null userId goes to profile as it is, while the message above
                    // replaces null with an empty string.
                    fragment.viewModel.profile(fragment.viewModel.userId.get())
                }
            }
        )
    }
}
