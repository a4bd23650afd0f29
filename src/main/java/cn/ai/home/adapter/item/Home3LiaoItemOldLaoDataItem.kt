/*
 * Binds one entry of a two-column list to its layout. It works out a cell width from the screen,
 * exposes the entity's picture and avatar as observable fields, and handles taps. A tap opens the
 * relation page for the entry's user through ARouter. When the entry is not social, it signals the
 * parent view model instead.
 */
package cn.ai.home.adapter.item

import android.annotation.SuppressLint
import android.util.Log

import androidx.databinding.ObservableField

import cn.ai.home.ui.fragment.liao.Home3LiaoLiaoTeamOidLaoFragmentViewModel
import cn.hk.common.entity.item.Home3LiaoItem2DataEntity
import cn.hk.common.router.Navigation

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melreria.framework.R
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

@SuppressLint("NonConstantResourceId")
class Home3LiaoItemOldLaoDataItem (
    viewModel: Home3LiaoLiaoTeamOidLaoFragmentViewModel,
    val entity: Home3LiaoItem2DataEntity
) : BaseItemViewModel<Home3LiaoLiaoTeamOidLaoFragmentViewModel>(viewModel) {


    /**
     * The width is in pixels and uses integer maths. For example, a 1080 px screen at density 3
     * gives (1080 - 240) / 2 - 18 = 402.
     */
    val width = (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(80f)) / 2 - ConvertUtils.dp2px(6f)

    val hpw = 1f

    /**
     * These values are copied once at construction, so later changes to entity do not show here.
     */
    val image = ObservableField(entity.image)

    val headImage = ObservableField(entity.headImage)

    val onClick = object : Action {
        override fun invoke() {

            // Any value other than true takes the else branch, including null if the field allows
            // it.
            if (entity.socialFlag==true) {
                val bundle = Navigation.RelationArgs {
                    userId = entity.userId

                    // tabCurrent is fixed at 1 for every entry, so only userId changes between
                    // taps.
                    tabCurrent=1

                }.getBundle()

                //发起跳转
                ARouter.getInstance().build("/home/relation/RelationPersonalActivity")
                    .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
                    .with(bundle).navigation(
                        ActivityUtils.getTopActivity(),
                        -1, object : NavigationCallback {
                            // The page is opened from the top activity with request code -1, so no
                            // result is asked for. Each callback here only logs the postcard and
                            // changes no state.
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
                        }
                    )
            }else {
                // No navigation happens in this branch; the parent view model's onResult is set to
                // true instead.
                viewModel.onResult.value = true
            }

        }
    }

}
