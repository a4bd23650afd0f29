/*
 * Sends the user to the /mine/LoginOffActivity screen when its settings item is invoked, starting
 * it from the current top activity with fade animations and logging each step through
 * LoginOffRouteCallback.
 */
package cn.ai.mine.ui.activity

import android.annotation.SuppressLint
import cn.hk.common.entity.item.ViewItemViewModel
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.melreria.framework.R

/**
 * @Feture：Description:   注销账号界面
 **/
@SuppressLint("CheckResult")
internal object SettingViewModelLoginOffClosure : (ViewItemViewModel) -> Unit {
    override fun invoke(item: ViewItemViewModel) {
        ARouter.getInstance().build("/mine/LoginOffActivity")
            .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
            .with(null)
            .navigation(ActivityUtils.getTopActivity(), -1, LoginOffRouteCallback())
    }
}
