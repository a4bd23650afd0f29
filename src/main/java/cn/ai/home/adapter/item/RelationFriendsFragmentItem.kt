/*
 * Wraps one friend post from RelationFriendsData as observable fields for a data-bound list row,
 * with click actions for the row. Delete and share change nothing here: they write the post id
 * into the parent view model's deleteId and shareL, so the parent does the work. A like click
 * updates the row's own fields first and only then asks the parent to send the like. A click on
 * the row packs the post into JSON and opens the action detail screen with it.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField
import cn.ai.home.entity.RelationFriendsData
import cn.ai.home.ui.fragment.RelationHomeUserViewModel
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

class RelationFriendsFragmentItem(viewModel: RelationHomeUserViewModel, val entity: RelationFriendsData) : BaseItemViewModel<RelationHomeUserViewModel>(viewModel) {

    //帖子Id
    val postId = ObservableField(entity.postId)

    //头像
    val image = ObservableField(if (entity.avatar.isNullOrEmpty()) Constant.DEFAULE_HEAD else entity.avatar)

    //关系
    val isSelf = ObservableField(viewModel.isSelf.get())

    //等级
    val gradeId = ObservableField(entity.gradeId)

    //名称
    val name = ObservableField(entity.name)

    //粉丝数
    val fans = ObservableField(entity.fans)

    //内容
    val content = ObservableField(entity.content)

    //发送时间
    val sendTime = ObservableField(entity.sendTime)

    //是否点赞
    val isLike = ObservableField(entity.isLikes)

    //点赞数
    val numberOfLikes = ObservableField(entity.numberOfLikes)

    //回复数
    val numberOfReply = ObservableField(entity.numberOfReply)

    //图片集
    val photos = ObservableField(entity.photos)

    //图片或视频是否展示全
    val isShowAll = ObservableField(false)

    //是否是视频
    val isVideo = ObservableField(false)

    //删除
    val delete = object : Action {
        override fun invoke() {
            viewModel.deleteId.value = entity.postId
        }
    }

    //点击
    val onClick = object : Action {
        override fun invoke() {
            Navigation.gotoRelationActionDetailActivity(RelationArgs().apply {
                // The detail screen gets the post only as a JSON string inside RelationArgs, built
                // from the entity's original values, so a like made in this row is not included in
                // it.
                actionDetailsJson = GsonUtils.toJson(RelationActionDetailParam(entity.userId, entity.postId, entity.name, entity.gradeId, entity.avatar, entity.fans, entity.photos, entity.content, false, entity.friendStatus, entity.friendStatusRemark, entity.videos))
            })
        }
    }

    //分享
    val share = object : Action {
        override fun invoke() {
            viewModel.shareL.value = entity.postId
        }
    }

    //点赞数 点击
    val numberOfLikesClick = object : Action {
        override fun invoke() {
            // Without HAVE_RELATION_PROFILE the click only shows a toast and changes nothing.
            if (!Constant.HAVE_RELATION_PROFILE) {
                ToastUtils.showShort(StringUtils.getString(R.string.string_open_permission_wain))
            } else {
                // A post can only be liked here, never unliked: once isLike is true, further
                // clicks do nothing.
                if (isLike.get() != true) {
                    isLike.set(true)
                    // The count rises before the request is sent, e.g. 5 becomes 6; a null count
                    // stays null.
                    numberOfLikes.set(numberOfLikes.get()?.plus(1))
                    // A null post id is sent as an empty string.
                    viewModel.likeOnclick(entity.postId ?: "")
                }
            }
        }
    }

}
