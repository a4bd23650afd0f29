/*
 * Handles a failed reply query: the throwable itself is ignored, so nothing is logged or shown to
 * the user.
 */
package cn.ai.course.utils

import cn.ai.course.ui.activity.NetTiktokVideoPlayActivityViewModel

/**
 * Error handler whose only job is closing the loading dialog, so it is not left open.
 */
internal class TiktokVideoCommentDialogReplyQueryErrorCallback(private val model: NetTiktokVideoPlayActivityViewModel) :
    (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        model.dismissLoadingDialog()
    }
}
