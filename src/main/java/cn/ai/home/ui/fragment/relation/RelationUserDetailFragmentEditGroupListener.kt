/*
 * Handles picking a friend group in the edit-group dialog. After the relation permission check, it
 * asks the view model to change the friend group to the chosen id. On success it broadcasts, shows
 * a toast, closes the dialog held in the shared AtomicReference and reloads the profile.
 */
package cn.ai.home.ui.fragment.relation

import cn.hk.common.R
import cn.hk.common.dialog.OnDialogClickListener
import cn.hk.common.dialog.RelationEditGroupDialog
import cn.hk.common.entity.OnMyClickListener

import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.Constant

import java.util.concurrent.atomic.AtomicReference

/** 选中好友分组 */
internal class RelationUserDetailFragmentEditGroupListener(
    private val fragment: RelationUserDetailFragment,
    private val dialogRef: AtomicReference<RelationEditGroupDialog?>
) : OnDialogClickListener<Int> {

    /**
     * The id is the chosen group and is sent to the view model as a string.
     */
    override fun onClick(id: Int) {
        // Without the relation profile permission, only a toast is shown: no request is made and
        // the dialog stays open.
        if (!Constant.HAVE_RELATION_PROFILE) {
            ToastUtils.showShort(StringUtils.getString(R.string.string_open_permission_wain))
            return
        }
        // Only the group id is passed here, so which friend is changed depends on the view model's
        // own state.
        fragment.viewModel.friendsGroupModify(id.toString(), object : OnMyClickListener {
            /** 修改好友分组成功 */
            override fun onClick() {
                // Message 68 is broadcast before the dialog is dismissed. The profile is then
                // reloaded so this page shows the new group.
                UiMessageUtils.getInstance().send(68)
                ToastUtils.showShort("修改成功")
                // The reference may still be empty if the dialog was never stored, and then the
                // dismiss is skipped.
                dialogRef.get()?.dismiss()
                // userId.get() may be null and is passed to profile as it is.
                fragment.viewModel.profile(fragment.viewModel.userId.get())
            }
        })
    }
}
