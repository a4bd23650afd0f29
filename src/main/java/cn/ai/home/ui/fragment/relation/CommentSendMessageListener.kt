/*
 * Receives text sent from the bottom input dialog and drops it if null or empty. When the
 * relation-profile flag in Constant is set, it passes the text to the fragment's view model as a
 * second-level reply; otherwise it shows a permission toast.
 */
package cn.ai.home.ui.fragment.relation

import android.content.Context
import cn.hk.common.R
import cn.hk.common.dialog.EditTextPhotoBottomDialog
import com.blankj.utilcode.util.ToastUtils
import com.melreria.framework.base.Constant

class CommentSendMessageListener(private val context: Context, private val fragment: RelationActionDetailCommentFragment): EditTextPhotoBottomDialog.SendMessageListener {
    override fun onMessage(mgs: String?) {
        if(mgs.isNullOrEmpty()) {
            return
        }
        if(Constant.HAVE_RELATION_PROFILE) {
            fragment.viewModel.replySecondNet(mgs)
        }else{
            ToastUtils.showShort(context.getString(R.string.string_open_permission_wain))
        }
    }
}
