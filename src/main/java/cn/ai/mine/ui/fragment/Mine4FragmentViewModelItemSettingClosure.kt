/*
 * Click action for the settings row: it routes through ARouter to /mine/SettingActivity from the
 * top activity, with a fade transition and a StringArgs bundle. The clicked item is not read, so
 * every row bound to this closure opens the same screen.
 */
package cn.ai.mine.ui.fragment

import android.util.Log
import cn.hk.common.entity.args.StringArgs
import cn.hk.common.entity.item.ViewItemViewModel
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.melreria.framework.R

/**
 * Click handler for the settings item; where = 1 tells SettingActivity it was opened from the
 * settings entry rather than from the profile header, which passes 2.
 */
internal object Mine4FragmentViewModelItemSettingClosure : (ViewItemViewModel) -> Unit {
    override fun invoke(item: ViewItemViewModel) {
        val args = StringArgs().apply {
            where = 1
        }
        // A request code of -1 starts the activity without asking for a result.
        ARouter.getInstance().build("/mine/SettingActivity")
            .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
            .with(args.bundle)
            .navigation(ActivityUtils.getTopActivity(), -1,
                object : NavigationCallback {
                    // Each routing event, including onLost and onInterrupt, is only logged at
                    // error level under the tag TTTT; nothing is retried.
                    override fun onFound(postcard: Postcard?) { Log.e("TTTT", "onFound: $postcard") }
                    override fun onLost(postcard: Postcard?) { Log.e("TTTT", "onLost:  $postcard") }
                    override fun onArrival(postcard: Postcard?) { Log.e("TTTT", "onArrival:  $postcard") }
                    override fun onInterrupt(postcard: Postcard?) { Log.e("TTTT", "onInterrupt:  $postcard") }
                }
            )
    }
}
