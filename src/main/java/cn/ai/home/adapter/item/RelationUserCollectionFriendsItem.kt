/*
 * Turns one RelationHomeData post into a bindable feed item. Its display fields are copied from
 * the entity once, and isSelf is copied from the owning view model. Click actions for like,
 * collect and share update the local observables at once and then pass the postId to the view
 * model. Like and collect are one-way: once set they ignore further clicks. Both are gated by
 * Constant.HAVE_RELATION_PROFILE.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField
import cn.ai.home.entity.RelationHomeData
import cn.ai.home.ui.fragment.relation.RelationUserCollectionTabViewModel
import cn.hk.common.R
import cn.hk.common.entity.item.RelationActionDetailParam
import cn.hk.common.router.Navigation
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class RelationUserCollectionFriendsItem(
        viewModel: RelationUserCollectionTabViewModel,
        entity: RelationHomeData
) : BaseItemViewModel<RelationUserCollectionTabViewModel>(viewModel) {

    val postId: ObservableField<String> = ObservableField(entity.postId)
    val image: ObservableField<String> = ObservableField(if (entity.avatar.isNullOrEmpty()) Constant.DEFAULE_HEAD else entity.avatar)
    /**
     * Takes the view model's isSelf once at construction, so later changes to viewModel.isSelf do
     * not reach this item.
     */
    val isSelf: ObservableField<Boolean> = ObservableField(viewModel.isSelf.get())
    val gradeId: ObservableField<Int> = ObservableField(entity.gradeId)

    val name: ObservableField<String> = ObservableField(entity.name)

    val fans: ObservableField<Int> = ObservableField(entity.fans)

    val content: ObservableField<String> = ObservableField(entity.content)

    val sendTime: ObservableField<String> = ObservableField(entity.sendTime)

    val isLike: ObservableField<Boolean> = ObservableField(entity.isLikes)

    /**
     * Only the exact string "1" counts as VIP; null or any other value gives false.
     */
    val isQijiaVipF: ObservableField<Boolean> = ObservableField(entity.qjVip == "1")

    val numberOfLikes: ObservableField<Int> = ObservableField(entity.numberOfLikes)

    val numberOfReply: ObservableField<Int> = ObservableField(entity.numberOfReply)

    /**
     * Videos take precedence: with videos ["v"] and photos ["a","b"], the list is ["v"], and it
     * falls back to photos only when videos is null or empty.
     */
    val photos: ObservableField<List<String>> = ObservableField(
            if (entity.videos != null && entity.videos.isNotEmpty()) entity.videos else entity.photos);

    val relationUserName: ObservableField<String> = ObservableField(entity.relationUserName);

    /**
     * A missing share count starts at 0 so the share action can increment it.
     */
    val numberOfShare: ObservableField<Int> = ObservableField(entity.numberOfShare ?: 0);

    /** 是否收藏 */
    val isCollection: ObservableField<Boolean> = ObservableField(entity.isCollection);

    val isShowAll = ObservableField(false)

    /**
     * Uses the same null-or-empty test as photos, so isVideo is true exactly when photos holds the
     * video list.
     */
    val isVideo: ObservableField<Boolean> = ObservableField(!(entity.videos == null || entity.videos.isEmpty()))

    val onClick = object : Action {
        override fun invoke() {
            // Passes canGoPersonal = false and forwards the raw photos and videos separately.
            Navigation.navigationRelationActionDetail(RelationActionDetailParam(userId = entity.userId,
                    postId = entity.postId,
                    name = entity.name,
                    gradeId = entity.gradeId,
                    avatar = entity.avatar,
                    fans = entity.fans,
                    photos = entity.photos,
                    content = entity.content,
                    canGoPersonal = false, friendStatus = entity.friendStatus, friendStatusRemark = entity.friendStatusRemark, videos = entity.videos))
        }
    }

    val share = object : Action {
        override fun invoke() {

            viewModel.shareL.value = entity.postId;

            // The local count is raised without waiting for the view model; if the count were
            // null, the null is kept.
            numberOfShare.set(numberOfShare.get()?.plus(1));
        }
    }

    /** 新动点赞 */
    val numberOfLikesClick = object : Action {
        override fun invoke() {
            // Without the relation profile, only a toast is shown, and the like state and count
            // stay unchanged.
            if (!Constant.HAVE_RELATION_PROFILE) {
                ToastUtils.showShort(StringUtils.getString(R.string.string_open_permission_wain));
            } else {
                // An already-liked post returns early, so repeated clicks neither double-count nor
                // re-send.
                if (isLike.get() == true)
                    return;
                isLike.set(true)

                numberOfLikes.set(numberOfLikes.get()?.plus(1))
                // The count is bumped before this call, and a null postId is sent as an empty
                // string.
                viewModel.likeOnclick(entity.postId ?: "")
            }
        }
    }

    /** 新动收藏 */
    val numberOfCollectionClick = object : Action {
        override fun invoke() {
            if (!Constant.HAVE_RELATION_PROFILE) {
                ToastUtils.showShort(StringUtils.getString(R.string.string_open_permission_wain));
            } else {
                // Collecting is one-way: it sets isCollection, changes no counter, and sends an
                // empty string for a null postId.
                if (isCollection.get() == true)
                    return;

                isCollection.set(true)


                viewModel.collectionClick(entity.postId ?: "")

            }
        }
    }


}
