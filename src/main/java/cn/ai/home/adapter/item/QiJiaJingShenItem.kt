/*
 * Presents one QiJiaJingShenEntity as a bindable list item, copying its name, brief, picture,
 * index and play count into ObservableFields at construction. A click builds a page address from
 * the entity id. It wraps that address in a StringArgs bundle and routes it through ARouter to the
 * web activity.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField

import android.util.Log

import cn.ai.home.ui.fragment.Home2FragmentViewModel
import cn.hk.common.AppUtils
import cn.hk.common.entity.args.StringArgs
import cn.hk.common.entity.item.QiJiaJingShenEntity

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.melreria.framework.R
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class QiJiaJingShenItem(
    viewModel: Home2FragmentViewModel,
    val entity: QiJiaJingShenEntity
) : BaseItemViewModel<Home2FragmentViewModel>(viewModel) {
    val name = ObservableField<String>(entity.name)
    val brief = ObservableField<String>(entity.brief)
    val image = ObservableField<String>(entity.picture)
    val index = ObservableField<String>(entity.index.toString())
    /**
     * A missing play count is formatted as 0, then a fixed suffix is appended.
     */
    val playTimes =
        ObservableField<String>(AppUtils.formatNumberWithKAndW((entity.playTimes ?: 0).toDouble()) + "浏览")

    val onClick = Action {
        // The entity id is inserted as the id query parameter of the page address.
        val url = "https://web.heroapp.example/qjzx/wxgh/#/heroinfo?id=${entity.id}"
        val args = StringArgs()
        args.string = url
        // Navigation starts from the current top activity with a fade in and out transition, and
        // passes -1 as the request code together with the callback.
        ARouter.getInstance().build("/home/WebActivity")
            .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
            .with(args.bundle)
            .navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
                // Every callback stage only logs the postcard at error level and does not change
                // the navigation.
                override fun onFound(postcard: Postcard?) {
                    Log.e("TTTT", "onFound: " + postcard )
                }

                override fun onLost(postcard: Postcard?) {
                    Log.e("TTTT", "onLost:  " + postcard )
                }

                override fun onArrival(postcard: Postcard?) {
                    Log.e("TTTT", "onArrival:  " + postcard )
                }

                override fun onInterrupt(postcard: Postcard?) {
                    Log.e("TTTT", "onInterrupt:  " + postcard )
                }
            })
    }
}
