/*
 * Backs one card in a two-column list of VIP entries, copying a Home3LiaoVIPDataEntity into
 * observable fields once at construction, so later changes to the entity are not reflected.
 * Tapping the card opens the user's personal relation page when socialFlag is true, and otherwise
 * sets onResult on the owning view model. The edit action opens a name-or-city editor keyed by the
 * entry id.
 */
package cn.ai.home.adapter.item

import android.os.Bundle
import android.util.Log

import androidx.databinding.ObservableField

import cn.ai.home.ui.activity.liao.Home3LiaoLiaoTeamVipActivityViewModel
import cn.hk.common.entity.args.RelationArgs
import cn.hk.common.entity.args.StringArgs
import cn.hk.common.entity.item.Home3LiaoVIPDataEntity

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melreria.framework.R
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class Home3LiaoVipADataItem(viewModel: Home3LiaoLiaoTeamVipActivityViewModel, val entity: Home3LiaoVIPDataEntity) : BaseItemViewModel<Home3LiaoLiaoTeamVipActivityViewModel>(viewModel) {

    /**
     * Card width in pixels is the screen width less 80dp, halved with integer division, less 6dp;
     * on a 1080px screen at density 3 that is (1080 - 240) / 2 - 18 = 402.
     */
    val width = (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(80f)) / 2 - ConvertUtils.dp2px(6f)
    val hpw = 1f

    val qjzxFlag = ObservableField<Boolean>(entity.qjzxFlag)
    /**
     * A null or empty image falls back to a fixed default avatar URL.
     */
    val image = ObservableField<String>(if (entity.image.isNullOrEmpty()) "https://images.example/avatar/default_head.jpg" else entity.image)
    val name = ObservableField<String>(entity.name.toString())
    /**
     * A null or empty code shows a fixed placeholder after the label rather than a blank.
     */
    val code = ObservableField<String>("编号：${if (entity.code.isNullOrEmpty()) "暂无" else entity.code}")
    val area = ObservableField<String>((if (entity.address.isNullOrEmpty()) "暂无地址" else entity.address).toString())
    val socialFlag = ObservableField<Boolean>(entity.socialFlag)
    val relationGrade = ObservableField<Int>(entity.relationGradeId)
    /**
     * Compares the entry's phone with the logged-in mobile kept in the preferences reached through
     * the parent view model.
     */
    val isMySelf = ObservableField<Boolean>(entity.phone.equals(viewModel.viewModel.userPreferences.userMobile))
    val grade = ObservableField<String>("了了等级：${entity.gradeId}级")

    val onClick = Action {
        // Only an explicit true navigates; false or null fall through to setting onResult, which
        // leaves the reaction to observers of the owning view model.
        if (entity.socialFlag == true) {
            val bundle: Bundle = RelationArgs().apply {
                userId = entity.userId
                tabCurrent = 1
            }.bundle
            // Starts from the current top activity with fade transitions and request code -1, so
            // no result is awaited; the bundle carries the user id and tabCurrent 1.
            ARouter.getInstance().build("/home/relation/RelationPersonalActivity")
                    .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
                    .with(bundle)
                    .navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
                        // All four callbacks only log the postcard, so a missing route or an
                        // interceptor stop has no visible effect.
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
        } else viewModel.onResult.value = true
    }
    val editOnClick = Action {
        val bundle: Bundle = StringArgs().apply {
            string = entity.id
        }.bundle
        ARouter.getInstance().build("/home/Home3LiaoNameOrCityActivity")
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
