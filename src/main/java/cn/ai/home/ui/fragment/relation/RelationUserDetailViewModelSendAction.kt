/*
 * Binds the send-action entry to a permission check followed by an ARouter jump. When
 * Constant.HAVE_RELATION_PROFILE is false, the user sees the permission toast. Otherwise the route
 * is built with the anim_alpha_in and anim_alpha_out transition and launched from the current top
 * activity. The anonymous callback behaves like the standalone navigation callbacks and only logs.
 */
package cn.ai.home.ui.fragment.relation

import android.util.Log

import cn.hk.common.R
import cn.hk.common.router.Navigation

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.binding.action.Action

/**
 * Opens the send action screen only when the profile permission flag is set; otherwise it shows a
 * toast and navigates nowhere.
 */
class RelationUserDetailViewModelSendAction : Action {
    override fun invoke() {
        // The flag is read on each invoke, so one Action instance follows later permission changes
        // without being recreated.
        if (!Constant.HAVE_RELATION_PROFILE) {
            ToastUtils.showShort(StringUtils.getString(R.string.string_open_permission_wain))
        } else {
            // Uses the top activity as context with request code -1, so no result is returned. The
            // callback only logs each routing outcome under the "TTTT" tag.
            Navigation.run {
                ARouter.getInstance()
                    .build("/home/relation/RelationSendActionActivity")
                    .withTransition(com.melreria.framework.R.anim.anim_alpha_in, com.melreria.framework.R.anim.anim_alpha_out)
                    .with(null).navigation(
                        ActivityUtils.getTopActivity(),
                        -1, object : NavigationCallback {
                            override fun onFound(postcard: Postcard?) {
                                Log.e("TTTT", "onFound: $postcard")
                            }

                            override fun onLost(postcard: Postcard?) {
                                Log.e("TTTT", "onLost:  $postcard")
                            }

                            override fun onArrival(postcard: Postcard?) {
                                Log.e("TTTT", "onArrival:  $postcard")
                            }

                            override fun onInterrupt(postcard: Postcard?) {
                                Log.e("TTTT", "onInterrupt:  $postcard")
                            }
                        }
                    )
            }
        }
    }
}
