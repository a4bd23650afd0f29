/*
 * Wraps a profile load as a suspending block that a coroutine launcher can run, and fills the view
 * model's observable profile fields from one repository call. The block ignores its scope and
 * hands the id and listener to loadProfile. loadProfile checks the permission flag, then calls the
 * repository and copies the response into the fields. It then adjusts the tab selection and
 * finally loads recommendations. Everything runs in the caller's coroutine, so if the repository
 * call throws, the block stops before any field, message or listener is touched.
 */
package cn.ai.home.ui.fragment.relation

import android.util.Log

import cn.ai.home.entity.body.RelationOtherProfileParam
import cn.hk.common.R
import cn.hk.common.entity.OnMyTClickListener

import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.Constant

import kotlinx.coroutines.CoroutineScope

/**
 * As a suspend function type, an instance can go wherever a suspend (CoroutineScope) -> Unit block
 * is expected. The three constructor values are captured once and reused on every invoke.
 */
internal class RelationUserDetailViewModelProfileBlock(
    private val userId: String?,
    private val onMyClickListener: OnMyTClickListener<Boolean>?,
    private val model: RelationUserDetailViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.loadProfile(userId, onMyClickListener)
    }
}

/**
 * Loads another user's profile into the observable fields, then notifies the listener and loads
 * recommendations.
 */
private suspend fun RelationUserDetailViewModel.loadProfile(userId: String?, onMyClickListener: OnMyTClickListener<Boolean>?) {
    // Without the profile permission flag this shows a toast and returns before any request or
    // listener call.
    if (!Constant.HAVE_RELATION_PROFILE) {
        ToastUtils.showShort(StringUtils.getString(R.string.string_open_permission_wain))
        return
    }
    // A null or empty id skips the request but still reports the current friend status to the
    // listener.
    if (userId.isNullOrEmpty()) {
        onMyClickListener?.onClick(friendStatusOb.get() == 1)
        return
    }
    Log.e("userIduserIduserId=====", userId.toString())
    val data = RelationOtherProfileParam(
        userId
    ).let {
        repository.relationOtherProfile(it)
    }
    // Without basicProfile the name, avatar and self flags keep their previous values while the
    // fields below still update.
    data.basicProfile?.let {
        // haveStart comes from the top-level star field, but it is only updated when basicProfile
        // is present.
        haveStart.set(data.star)
        nameF.set(it.name ?: "")
        avatarF.set(it.avatar ?: "")
        backgroundF.set(it.background ?: "")
        gradeIdF.set(it.gradeId)
        // isSelf is decided only here. The haveRelationF override and the tab fallback below both
        // read it, so when basicProfile is null they act on the previous profile's value.
        isSelf.set(it.userId == Constant.RELATION_MYSELF_ID)
        likesF.set(it.likes)
        isVipF.set(it.memberType == "1")
        vipDateF.set("会员到期时间：" + it.memberExpireDate)
        isShowMyFriend.set(it.attr7 == "1")

        isQijiaVipF.set(it.qjVip == "1")
    }
    // Message 103 carries the whole response, including when basicProfile is null.
    UiMessageUtils.getInstance().send(103, data)
    fansF.set(data.fans)
    friendStatusOb.set(data.friendStatus?.status)
    friendStatusRemark.set(data.friendStatus?.remark)
    friendStatusTypeId.set(data.friendStatus?.type)

    haveRelationF.set(data.haveRelation)
    // Viewing one's own profile always forces haveRelationF to false, whatever the server
    // returned.
    if (isSelf.get() == true) {
        haveRelationF.set(false)//自己没有关系
    }

    com.melreria.framework.utils.Log.e("========haveRelation", haveRelationF.get())
    // For another user with no relation, tab 3 is not allowed, so a selection of 3 falls back to
    // 2.
    if (isSelf.get() == false && haveRelationF.get() != true) {
        com.melreria.framework.utils.Log.e("========selectF", selectF.get())
        if (selectF.get() == 3) {
            selectF.set(2)
        }
    }
    // The group edit option shows only for other users whose friend status is 2 or 3.
    isShowEditGroup.set(
        isSelf.get() != true && (data.friendStatus?.status == 2 || data.friendStatus?.status == 3)
    )

    // The listener gets true only when the friend status is exactly 1; a null status gives false.
    onMyClickListener?.onClick(friendStatusOb.get() == 1)
    loadRecommendData()
}
