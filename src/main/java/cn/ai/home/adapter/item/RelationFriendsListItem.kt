/*
 * Wraps one friend record as a list-row view model. Its fields are copied once into observable
 * values for data binding, and a tap opens that user's personal page. The avatar falls back to
 * Constant.DEFAULE_HEAD when the entity's avatar is null or empty, and the fan and like counts are
 * turned into text. Each entity field is read only at construction, so later changes to the entity
 * do not reach the row.
 */
package cn.ai.home.adapter.item

import android.util.Log

import androidx.databinding.ObservableField

import cn.ai.home.ui.activity.relation.RelationFriendsListViewModel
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

class RelationFriendsListItem(viewModel: RelationFriendsListViewModel, val entity: RelationFriendsListEntity) : BaseItemViewModel<RelationFriendsListViewModel>(viewModel){
    val avatar = ObservableField<String>(if (entity.avatar.isNullOrEmpty()) Constant.DEFAULE_HEAD else entity.avatar)
    val name = ObservableField<String>(entity.name)
    val gradeId = ObservableField<Int>(entity.gradeId)
    val fans = ObservableField<String>(entity.fans.toString())
    val likes = ObservableField<String>(entity.likes.toString())
    val onclick = Action {
        // The first apply puts the tapped user's id into the args. The second apply runs with the
        // args as receiver, so the bundle handed to the router is resolved from there.
        RelationArgs().apply{
            userId = entity.userId
        }.apply {
            // Passing -1 as the request code makes ARouter start the page without waiting for a
            // result. The top activity at tap time serves as the context.
            ARouter.getInstance().build("/home/relation/RelationPersonalActivity")
                    .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
                    .with(bundle).navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
                        // All four callbacks only log, so a route that is lost or interrupted
                        // shows nothing to the user.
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
