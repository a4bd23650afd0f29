/*
 * Turns one friend-list entity into bindable row state and a click handler. At construction each
 * display field is copied into an ObservableField once, so reassigning entity properties later
 * does not update the row. A click puts only the entry's userId into a RelationArgs bundle. It
 * then routes through ARouter to the personal relation page with a fade transition, started from
 * whichever activity is on top. The attached callback only logs each routing outcome under the tag
 * TTTT.
 */
package cn.ai.home.adapter.item

import android.os.Bundle
import android.util.Log

import androidx.databinding.ObservableField

import cn.ai.home.ui.fragment.relation.RelationHomeFriendsListViewModel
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

class RelationFriendsListFragmentItem(viewModel: RelationHomeFriendsListViewModel, val entity: RelationFriendsListEntity) :
    BaseItemViewModel<RelationHomeFriendsListViewModel>(viewModel) {


    /**
     * 头像
     */
    val avatar: ObservableField<String> =
        ObservableField(if (entity.avatar.isNullOrEmpty()) Constant.DEFAULE_HEAD else entity.avatar)

    /**
     * 姓名
     */
    val name: ObservableField<String> = ObservableField(entity.name)

    /**
     * 等级
     */
    val gradeId: ObservableField<Int> = ObservableField(entity.gradeId)

    /**
     * 粉丝数量
     */
    val fans: ObservableField<String> = ObservableField("${entity.fans}")

    /**
     * 点赞数量
     */
    val likes: ObservableField<String> = ObservableField("${entity.likes}")


    /**
     * 点击 item 跳转到个人页面
     */
    val onclick = Action {
        // Only userId is carried over, so the personal page receives nothing else from this
        // entity.
        val bundle: Bundle = RelationArgs().also {
            it.userId = entity.userId
        }.bundle
        // The path must match the route registered on the target page. If no route matches,
        // ARouter reports onLost instead of opening anything, and the request code -1 starts the
        // page without waiting for a result.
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
