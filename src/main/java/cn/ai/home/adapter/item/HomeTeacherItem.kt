/*
 * Item view model for one teacher card of Home2FragmentViewModel, exposing index, image and id for
 * binding. The card is sized from the screen width. A click packs the teacher's introductionUrl
 * and a title built from teacherName into StringArgs. It then routes through ARouter to
 * /home/ImageActivity from the current top activity, and routing outcomes are only logged.
 */
package cn.ai.home.adapter.item

import android.util.Log
import androidx.databinding.ObservableField
import cn.ai.home.ui.fragment.Home2FragmentViewModel
import cn.hk.common.entity.args.StringArgs
import cn.hk.common.entity.item.HomeTeacherEntity
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melreria.framework.R
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class HomeTeacherItem(
    viewModel: Home2FragmentViewModel,
    entity: HomeTeacherEntity
) :
    BaseItemViewModel<Home2FragmentViewModel>(viewModel) {
    val entity: HomeTeacherEntity = entity;
    /**
     * The screen width minus 40 dp, divided by 2.3 and truncated; at 1080 px and density 3.0 this
     * is (1080 - 120) / 2.3 ≈ 417.4, so 417 px.
     */
    val width: Int = ((ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(40f)) / 2.3).toInt()
    val hpw: Int = 1
    val pos: ObservableField<Int> = ObservableField(entity.index);
    val image: ObservableField<String> = ObservableField(entity.image);
    val id: ObservableField<Int> = ObservableField(entity.id);

    val onClick: Action = object : Action {
        override fun invoke() {
            val args = StringArgs().apply {
                string = entity.introductionUrl
                // The URL goes in string, and the title is teacherName followed by a fixed
                // introduction suffix.
                title = entity.teacherName+"讲师介绍"
            }
            // R in this file is the framework's, so the fade transitions resolve without
            // qualification. Request code -1 asks for a plain start rather than one expecting a
            // result, and each callback only writes the Postcard to the error log.
            ARouter.getInstance()
                .build("/home/ImageActivity")
                .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
                .with(args.bundle)
                .navigation(
                    ActivityUtils.getTopActivity(),
                    -1, object : NavigationCallback {
                        override fun onFound(postcard: Postcard) {
                            Log.e("TTTT", "onFound: ${postcard}")
                        }

                        override fun onLost(postcard: Postcard) {
                            Log.e("TTTT", "onLost:  ${postcard}")
                        }

                        override fun onArrival(postcard: Postcard) {
                            Log.e("TTTT", "onArrival:  ${postcard}")
                        }

                        override fun onInterrupt(postcard: Postcard) {
                            Log.e("TTTT", "onInterrupt:  ${postcard}")
                        }
                    })
        }
    }

}
