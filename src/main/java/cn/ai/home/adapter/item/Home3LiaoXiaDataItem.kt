/*
 * Presents one Home3LiaoXiaDataEntity as a bindable list row for
 * Home3LiaoLiaoTeamXiaFragmentViewModel. Every display field is computed once, at construction,
 * from the entity. A null or empty value is replaced by a placeholder before its label prefix is
 * attached, so later changes to the entity do not reach the fields. Two click actions route
 * through ARouter to other screens, passing entity ids in an args bundle. The main click instead
 * signals the owning view model when the entity is not flagged social.
 */
package cn.ai.home.adapter.item

import android.util.Log

import androidx.databinding.ObservableField

import cn.ai.home.ui.fragment.liao.Home3LiaoLiaoTeamXiaFragmentViewModel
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

class Home3LiaoXiaDataItem(
    viewModel: Home3LiaoLiaoTeamXiaFragmentViewModel,
    val entity: Home3LiaoXiaDataEntity
) : BaseItemViewModel<Home3LiaoLiaoTeamXiaFragmentViewModel>(viewModel) {

    /**
     * Pixel width taken from the screen width: subtract 80dp, halve with integer division, then
     * subtract 6dp. On a 1080px screen at density 3 this is (1080 - 240) / 2 - 18 = 402.
     */
    val width = (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(80F)) / 2 - ConvertUtils.dp2px(6F)
    val hpw = 1f

    val qjzxFlag = ObservableField(entity.qjzxFlag)
    /**
     * A null or empty image falls back to a fixed default head image address.
     */
    val image = ObservableField(if (entity.image.isNullOrEmpty()) "https://static.example/apk/default_head.jpg" else entity.image)
    val name = ObservableField("姓名：" + entity.name)
    val birthday = ObservableField("出生日期：" + (if (entity.birthday.isNullOrEmpty()) "暂无" else entity.birthday))
    val area = ObservableField("地区：" + (if (entity.address.isNullOrEmpty()) "暂无" else entity.address))
    val code = ObservableField("编号：" + (if (entity.code.isNullOrEmpty()) "暂无" else entity.code))
    val socialFlag = ObservableField(entity.socialFlag)
    val relationGrade = ObservableField(entity.relationGradeId)
    /**
     * True when the entity phone matches the signed-in user's stored mobile, compared
     * case-sensitively. It is read once, so it does not follow later preference changes.
     */
    val isMySelf = ObservableField(entity.phone.equals(viewModel.viewModel.userPreferences.userMobile, false))

    val identity = ObservableField("了了等级：" + if (entity.gradeId.isNullOrEmpty()) "白钻了了侠" else entity.gradeId)

    val onClick: Action = Action {
        // Comparing with true treats a null socialFlag the same as false, which sends it to the
        // else branch.
        if (entity.socialFlag == true) {
            val args = RelationArgs()
            args.userId = entity.userId
            args.tabCurrent = 1
            val bundle = args.bundle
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
        } else
            viewModel.onResult.value = true
    }

    /**
     * Opens the name-or-city screen with type 1 and the entity id as its string argument.
     */
    val editOnClick: Action = Action {
        val args = StringArgs()
        args.type = 1
        args.string = entity.id
        val bundle = args.bundle
        ARouter.getInstance().build("/home/Home3LiaoNameOrCityActivity")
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
