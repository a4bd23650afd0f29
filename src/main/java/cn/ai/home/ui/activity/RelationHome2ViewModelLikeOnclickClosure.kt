package cn.ai.home.ui.activity

import kotlinx.coroutines.CoroutineScope

/**
 * Sends the like of one post; the row has already counted it.
 */
class RelationHome2ViewModelLikeOnclickClosure(
    private val postId: String,
    private val model: RelationHome2ViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The response is discarded, so nothing here undoes the row's count on failure.
        model.repository.relationLikesClick(postId)
    }
}
