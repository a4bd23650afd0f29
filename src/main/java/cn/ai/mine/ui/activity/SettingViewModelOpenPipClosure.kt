/*
 * Starts /mine/FinishOpenPipActivity from the top activity when its settings item is invoked,
 * using the fade transition pair.
 */
package cn.ai.mine.ui.activity

import android.annotation.SuppressLint
import cn.hk.common.entity.item.ViewItemViewModel
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.melreria.framework.R

/**
 * @Feture：Description:   跳转 FinishOpenPipActivity
 **/
@SuppressLint("CheckResult")
internal object SettingViewModelOpenPipClosure : (ViewItemViewModel) -> Unit {
    override fun invoke(item: ViewItemViewModel) {
        // Navigation passes through ARouter's interceptors first, and OpenPipRouteCallback then
        // logs found, lost, arrival or interrupt.
        ARouter.getInstance().build("/mine/FinishOpenPipActivity")
            .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
            .with(null)
            .navigation(ActivityUtils.getTopActivity(), -1, OpenPipRouteCallback())
    }
}
