/*
 * Backs one post in the square feed: post and author fields become observable values, and several
 * tap actions hang off them. Two actions route through ARouter, one to the post detail page with
 * the post serialized as JSON and one to the author's personal page. Share, like and collect
 * update the item's own counters or flags before handing the post id to the parent view model.
 * Like and collect are gated on Constant.HAVE_RELATION_PROFILE and only move one way.
 */
package cn.ai.home.adapter.item

import android.util.Log

import androidx.databinding.ObservableField

import cn.ai.home.entity.RelationHomeData
import cn.ai.home.ui.fragment.relation.RelationHomeSquareViewModel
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

class RelationHomeSquareFragmentItem(viewModel: RelationHomeSquareViewModel, val entity: RelationHomeData) : BaseItemViewModel<RelationHomeSquareViewModel>(viewModel){
    val image = ObservableField<String>(if(entity.avatar.isNullOrEmpty()) Constant.DEFAULE_HEAD else entity.avatar)
    val gradeId = ObservableField<Int>(entity.gradeId)
    val name = ObservableField<String>(entity.name)
    val fans = ObservableField<Int>(entity.fans)
    val content = ObservableField<String>(entity.content)
    val relationUserName = ObservableField<String>(entity.relationUserName)
    /**
     * This is true only when qjVip is exactly the string "1"; null or any other value gives false.
     */
    val isQijiaVipF = ObservableField<Boolean>(entity.qjVip == "1")
    val isSelf = ObservableField<Boolean>(entity.userId.equals(Constant.RELATION_MYSELF_ID))
    val friendStatus = ObservableField<Int>(entity.friendStatus)
    val friendStatusRemark = ObservableField<String>(entity.friendStatusRemark)
    val userId = ObservableField<String>(entity.userId)
    val isLike = ObservableField<Boolean>(entity.isLikes)
    val sendTime = ObservableField<String>(entity.sendTime)
    val numberOfLikes = ObservableField<Int>(entity.numberOfLikes)
    val numberOfReply = ObservableField<Int>(entity.numberOfReply)
    /**
     * A null share count starts at 0, which gives the share action's increment a number to add to.
     */
    val numberOfShare = ObservableField<Int>(entity.numberOfShare ?: 0)
    val isCollection = ObservableField<Boolean>(entity.isCollection)

    /**
     * Videos take precedence over photos. With videos ["v"] and photos ["a","b"], the list is
     * ["v"]. With null or empty videos, it is the photos. isVideo below uses the same test, so the
     * two always agree.
     */
    val photos = ObservableField<List<String>>(if (!entity.videos.isNullOrEmpty()) entity.videos else entity.photos)

    val isShowAll = ObservableField<Boolean>(false)

    val isVideo = ObservableField<Boolean>(!entity.videos.isNullOrEmpty())

    val onClick = Action {
        RelationArgs().apply{
            // The JSON is built from the entity, not from the observable fields above. Photos and
            // videos are passed as separate lists, unlike the merged photos field.
            actionDetailsJson =  GsonUtils.toJson(RelationActionDetailParam(entity.userId, entity.postId, entity.name, entity.gradeId, entity.avatar, entity.fans, entity.photos, entity.content, true, entity.friendStatus, entity.friendStatusRemark,entity.videos))
        }.apply {
            ARouter.getInstance().build("/home/relation/RelationActionDetailActivity")
                    .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
                    .with(bundle).navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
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

    val personalOnClick = Action {
        RelationArgs().apply {
            userId = entity.userId
        }.apply {
            ARouter.getInstance().build("/home/relation/RelationPersonalActivity")
                    .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
                    .with(bundle).navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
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

    val share = Action {
        // The post id goes to the view model's shareL first, and then the count is bumped locally.
        // A null count stays null because of the safe call.
        viewModel.shareL.value = entity.postId
        numberOfShare.set(numberOfShare.get()?.plus(1))
    }

    val numberOfLikesClick = Action {
        // Without the relation profile, the tap only shows a toast and changes nothing.
        if (!Constant.HAVE_RELATION_PROFILE)
            ToastUtils.showShort(StringUtils.getString(cn.hk.common.R.string.string_open_permission_wain))
        else{
            // Likes only go one way. With isLike false and 5 likes, a tap sets isLike true, shows
            // 6 and sends the post id. A second tap finds isLike true and does nothing, so the
            // count stays at 6. A null post id is sent as an empty string.
            if (isLike.get() != true){
                isLike.set(true)
                numberOfLikes.set(numberOfLikes.get()?.plus(1))
                viewModel.likeOnclick(entity.postId ?: "")
            }
        }
    }

    val numberOfCollectionClick = Action {
        if (!Constant.HAVE_RELATION_PROFILE)
            ToastUtils.showShort(StringUtils.getString(cn.hk.common.R.string.string_open_permission_wain))
        else{
            // This follows the same one-way rule as likes, but keeps no counter. The flag is set
            // before the view model is told, and a post already collected is ignored.
            if (isCollection.get() != true){
                isCollection.set(true)
                viewModel.collectionClick(entity.postId ?: "")
            }
        }
    }
}
