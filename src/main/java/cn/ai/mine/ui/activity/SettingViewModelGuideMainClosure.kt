/*
 * Opens the guide screen at /main/GuideMainActivity, a group outside /mine, from the top activity
 * with fade animations. GuideMainRouteCallback logs whether the route was found, lost, reached or
 * interrupted.
 */
package cn.ai.mine.ui.activity

import android.annotation.SuppressLint
import cn.hk.common.entity.item.ViewItemViewModel
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.melreria.framework.R

/**
 * @Feture：Description:   使用教程
 **/
@SuppressLint("CheckResult")
internal object SettingViewModelGuideMainClosure : (ViewItemViewModel) -> Unit {
    override fun invoke(item: ViewItemViewModel) {
        ARouter.getInstance().build("/main/GuideMainActivity")
            .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
            .with(null)
            .navigation(ActivityUtils.getTopActivity(), -1, GuideMainRouteCallback())
    }
}
