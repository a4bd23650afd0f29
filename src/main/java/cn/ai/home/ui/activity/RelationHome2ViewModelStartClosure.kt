package cn.ai.home.ui.activity

import cn.ai.home.entity.body.RelationStartParam
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches this week's star list and shows its first person as the star of the week.
 */
class RelationHome2ViewModelStartClosure(private val model: RelationHome2ViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An empty or missing star list returns early, leaving the previous star in startF.
        val star = model.repository.relationStart().starList?.firstOrNull()?.basicProfile ?: return
        model.startF.set(RelationStartParam(star.userId, star.avatar))
    }
}
