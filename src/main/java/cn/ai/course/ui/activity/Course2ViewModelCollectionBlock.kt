/*
 * Coroutine block that brings the repository's collection state into line with the view model's
 * flag for its catalogue id: a true flag adds the course and anything else cancels it.
 */
package cn.ai.course.ui.activity

import com.blankj.utilcode.util.UiMessageUtils
import kotlinx.coroutines.CoroutineScope

/**
 * 收藏或取消收藏课程，完成后发送消息 32
 */
internal class Course2ViewModelCollectionBlock(private val viewModel: Course2ViewModel) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The flag is read once at the start, so a change made during the call does not switch
     * branches.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // A null collection flag counts as not true and takes the first branch.
        if (viewModel.isCollection.get() != true) {
            viewModel.repository.courseCancelCollection(viewModel.catalogueId)
            // Message 32 is sent after the repository call, in both branches, so listeners refresh
            // after the change.
            UiMessageUtils.getInstance().send(32)
        } else {
            // A true flag adds the catalogue id to the collection.
            viewModel.repository.courseAddCollection(viewModel.catalogueId)
            UiMessageUtils.getInstance().send(32)
        }
    }
}
