/*
 * Wraps a group child entity as a list row for RelationHomeFriendsListNewViewModel. Avatar, name,
 * gradeId, fans and likes are copied into ObservableFields once at construction and are never
 * updated by this class. The personal Action opens the user's personal page through ARouter,
 * passing the entity's userId in RelationArgs. emptyAction is a no-op.
 */
package cn.ai.home.adapter.item

import android.util.Log

import androidx.databinding.ObservableField

import cn.ai.home.ui.fragment.relation.RelationHomeFriendsListNewViewModel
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

class RelationNewGroupUserListFragmentItem(
    viewModel: RelationHomeFriendsListNewViewModel,
    val entity: RelationGroupChildEntity
) : BaseItemViewModel<RelationHomeFriendsListNewViewModel>(viewModel) {

    /**
     * An avatar that is null or empty falls back to Constant.DEFAULE_HEAD, matching the message
     * row.
     */
    val handImage =
        ObservableField(if (entity.avatar.isNullOrEmpty()) Constant.DEFAULE_HEAD else entity.avatar)
    val name = ObservableField(entity.name)
    val gradeId = ObservableField(entity.gradeId)
    val fans = ObservableField("${entity.fans}")
    /**
     * Likes are shown as the raw value via a string template. The message row instead formats
     * likes with AppUtils.formatNumber.
     */
    val likes = ObservableField("${entity.likes}")

    /**
     * Navigates directly, with no read-state or type checks. isScrollDynamics is left unset in the
     * args.
     */
    val personal = Action {
        ARouter.getInstance().build("/home/relation/RelationPersonalActivity")
            .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
            .with(RelationArgs().apply { userId = entity.userId }.bundle)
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

    /**
     * Does nothing when invoked.
     */
    val emptyAction = Action {

    }
}
