/*
 * Holds one user row for a list driven by RelationGroupAddUserViewModel. The entity's fields are
 * copied into observable values, a row tap flips the selection flag, and a separate action opens
 * the user's personal page. Whether the selection mark is shown comes from isShowSele and stays
 * fixed for the item's lifetime. As in the other rows, the avatar falls back to
 * Constant.DEFAULE_HEAD when it is null or empty.
 */
package cn.ai.home.adapter.item

import android.util.Log

import androidx.databinding.ObservableField

import cn.ai.home.ui.activity.relation.RelationGroupAddUserViewModel
import cn.hk.common.entity.args.RelationArgs
import cn.hk.common.entity.item.RelationFriendsListEntity

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.melreria.framework.R
import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class RelationGroupAddUserItem(viewModel: RelationGroupAddUserViewModel, val entity: RelationFriendsListEntity, val isShowSele: Boolean) : BaseItemViewModel<RelationGroupAddUserViewModel>(viewModel){
    val avatar = ObservableField<String>(if (entity.avatar.isNullOrEmpty()) Constant.DEFAULE_HEAD else entity.avatar)
    val name = ObservableField<String>(entity.name)
    val gradeId = ObservableField<Int>(entity.gradeId)
    val fans = ObservableField<String>(entity.fans.toString())
    val likes = ObservableField<String>(entity.likes.toString())
    val userId = ObservableField<String>(entity.userId.toString())
    /**
     * This starts from entity.select, but the toggle below changes only this field and never the
     * entity. Code that collects the chosen users has to read isSelect.
     */
    val isSelect = ObservableField<Boolean>(entity.select)
    val isShowSelect = ObservableField<Boolean>(isShowSele)

    val onclick = Action {
        // Each tap inverts the current value, so two taps bring the row back to where it started.
        isSelect.set(!isSelect.get()!!)
    }

    /**
     * This is kept separate from onclick so the row can bind selecting and opening the profile to
     * different views.
     */
    val personal = Action {
        RelationArgs().apply{
            userId = entity.userId
        }.apply {
            // This uses the same route, transition and -1 request code as the friends-list row.
            // The page opens with the user id in the args bundle, no result is awaited, and the
            // callbacks only log.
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
}
