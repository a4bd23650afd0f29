/*
 * A settings item action that opens the /mine/ForgetPassWordActivity route from the top activity
 * with a fade transition. Navigation stages are reported to
 * SettingViewModelForgetPassWordNavigationCallback.
 */
package cn.ai.mine.ui.activity

import android.annotation.SuppressLint
import cn.hk.common.entity.item.ViewItemViewModel
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.melreria.framework.R

/**
 * @Feture：Description:   修改密码界面
 **/
@SuppressLint("CheckResult")
internal object SettingViewModelChangePassWordClosure : (ViewItemViewModel) -> Unit {
    override fun invoke(item: ViewItemViewModel) {
        // A request code of -1 starts the activity without expecting a result back.
        ARouter.getInstance().build("/mine/ForgetPassWordActivity")
            .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
            .with(null)
            .navigation(
                ActivityUtils.getTopActivity(), -1,
                SettingViewModelForgetPassWordNavigationCallback()
            )
    }
}
