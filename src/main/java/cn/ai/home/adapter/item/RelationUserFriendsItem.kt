/*
 * Binds one relation post to a list row: the constructor copies the entity's fields into
 * observable fields, and the Action fields turn taps into calls on the parent
 * RelationUserDynamicsTabViewModel or into navigation. Like, collection and share change the row's
 * own fields first and then notify the parent, so the row shows the new state at once.
 */
package cn.ai.home.adapter.item

import android.util.Log
import androidx.databinding.ObservableField

import cn.ai.home.entity.RelationHomeData
import cn.ai.home.ui.fragment.relation.RelationUserDynamicsTabViewModel
import cn.hk.common.R
import cn.hk.common.entity.args.RelationArgs
import cn.hk.common.entity.item.RelationActionDetailParam

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class RelationUserFriendsItem(viewModel: RelationUserDynamicsTabViewModel, entity: RelationHomeData) : BaseItemViewModel<RelationUserDynamicsTabViewModel>(viewModel) {

    val postId = ObservableField(entity.postId)
    /**
     * A null or empty avatar both fall back to Constant.DEFAULE_HEAD; onClick below still passes
     * the raw avatar.
     */
    val image = ObservableField(entity.avatar?.let {
        if (it.isEmpty()) {
            Constant.DEFAULE_HEAD
        } else {
            it
        }
    } ?: Constant.DEFAULE_HEAD
    )
    /**
     * Read once at construction, so later changes to viewModel.isSelf do not reach this row.
     */
    val isSelf = ObservableField(viewModel.isSelf.get())
    val gradeId = ObservableField(entity.gradeId)
    val name = ObservableField(entity.name)
    val fans = ObservableField(entity.fans)
    val content = ObservableField(entity.content)
    val sendTime = ObservableField(entity.sendTime)
    val isLike = ObservableField(entity.isLikes)
    val numberOfLikes = ObservableField(entity.numberOfLikes)
    val numberOfReply = ObservableField(entity.numberOfReply)
    /**
     * A non-empty videos value is shown in place of photos; isVideo uses the same test.
     */
    val photos = ObservableField(if (entity.videos.isNullOrEmpty()) entity.photos else entity.videos)
    val relationUserName = ObservableField(entity.relationUserName)

    /**
     * True only when qjVip is exactly "1"; null or any other value gives false.
     */
    val isQijiaVipF = ObservableField(entity.qjVip?.let { it == "1" } ?: false)
    val numberOfShare = ObservableField(entity.numberOfShare ?: 0)
    val isCollection = ObservableField(entity.isCollection)
    val isShowAll = ObservableField(false)
    val isVideo = ObservableField(!entity.videos.isNullOrEmpty())

    val delete = Action {
        viewModel.deleteId.value = entity.postId
    }

    val onClick = Action {
        val args = RelationArgs()
        // The detail screen gets JSON built from the raw entity, so local like or share changes
        // are not in it.
        args.actionDetailsJson = GsonUtils.toJson(
            RelationActionDetailParam(entity.userId, entity.postId,
                entity.name, entity.gradeId,
                entity.avatar, entity.fans, entity.photos,
                entity.content, false, entity.friendStatus, entity.friendStatusRemark, entity.videos)
        )
        val bundler = args.bundle
        // Opens the detail route with fade transitions from the top activity; the navigation
        // callbacks only log.
        ARouter.getInstance().build("/home/relation/RelationActionDetailActivity")
            .withTransition(com.melreria.framework.R.anim.anim_alpha_in, com.melreria.framework.R.anim.anim_alpha_out)
            .with(bundler)
            .navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
                override fun onFound(postcard: Postcard?) {
                    Log.e("TTTT", "onFound: $postcard")
                }

                override fun onLost(postcard: Postcard?) {
                    Log.e("TTTT", "onLost:  $postcard")
                }

                override fun onArrival(postcard: Postcard?) {
                    Log.e("TTTT", "onArrival:  $postcard")
                }

                override fun onInterrupt(postcard: Postcard?) {
                    Log.e("TTTT", "onInterrupt:  $postcard")
                }

            })
    }

    val share = Action {
        viewModel.shareL.value = entity.postId
        numberOfShare.set(numberOfShare.get()?.plus(1))
    }

    val numberOfLikesClick = Action {
        // Without the relation profile flag the tap only shows a toast and changes nothing.
        if (!Constant.HAVE_RELATION_PROFILE) {
            ToastUtils.showShort(StringUtils.getString(R.string.string_open_permission_wain))
        } else {
            // One-way: once liked, repeat taps do nothing. Flag and count change before
            // likeOnclick, e.g. 10 shows 11 at once; a null postId is sent as an empty string.
            if (isLike.get() != true) {
                isLike.set(true)
                numberOfLikes.set(numberOfLikes.get()?.plus(1))
                viewModel.likeOnclick(entity.postId ?: "")
            }
        }
    }

    val numberOfCollectionClick = Action {
        if (!Constant.HAVE_RELATION_PROFILE) {
            ToastUtils.showShort(StringUtils.getString(R.string.string_open_permission_wain))
        } else {
            // Same guard and one-way rule as likes, but no counter is kept for collections.
            if (isCollection.get() != true) {
                isCollection.set(true)
                viewModel.collectionClick(entity.postId ?: "")
            }
        }
    }
}
