/*
 * Handles an add-friend choice. When the saved coin flag is set and the relation profile
 * permission is on, the friend request is sent at once. Without the flag, a bottom prompt showing
 * the coin cost asks first and sends the same request on confirm. A successful request broadcasts
 * two messages, shows a toast, closes the open dialogs and reloads the viewed user's profile. The
 * friends dialog is read from the atomic reference at the moment of success, not when the listener
 * was built.
 */
package cn.ai.home.ui.fragment

import android.util.Log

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

/**
 * Handles the add-friend choice from the relation friends dialog; the dialog is read through the
 * shared reference so whichever instance is current gets dismissed.
 */
class RelationUserDetailFragmentAddFriendListener (
    private val fragment: RelationUserDetailFragment,
    private val mRelationFriendsDialog: AtomicReference<RelationFriendsDialog?>
) : OnRelationFriendsDialogClickListener<RelationAddTypeEntity> {
    /**
     * Both paths send the entity's id as a string with content unchanged; only the confirmation
     * step differs.
     */
    override fun onClick(entity: RelationAddTypeEntity, content: String) {
        // The content is logged at error level before any check, so it appears even when no
        // request follows.
        Log.e("ddddddddddd==", content)
         // Without the saved flag, the coin cost is confirmed first
         if (MMKVUtils.decodeBoolean("RELATION_SPEND_COINS")){
             // Both paths require the relation profile permission; without it only a toast is
             // shown and no request is sent.
             if (Constant.HAVE_RELATION_PROFILE){
                 fragment.viewModel.addFriends(entity.id.toString(), content, object : OnMyClickListener {
                     override fun onClick() {
                         // Messages 68 and 89 are broadcast on success so other listeners can
                         // update.
                         UiMessageUtils.getInstance().send(68)
                         // The two sends happen before the dialogs close, in the same order on
                         // both paths.
                         UiMessageUtils.getInstance().send(89)
                         ToastUtils.showShort("结交成功")
                         //关闭
                         mRelationFriendsDialog.get()?.dismiss()
                         //刷新页面
                         fragment.viewModel.profile(fragment.viewModel.userId.get())
                     }
                 })
             }else{
                 // The permission message is a shared string resource from the common module.
                 ToastUtils.showShort(StringUtils.getString(R.string.string_open_permission_wain))
             }
        }else{
             // The prompt text embeds the entity's coin cost, so the user sees the price before
             // anything is charged.
             val dialog=BottomWainDialog(BaseActivity.activity, "结交Ta需花费" + entity.coins + "学币，是否继续？",object : OnMyTClickListener<BottomWainDialog> {
                 // The permission is checked at confirm time, so a permission granted while the
                 // prompt is open is honoured.
                 override fun onClick(dialog: BottomWainDialog) {
                     if (Constant.HAVE_RELATION_PROFILE){
                         // This sends the same request and runs the same success steps as the
                         // direct path, and also closes the prompt itself.
                         fragment.viewModel.addFriends(entity.id.toString(), content, object : OnMyClickListener {
                             override fun onClick() {
                                 UiMessageUtils.getInstance().send(68)
                                 UiMessageUtils.getInstance().send(89)
                                 ToastUtils.showShort("结交成功")
                                 // The confirmation popup is closed before the friends dialog so
                                 // neither stays open after success.
                                 dialog.dismiss()
                                 //关闭
                                 mRelationFriendsDialog.get()?.dismiss()
                                 //刷新页面
                                 fragment.viewModel.profile(fragment.viewModel.userId.get())
                             }
                         })
                     }else{
                         // This branch shows only the toast and does not dismiss the prompt
                         // itself.
                         ToastUtils.showShort(StringUtils.getString(R.string.string_open_permission_wain))
                     }

                 }
             })
             // Back press dismisses the prompt and a shadow background is drawn; the info must be
             // set before show().
             val p =PopupInfo()
             p.isDismissOnBackPressed = true
             p.hasShadowBg=true
             dialog.popupInfo=p
             dialog.show()
         }
    }

}
