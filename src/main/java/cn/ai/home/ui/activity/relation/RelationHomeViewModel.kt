package cn.ai.home.ui.activity.relation

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import cn.ai.home.repository.HomeRepository
import cn.hk.common.shared.UserPreferences
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.coroutine.launch
import javax.inject.Inject

/**
 * Home of the social network: four pages (square, list, messages, mine) and the membership offer.
 * On entry the user's profile is fetched; a member gets access to the network, a non-member is
 * shown how many free memberships are left to claim, and a member without a completed profile is
 * asked to complete it.
 */
class RelationHomeViewModel @Inject constructor(
    private val repository: HomeRepository,
    private val userPreferences: UserPreferences
) : BaseViewModel() {

    /**
     * Index of the page shown; only select changes it.
     */
    val selectF = ObservableField(0)

    val haveMessageRead = ObservableField(false)

    val isShowMemberDialog = ObservableField(false)

    val isShowInformationDialog = ObservableField(false)

    /**
     * Free memberships still to be claimed and already claimed.
     */
    val vipRemainingNumber = ObservableField(0)

    val vipDrawnNumber = ObservableField(0)

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        profile()
    }

    fun select(index: Int) = Action {
        selectF.set(index)
    }

    private fun profile() = launch(onError = { dismissLoadingDialog() }) {
        showLoadingDialog()
        val profile = repository.relationProfile().profileVO?.basicProfile
        // Only memberType "1" counts as a member. A missing profile counts as a non-member.
        val isMember = profile?.memberType == "1"
        // These globals are written on every fetch, so a missing field clears the previous value
        // to empty.
        Constant.HAVE_RELATION_PROFILE = isMember
        Constant.RELATION_MYSELF_ID = profile?.userId.orEmpty()
        Constant.RELATION_MYSELF_HEADER = profile?.avatar.orEmpty()
        Constant.RELATION_MYSELF_NAME = profile?.name.orEmpty()
        if (isMember) {
            // A member whose name or avatar is still empty is offered the real-name page.
            isShowInformationDialog.set(profile?.name.isNullOrEmpty() || profile?.avatar.isNullOrEmpty())
        } else {
            val quota = repository.relationMemberQuota()
            vipDrawnNumber.set(quota.drawnNumber)
            // Never below zero: a total of 10 with 12 drawn gives 0, not -2.
            vipRemainingNumber.set((quota.totalNumber - quota.drawnNumber).coerceAtLeast(0))
            isShowMemberDialog.set(true)
        }
        dismissLoadingDialog()
    }

    /**
     * Whether any message is unread; also tells the message page.
     */
    fun haveMessage() = launch {
        // Skipped until profile() has marked the user a member, so the flag keeps its last value.
        if (!Constant.HAVE_RELATION_PROFILE) return@launch
        // Any count above 0 means unread.
        val unread = repository.relationUnreadNumMessage().number > 0
        haveMessageRead.set(unread)
        // Message 112 carries the same flag to the message page.
        UiMessageUtils.getInstance().send(112, unread)
    }

    /**
     * Claims a free membership; the server refuses when none are left. On success the profile is
     * fetched again so the network opens.
     */
    fun relationGetMember() = launch(onError = { dismissLoadingDialog() }) {
        showLoadingDialog()
        val message = repository.relationGetMember()
        dismissLoadingDialog()
        // The server's text is shown as it is; an empty one shows nothing.
        if (message.isNotEmpty()) ToastUtils.showShort(message)
        isShowMemberDialog.set(false)
        // Fetched again whatever the reply, so member status comes from the profile rather than
        // from this answer.
        profile()
    }
}
