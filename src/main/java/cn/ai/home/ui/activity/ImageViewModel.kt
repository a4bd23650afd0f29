/*
 * Holds the target of ImageActivity and opens the web page route when onClick runs. The activity
 * fills webUrl and whereF from its extras first. onClick then packs them into new StringArgs and
 * navigates with ARouter.
 */
package cn.ai.home.ui.activity

import androidx.databinding.ObservableField
import cn.hk.common.entity.args.StringArgs
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import android.util.Log
import javax.inject.Inject

class ImageViewModel @Inject constructor():BaseViewModel() {

    val webUrl = ObservableField("")

    val whereF=ObservableField(0)

    /**
     * The stored URL is sent in the string field of the new args, and a null whereF becomes 0.
     */
    val onClick=object : Action {
        override fun invoke() {
            val args= StringArgs().apply {
                string= webUrl.get()
                where= whereF.get()?:0
            }
            val bundle=args.bundle
            // Navigation starts from the top activity with a fade transition. A request code of -1
            // asks for no result, and every callback only logs the postcard.
            ARouter.getInstance().build("/home/WebActivity")
                .withTransition(com.melreria.framework.R.anim.anim_alpha_in, com.melreria.framework.R.anim.anim_alpha_out)
                .with(bundle)
                .navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
                    override fun onFound(postcard: Postcard?) {
                        Log.e("TTTT","onFound: "+postcard)
                    }

                    override fun onLost(postcard: Postcard?) {
                        Log.e("TTTT","onLost:  "+postcard)
                    }

                    override fun onArrival(postcard: Postcard?) {
                        Log.e("TTTT","onArrival:  "+postcard)
                    }

                    override fun onInterrupt(postcard: Postcard?) {
                        Log.e("TTTT","onInterrupt:  "+postcard)
                    }

                })
        }

    }
}
