/*
 * Backs one card in a two-column list of Xia entries, copying a Home3LiaoXiaDataEntity into
 * labelled observable strings and flags once at construction. Tapping the card opens the user's
 * personal relation page when socialFlag is true, and otherwise sets onResult on the owning view
 * model. The edit action opens the name-or-city editor for the entry id with type 1.
 */
package cn.ai.home.adapter.item

import android.os.Bundle
import android.util.Log

import androidx.databinding.ObservableField

import cn.ai.home.ui.activity.liao.Home3LiaoLiaoTeamXiaActivityViewModel
import cn.hk.common.entity.args.RelationArgs
import cn.hk.common.entity.args.StringArgs
import cn.hk.common.entity.item.Home3LiaoXiaDataEntity

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melreria.framework.R
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class Home3LiaoXiaADataItem(viewModel: Home3LiaoLiaoTeamXiaActivityViewModel, val entity: Home3LiaoXiaDataEntity) : BaseItemViewModel<Home3LiaoLiaoTeamXiaActivityViewModel>(viewModel) {

    /**
     * Uses the same two-column sizing, (screen width - 80dp) / 2 - 6dp in pixels; for example, a
     * 720px screen at density 2 gives (720 - 160) / 2 - 12 = 268.
     */
    val width = (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(80f)) / 2 - ConvertUtils.dp2px(6f)
    val hpw = 1f

    val qjzxFlag = ObservableField<Boolean>(entity.qjzxFlag)
    /**
     * A null or empty image uses a fixed default avatar URL.
     */
    val image = ObservableField<String>(if (entity.image.isNullOrEmpty()) "https://images.example/avatar/default_head.jpg" else entity.image)
    val name = ObservableField<String>("姓名：${entity.name}")
    /**
     * Birthday, area and code each put a fixed placeholder after their label when the value is
     * null or empty, so no label is left without a value.
     */
    val birthday = ObservableField<String>("出生日期：${if (entity.birthday.isNullOrEmpty()) "暂无" else entity.birthday}")
    val area = ObservableField<String>("地区：${if (entity.address.isNullOrEmpty()) "暂无" else entity.address}")
    val code = ObservableField<String>("编号：${if (entity.code.isNullOrEmpty()) "暂无" else entity.code}")
    val socialFlag = ObservableField<Boolean>(entity.socialFlag)
    val relationGrade = ObservableField<Int>(entity.relationGradeId)
    /**
     * True when the entry's phone equals the logged-in mobile from the parent view model's user
     * preferences.
     */
    val isMySelf = ObservableField<Boolean>(entity.phone.equals(viewModel.viewModel.userPreferences.userMobile))
    /**
     * gradeId is handled as text here; when it is null or empty, a fixed fallback text is shown
     * instead of the grade.
     */
    val identity = ObservableField<String>("了了等级：${if (entity.gradeId.isNullOrEmpty()) "白钻了了侠" else entity.gradeId}")

    val onClick = Action {
        // A null or false socialFlag skips navigation and sets onResult to true for the owning
        // view model to handle.
        if (entity.socialFlag == true) {
            val bundle: Bundle = RelationArgs().apply {
                userId = entity.userId
                tabCurrent = 1
            }.bundle
            // Opens from the current top activity with fade transitions; request code -1 means no
            // result comes back, and the bundle holds the user id with tabCurrent 1.
            ARouter.getInstance().build("/home/relation/RelationPersonalActivity")
                    .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
                    .with(bundle)
                    .navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
                        // Each callback just logs the postcard under the same tag, so routing
                        // failures show up only in the log.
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
            // Sets type to 1 alongside the entry id, so the editor receives both in one bundle.
            type = 1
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
