/*
 * Binds one monthly-view experience card and, on click, opens the short-video player with every
 * experience in the list rather than only the clicked one. The click serializes the view model's
 * experienceList to JSON and packs it into IndexArgs with the clicked entity's index. It then
 * routes through ARouter with fade transitions.
 */
package cn.ai.home.adapter.item

import android.util.Log
import androidx.databinding.ObservableField
import cn.ai.home.ui.activity.HomeMonthlyViewModel
import cn.hk.common.entity.args.IndexArgs
import cn.hk.common.entity.args.TiktokBean
import cn.hk.common.entity.args.TiktokListBean
import cn.hk.common.entity.item.HomeMonthlyExperienceEntity
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melreria.framework.R
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class HomeMonthlyExperienceItem(viewModel: HomeMonthlyViewModel, val entity: HomeMonthlyExperienceEntity) :
    BaseItemViewModel<HomeMonthlyViewModel>(viewModel) {

    /**
     * Uses the same two-per-row width as the course card, (screen width − 38dp) / 2, which is
     * 483px on a 1080px screen at density 3.
     */
    val width = (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(38f)) / 2
    val hpw = 1.3056092F
    val image = ObservableField<String>(entity.image)

    val onclick = object : Action {
        override fun invoke() {
            val bundle = IndexArgs().apply {
                index=entity.index
                // Each list item becomes a TiktokBean with an empty first field, its image and its
                // videoUrl. The JSON therefore reflects experienceList as it is at the moment of
                // the click.
                tiktokParam= GsonUtils.toJson(TiktokListBean(viewModel.experienceList.map { TiktokBean("", it.entity.image, it.entity.videoUrl) }))
            }.bundle
            ARouter.getInstance().build("/course/TiktokVideoPlayActivity")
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
}
