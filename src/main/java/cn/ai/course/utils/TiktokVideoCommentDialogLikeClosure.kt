/*
 * Suspend function object that sends a like for one comment through the dialog's view model
 * repository.
 */
package cn.ai.course.utils

import kotlinx.coroutines.CoroutineScope

internal class TiktokVideoCommentDialogLikeClosure(
    private val id: Int,
    private val dialog: TiktokVideoCommentDialog
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Id 0 returns early, so no like is sent.
        if (id == 0) {
            return
        }
        dialog.viewModel.repository.likeComment(id)
    }
}
