package cn.ai.home.ui.activity

import com.melreria.framework.base.Constant
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the user's own social profile and keeps the user's id, name and avatar for the other
 * relation screens; the network is open to the user only as a member.
 */
class RelationHome2ViewModelProfileClosure(private val model: RelationHome2ViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val profile = model.repository.relationProfile().profileVO?.basicProfile
        // Any value other than "1", or a missing profile, clears the membership flag.
        Constant.HAVE_RELATION_PROFILE = profile?.memberType == "1"
        // A missing profile stores empty strings, never null.
        Constant.RELATION_MYSELF_ID = profile?.userId.orEmpty()
        Constant.RELATION_MYSELF_HEADER = profile?.avatar.orEmpty()
        Constant.RELATION_MYSELF_NAME = profile?.name.orEmpty()
    }
}
