/*
 * Routes a settings item tap to /mine/CustomVideoRateActivity, launched from the top activity with
 * the shared fade-in and fade-out animations.
 */
package cn.ai.mine.ui.activity

import android.annotation.SuppressLint
import cn.hk.common.entity.item.ViewItemViewModel
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.melreria.framework.R

/**
 * @Feture：Description:   跳转 CustomVideoRateActivity
 **/
@SuppressLint("CheckResult")
internal object SettingViewModelCustomVideoRateClosure : (ViewItemViewModel) -> Unit {
    override fun invoke(item: ViewItemViewModel) {
        // with(null) adds no extras, so the target screen gets no arguments from this call.
        ARouter.getInstance().build("/mine/CustomVideoRateActivity")
            .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
            .with(null)
            .navigation(ActivityUtils.getTopActivity(), -1, CustomVideoRateRouteCallback())
    }
}
