/*
 * Mirrors the local collection flag to the server for one catalogue id, then broadcasts a UI
 * message. The flag is read when the coroutine runs, so it must already hold the desired state by
 * then.
 */
package cn.ai.course.ui.activity

import com.blankj.utilcode.util.UiMessageUtils
import kotlinx.coroutines.CoroutineScope

/**
 * Runs as a coroutine body that syncs the collection state to the server.
 */
internal class SimpleCourseViewModelCollectionBlock(private val model: SimpleCourseViewModel) :
    suspend (CoroutineScope) -> Unit {
    /**
     * An exception from either repository call propagates and skips the broadcast.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // A null flag counts as not collected, so it triggers a cancel.
        if (model.isCollection.get() != true) {
            model.repository.courseCancelCollection(model.catalogueId)
        } else {
            model.repository.courseAddCollection(model.catalogueId)
        }
        // Sent after either call returns, telling other screens with message id 32 that
        // collections changed.
        UiMessageUtils.getInstance().send(32)
    }
}
