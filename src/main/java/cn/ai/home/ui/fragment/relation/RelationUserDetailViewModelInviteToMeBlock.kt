/*
 * A suspend block run in a coroutine for the invite-to-me flow. The steps run in order, so
 * inviteToMeL becomes true only if loadUserCostData returns without throwing, and a throw skips
 * the following steps.
 */
package cn.ai.home.ui.fragment.relation

import kotlinx.coroutines.CoroutineScope

/**
 * Shows the loading dialog, loads cost data, then sets inviteToMeL to true after loading
 * completes.
 */
internal class RelationUserDetailViewModelInviteToMeBlock(private val model: RelationUserDetailViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.run {
            showLoadingDialog()
            loadUserCostData()
            inviteToMeL.value = true
            dismissLoadingDialog()
        }
    }
}
