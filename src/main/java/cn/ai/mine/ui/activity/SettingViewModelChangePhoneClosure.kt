/*
 * Opens the change-phone route from whichever activity is on top when a settings item fires, with
 * fade animations, and ChangePhoneRouteCallback logs the result. The object holds no state, so
 * repeated calls are independent.
 */
package cn.ai.mine.ui.activity

import android.annotation.SuppressLint
import cn.hk.common.entity.item.ViewItemViewModel
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.melreria.framework.R

/**
 * @Feture：Description:   修改手机号界面
 **/
@SuppressLint("CheckResult")
internal object SettingViewModelChangePhoneClosure : (ViewItemViewModel) -> Unit {
    override fun invoke(item: ViewItemViewModel) {
        ARouter.getInstance().build("/mine/ChangePhoneActivity")
            .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
            .with(null)
            .navigation(ActivityUtils.getTopActivity(), -1, ChangePhoneRouteCallback())
    }
}
