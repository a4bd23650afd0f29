/*
 * Coroutine block that pushes the view model's collection flag to the repository for its catalogue
 * id.
 */
package cn.ai.course.ui.activity

import com.blankj.utilcode.util.UiMessageUtils
import kotlinx.coroutines.CoroutineScope

/**
 * 收藏
 */
internal class FreeLearningViewModelCollectionBlock(
    private val model: FreeLearningViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * Reads the flag as already toggled: false means the user just removed the item, so the
     * collection is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if (model.isCollection.get() != true) {
            model.repository.courseCancelCollection(
                model.catalogueId
            )
        } else {
            // A true flag adds the catalogue id to the collection; a null flag falls into the
            // cancel branch above.
            model.repository.courseAddCollection(
                model.catalogueId
            )
        }
        // Message 32 is sent after either request so listeners refresh their collection state.
        UiMessageUtils.getInstance()
            .send(32)
    }
}
