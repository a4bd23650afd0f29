/*
 * Wraps one relation feed post as a list-row view model whose ObservableFields are seeded once
 * from the entity and bound to the row layout. Click actions either open other screens through
 * Navigation with a RelationArgs, or update the row's own fields at once and hand the post ID to
 * the parent RelationDynamicsTabViewModel. In this class only the share, like and collection
 * actions change fields after construction.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField

import cn.ai.home.entity.RelationHomeData
import cn.ai.home.ui.fragment.relation.RelationDynamicsTabViewModel
import cn.hk.common.R
import cn.hk.common.entity.args.RelationArgs
import cn.hk.common.entity.item.RelationActionDetailParam
import cn.hk.common.router.Navigation

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class RelationDynamicsFragmentItem(viewModel: RelationDynamicsTabViewModel, val entity: RelationHomeData) : BaseItemViewModel<RelationDynamicsTabViewModel>(viewModel){
    // 关系头像
    val image = ObservableField(
        if(entity.avatar.isNullOrEmpty()) Constant.DEFAULE_HEAD else entity.avatar
    )
    // 等级
    val gradeId = ObservableField(entity.gradeId)
    // 关系人名称
    val name = ObservableField(entity.name)
    // 关系人粉丝数量
    val fans = ObservableField(entity.fans)
    // 发表内容
    val content = ObservableField(entity.content)
    // 是否是自己本人发表的动态
    val isSelf = ObservableField(entity.userId.equals(Constant.RELATION_MYSELF_ID))
    val relationUserName = ObservableField(entity.relationUserName)

    /**
     * True only when qjVip is exactly the string "1"; any other value, or null, gives false.
     */
    val isQijiaVipF = ObservableField(entity.qjVip == "1")
    val friendStatus = ObservableField(entity.friendStatus)
    val friendStatusRemark = ObservableField(entity.friendStatusRemark)
    val userId = ObservableField(entity.userId)
    val isLike = ObservableField(entity.isLikes)
    val sendTime = ObservableField(entity.sendTime)
    val numberOfLikes = ObservableField(entity.numberOfLikes)
    val numberOfReply = ObservableField(entity.numberOfReply)
    /**
     * Holds the video list when it is non-empty and the photo list otherwise, so photos and
     * isVideo below always agree on which media the row shows.
     */
    val photos = ObservableField(if(entity.videos.isNullOrEmpty()) entity.photos else entity.videos)
    val numberOfShare = ObservableField(entity.numberOfShare ?: 0)
    val isCollection = ObservableField(entity.isCollection)
    val isShowAll = ObservableField(false)
    val isVideo = ObservableField(!entity.videos.isNullOrEmpty())

    val onClick = object: Action{
        override fun invoke() {
            Navigation.relationActionDetailActivity(
                RelationArgs().apply {
                    // The detail screen gets the entity's values as JSON, not the observable
                    // fields, so likes or shares made on this row are not included, and the avatar
                    // is passed raw, without the default head used for image.
                    actionDetailsJson = GsonUtils.toJson(RelationActionDetailParam(entity.userId,
                        entity.postId,
                        entity.name,
                        entity.gradeId,
                        entity.avatar,
                        entity.fans,
                        entity.photos,
                        entity.content,
                        true,
                        entity.friendStatus,
                        entity.friendStatusRemark,
                        entity.videos))
                }
            )
        }
    }

    val personalOnClick = object: Action{
        override fun invoke() {
            Navigation.relationPersonalActivity(
                RelationArgs().apply {
                    userId = entity.userId
                }
            )
        }
    }

    val share = object: Action{
        override fun invoke() {
            // Publishes the post ID to the parent's shareL and bumps the local share count
            // straight away; each tap adds one, so 0 becomes 1, then 2.
            viewModel.shareL.value = entity.postId
            numberOfShare.set(numberOfShare.get()?.plus(1))
        }
    }

    val numberOfLikesClick = object: Action{
        override fun invoke() {
            // When Constant.HAVE_RELATION_PROFILE is false, the action shows a toast and returns
            // without changing anything.
            if(!Constant.HAVE_RELATION_PROFILE){
                ToastUtils.showShort(StringUtils.getString(R.string.string_open_permission_wain))
                return
            }
            // A like is sent only while isLike is not true, so repeated taps send one request and
            // add one to the count; nothing here unlikes, and a null count stays null.
            if(isLike.get() != true){
                isLike.set(true)
                numberOfLikes.set(numberOfLikes.get()?.plus(1))
                viewModel.likeOnclick(entity.postId ?: "")
            }
        }
    }

    val numberOfCollectionClick = object: Action{
        override fun invoke() {
            if(!Constant.HAVE_RELATION_PROFILE){
                ToastUtils.showShort(StringUtils.getString(R.string.string_open_permission_wain))
                return
            }
            // Same one-way rule as liking, but no counter is kept for collections.
            if(isCollection.get() != true){
                isCollection.set(true)
                viewModel.collectionClick(entity.postId ?: "")
            }
        }
    }
}
