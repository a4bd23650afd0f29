/*
 * Item view model for one post in a personal relation feed, built from a RelationFriendsData
 * entity. Each field is an ObservableField filled once from the entity at construction, so later
 * changes to the entity are not reflected. Delete and share only hand the post id to the owning
 * RelationPersonalViewModel through its deleteId and shareL values. A click serializes the post
 * into JSON and opens the detail screen by route. Liking updates the local flag and count first,
 * then asks the view model to send the like.
 */
package cn.ai.home.adapter.item

import android.util.Log
import androidx.databinding.ObservableField
import cn.ai.home.entity.RelationFriendsData
import cn.ai.home.ui.activity.RelationPersonalViewModel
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

class RelationFriendsItem(viewModel: RelationPersonalViewModel, entity: RelationFriendsData) : BaseItemViewModel<RelationPersonalViewModel?>(viewModel) {

    val postId: ObservableField<String> = ObservableField(entity.postId)

    /**
     * A null or empty avatar falls back to the shared default head image, so the binding never
     * receives an empty path from the entity.
     */
    val image: ObservableField<String> = ObservableField(if(entity.avatar.isNullOrEmpty()) Constant.DEFAULE_HEAD else entity.avatar)

    /**
     * Copied from the view model once, so later changes to viewModel.isSelf do not update this
     * item.
     */
    val isSelf: ObservableField<Boolean> = ObservableField(viewModel.isSelf.get())

    val gradeId: ObservableField<Int> = ObservableField(entity.gradeId)

    //名称
    val name: ObservableField<String> = ObservableField(entity.name)

    //粉丝
    val fans: ObservableField<Int> = ObservableField(entity.fans)

    val content: ObservableField<String> = ObservableField(entity.content)

    val sendTime: ObservableField<String> = ObservableField(entity.sendTime)

    val isLike: ObservableField<Boolean> = ObservableField(entity.isLikes)

    val numberOfLikes: ObservableField<Int> = ObservableField(entity.numberOfLikes)

    val numberOfReply: ObservableField<Int> = ObservableField(entity.numberOfReply)

    val photos: ObservableField<List<String?>?> = ObservableField(entity.photos)

    val isShowAll = ObservableField(false)

    val isVideo = ObservableField(false)

    /**
     * Posting the id to deleteId leaves any confirmation and the actual removal to whoever
     * observes that value in the view model.
     */
    val delete = object : Action {
        override fun invoke() {
            viewModel.deleteId.value = entity.postId
        }
    }

    //点击详情
    val onClick = object : Action {
        override fun invoke() {
            // The detail screen receives the whole post as one JSON string in actionDetailsJson
            // rather than as separate extras, so the arguments must stay in the order of
            // RelationActionDetailParam's constructor.
            val bundle = RelationArgs().apply {
                actionDetailsJson = GsonUtils.toJson(
                    RelationActionDetailParam(
                        entity.userId,
                        entity.postId,
                        entity.name,
                        entity.gradeId,
                        entity.avatar,
                        entity.fans,
                        entity.makeFriend,
                        entity.photos,
                        entity.content,
                        false
                    )
                )
            }.bundle

            // A request code of -1 starts the screen without waiting for a result, and the
            // callbacks only log routing progress.
            ARouter.getInstance().build("/home/RelationActionDetailActivity")
                .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
                .with(bundle)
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

    //点击分享
    val share = object : Action {
        override fun invoke() {
            viewModel.shareL.value = entity.postId
        }
    }

    val numberOfLikesClick = object : Action {
        override fun invoke() {
            // Without the relation profile flag the user only sees a toast, and neither the like
            // state nor the count is changed.
            if (!Constant.HAVE_RELATION_PROFILE) {
                ToastUtils.showShort(StringUtils.getString(cn.hk.common.R.string.string_open_permission_wain))
            } else {
                // Each item can be liked only once: a second tap returns early, and there is no
                // unlike path here.
                if (isLike.get() == true) {
                    return
                }
                isLike.set(true)
                // Optimistic update: a count of 5 shows 6 before the server answers, and a null
                // count stays null because of the safe call.
                numberOfLikes.set(numberOfLikes.get()?.plus(1))
                viewModel.likeOnclick(entity.postId ?: "")
            }
        }
    }
}
