/*
 * Suspend function object that asks the dialog's view model repository to delete one comment by
 * id.
 */
package cn.ai.course.utils

import kotlinx.coroutines.CoroutineScope

internal class TiktokVideoCommentDialogDeleteCommentClosure(
    private val id: Int,
    private val dialog: TiktokVideoCommentDialog
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Id 0 returns early, so no delete request is made.
        if (id == 0) {
            return
        }
        dialog.viewModel.repository.deleteComment(id)
    }
}
