/*
 * Handles a Throwable by dismissing the model's loading dialog, so a failure after
 * showLoadingDialog does not leave that dialog on screen.
 */
package cn.ai.home.ui.fragment.relation

/**
 * Error handler that only closes the loading dialog; the throwable is ignored.
 */
internal class RelationUserDetailViewModelInviteToMeErrorCallback(private val model: RelationUserDetailViewModel) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        model.dismissLoadingDialog()
    }
}
