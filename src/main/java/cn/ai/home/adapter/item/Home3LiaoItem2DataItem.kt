/*
 * Binds one image tile on a team screen and decides what a tap does. Members with socialFlag true
 * open the relation profile screen through ARouter. Every other tap, with the flag false or null,
 * sets the view model's onResult to true for whatever observes it.
 */
package cn.ai.home.adapter.item

import android.util.Log

import androidx.databinding.ObservableField

import cn.ai.home.ui.fragment.liao.Home3LiaoLiaoTeam2FragmentViewModel
import cn.hk.common.entity.args.RelationArgs
import cn.hk.common.entity.item.Home3LiaoItem2DataEntity

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melreria.framework.R
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class Home3LiaoItem2DataItem(
    viewModel: Home3LiaoLiaoTeam2FragmentViewModel,
    val entity: Home3LiaoItem2DataEntity
) : BaseItemViewModel<Home3LiaoLiaoTeam2FragmentViewModel>(viewModel) {
    /**
     * Half the screen width after 80dp, minus 6dp. For example, a 1080px screen at 3x density
     * gives (1080 - 240) / 2 - 18 = 402px.
     */
    val width       = (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(80f)) / 2 - ConvertUtils.dp2px(6f)
    val hpw         = 1f
    val image       = ObservableField(entity.image)

    val onClick = object : Action {
        override fun invoke() {
            // The comparison with true sends a null socialFlag to the else branch.
            if(entity.socialFlag == true) {
                val args = RelationArgs().apply {
                    userId = entity.userId
                    // The bundle carries the user id and tabCurrent 1 into the profile screen.
                    tabCurrent = 1
                }
                // With a request code of -1, ARouter starts the screen without waiting for a
                // result. The callback only logs each routing stage.
                ARouter.getInstance().build("/home/relation/RelationPersonalActivity").withTransition(
                    R.anim.anim_alpha_in,
                    R.anim.anim_alpha_out
                ).with(args.bundle).navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
                    override fun onFound(postcard: Postcard?) { Log.e("TTTT", "onFound: $postcard") }
                    override fun onLost(postcard: Postcard?) { Log.e("TTTT", "onLost:  $postcard") }
                    override fun onArrival(postcard: Postcard?) { Log.e("TTTT", "onArrival:  $postcard") }
                    override fun onInterrupt(postcard: Postcard?) { Log.e("TTTT", "onInterrupt:  $postcard") }
                })
            }else{
                viewModel.onResult.value = true
            }
        }
    }
}
