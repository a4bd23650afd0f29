/*
 * Gives the invited-friendship list the same row bindings and click handling used for group
 * members, but parented by RelationHomeFriendsListViewModel. Display values are copied from the
 * RelationGroupChildEntity at construction. Tapping the row routes to the personal relation page
 * with the invitee's userId in a RelationArgs bundle, and the callback only logs how the
 * navigation went.
 */
package cn.ai.home.adapter.item

import android.os.Bundle
import android.util.Log

import androidx.databinding.ObservableField

import cn.ai.home.ui.fragment.relation.RelationHomeFriendsListViewModel
import cn.hk.common.entity.args.RelationArgs
import cn.hk.common.entity.item.RelationGroupChildEntity

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.melreria.framework.R
import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

/**
 * 好友邀请列表 item
 */
class RelationMyFriendshipInvitedItem(viewModel: RelationHomeFriendsListViewModel, val entity: RelationGroupChildEntity) :
    BaseItemViewModel<RelationHomeFriendsListViewModel>(viewModel) {

    val handImage: ObservableField<String> =
            ObservableField(if (entity.avatar.isNullOrEmpty()) Constant.DEFAULE_HEAD else entity.avatar)
    val name: ObservableField<String> = ObservableField(entity.name)
    val gradeId: ObservableField<Int> = ObservableField(entity.gradeId)
    /**
     * Fans and likes become strings through templates, so a likes value of 35 binds as the text
     * 35.
     */
    val fans: ObservableField<String> = ObservableField("${entity.fans}")
    val likes: ObservableField<String> = ObservableField("${entity.likes}")


    /**
     * 点击跳转个人页面
     */
    val personal = Action {
        // Only userId is put into the arguments, so the target page gets no name, avatar or counts
        // from this row.
        val bundle: Bundle = RelationArgs().also {
            it.userId = entity.userId
        }.bundle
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

    // 空点击，不做任何操作
    val a: Action = Action { }

}
