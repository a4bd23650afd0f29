/*
 * Stateless singleton list-item handler. Each call routes to the employees management screen with
 * a fade transition and no extras, and an inline callback logs every routing stage.
 */
package cn.ai.mine.ui.fragment

import android.util.Log
import cn.hk.common.entity.item.ViewItemViewModel
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.melreria.framework.R

/**
 * Click handler that opens the staff system; the item argument is unused.
 */
internal object Mine4FragmentViewModelEmployeesClosure : (ViewItemViewModel) -> Unit {

    /**
     * The route starts from whatever activity is on top when the item is clicked, because this
     * object holds no context of its own.
     */
    override fun invoke(item: ViewItemViewModel) {
        ARouter.getInstance().build("/mine/EmployeesManageActivity")
            .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
            .with(null)
            .navigation(ActivityUtils.getTopActivity(), -1,
                object : NavigationCallback {
                    // An anonymous callback is created for each click. Every stage writes one
                    // error-level TTTT line with the postcard, so a missing route shows up only in
                    // the log.
                    override fun onFound(postcard: Postcard?) { Log.e("TTTT", "onFound: $postcard") }
                    override fun onLost(postcard: Postcard?) { Log.e("TTTT", "onLost:  $postcard") }
                    override fun onArrival(postcard: Postcard?) { Log.e("TTTT", "onArrival:  $postcard") }
                    override fun onInterrupt(postcard: Postcard?) { Log.e("TTTT", "onInterrupt:  $postcard") }
                }
            )
    }
}
