/*
 * Backs one post card in the relation home feed, owned by RelationHome2ViewModel. At construction
 * it copies RelationHomeData into observable fields for the layout, and only the like state and
 * like count are changed afterwards, by numberOfLikesClick. The navigation actions build a
 * RelationArgs bundle and route through ARouter from the top activity. jieJiao and personalOnClick
 * open the personal page with and without the isWantJieJIao flag, and onClick opens the action
 * detail page. Sharing and sending a like are handed back to the parent view model, through shareL
 * and likeOnclick.
 */
package cn.ai.home.adapter.item

import android.util.Log
import androidx.databinding.ObservableField
import cn.ai.home.entity.RelationHomeData
import cn.ai.home.ui.activity.RelationHome2ViewModel
import cn.hk.common.entity.args.RelationArgs
import cn.hk.common.entity.item.RelationActionDetailParam
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.melreria.framework.R
import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class RelationHomeItem(viewModel: RelationHome2ViewModel, val entity: RelationHomeData) :
    BaseItemViewModel<RelationHome2ViewModel>(viewModel) {
    val image = ObservableField(if (entity.avatar.isNullOrEmpty()) Constant.DEFAULE_HEAD else entity.avatar)
    val gradeId = ObservableField(entity.gradeId)
    val name = ObservableField(entity.name)
    val fans = ObservableField(entity.fans)
    val content = ObservableField(entity.content)
    /**
     * True only when the post's userId equals Constant.RELATION_MYSELF_ID.
     */
    val isSelf = ObservableField(entity.userId == Constant.RELATION_MYSELF_ID)
    val friendStatus = ObservableField(entity.friendStatus)
    val friendStatusRemark = ObservableField(entity.friendStatusRemark)


    val userId = ObservableField(entity.userId)
    val isLike = ObservableField(entity.isLikes)
    val sendTime = ObservableField(entity.sendTime)
    val numberOfLikes = ObservableField(entity.numberOfLikes)
    val numberOfReply = ObservableField(entity.numberOfReply)

    /**
     * A post with any videos binds its videos here in place of its photos, and isVideo below
     * applies the same emptiness test. The two fields therefore always agree about which kind of
     * media this field holds.
     */
    val photos = ObservableField(
        if (entity.videos.isNullOrEmpty()) entity.photos else entity.videos
    )

    //是否显示全部内容
    val isShowAll = ObservableField(false)

    //是否是视频
    val isVideo = ObservableField(!entity.videos.isNullOrEmpty())


    /**
     * Same route as personalOnClick, except that isWantJieJIao is set to true in the arguments
     * passed to the personal page.
     */
    val jieJiao = object : Action {
        override fun invoke() {
            val args = RelationArgs()
            args.userId = entity.userId
            args.isWantJieJIao = true
            val bundle = args.bundle
            ARouter.getInstance().build("/home/relation/RelationPersonalActivity")
                .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out).with(bundle)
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
    }

    val onClick = object : Action {
        override fun invoke() {
            val args = RelationArgs()
            // The whole post is serialized into one JSON string. The arguments are positional, so
            // their order must match the RelationActionDetailParam constructor, and the literal
            // true sits between content and friendStatus.
            args.actionDetailsJson = GsonUtils.toJson(
                RelationActionDetailParam(
                    entity.userId, entity.postId,
                    entity.name, entity.gradeId,
                    entity.avatar, entity.fans,
                    entity.photos, entity.content, true,
                    entity.friendStatus,
                    entity.friendStatusRemark,
                    entity.videos
                )
            )
            val bundle = args.bundle
            ARouter.getInstance().build("/home/relation/RelationActionDetailActivity")
                .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out).with(bundle)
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

    }
    val personalOnClick = object : Action {
        override fun invoke() {
            val args = RelationArgs()
            args.userId = entity.userId
            val bundle = args.bundle
            ARouter.getInstance().build("/home/relation/RelationPersonalActivity")
                .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out).with(bundle)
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

    }
    val share = object : Action {
        override fun invoke() {
            // Only the postId is handed to the parent's shareL. What sharing then does is decided
            // by the parent view model.
            viewModel.shareL.value = entity.postId
        }
    }
    val numberOfLikesClick = object : Action {
        override fun invoke() {
            // Without the relation profile flag, the item shows a toast and leaves the like state
            // and the count unchanged.
            if (!Constant.HAVE_RELATION_PROFILE) {
                ToastUtils.showShort(StringUtils.getString(cn.hk.common.R.string.string_open_permission_wain))
                return
            }
            // A post that is already liked returns early. Repeated taps therefore add at most one
            // like, and this item has no path for removing a like.
            if (isLike.get() == true) {
                return
            }
            // The like is shown before the request is sent, and nothing here rolls back the like
            // state or the count if the request fails.
            isLike.set(true)
            // A count of 7 becomes 8, while a null count stays null because of the safe call.
            numberOfLikes.set(numberOfLikes.get()?.let { it + 1 })
            // A null postId is passed on as an empty string.
            viewModel.likeOnclick(entity.postId ?: "")
        }

    }


}
