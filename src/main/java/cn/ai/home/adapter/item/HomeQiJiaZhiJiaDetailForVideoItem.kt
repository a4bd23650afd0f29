/*
 * A data-binding view model for one video card on the detail screen. It sizes the card to half the
 * usable screen width and exposes the entity's title, image, video, praise, time and description
 * as observable fields. Clicking it builds IndexArgs from this entry's index, the detail view
 * model's group id and page number, and a JSON list made from every video item that view model
 * holds. It then opens the video play activity through ARouter with fade animations, and it only
 * logs the route outcome.
 */
package cn.ai.home.adapter.item

import android.os.Bundle
import android.util.Log

import androidx.databinding.ObservableField

import cn.ai.course.entity.TiktokBean
import cn.ai.course.entity.TiktokListBean
import cn.ai.home.ui.fragment.qijiazhijia.QiJiaHomeDetailFragmentViewModel
import cn.hk.common.entity.args.IndexArgs
import cn.hk.common.entity.item.HomeQiJiaZhiJiaForVideoEntity

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melreria.framework.R
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class HomeQiJiaZhiJiaDetailForVideoItem(
    viewModel: QiJiaHomeDetailFragmentViewModel,
    val entity: HomeQiJiaZhiJiaForVideoEntity
) : BaseItemViewModel<QiJiaHomeDetailFragmentViewModel>(viewModel) {
    /**
     * Two cards share the row after 38dp is subtracted, and the integer division drops any odd
     * pixel: a 720px screen at density 2 gives (720 − 76) / 2 = 322px.
     */
    val width = (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(38f)) / 2
    val hpw = 1f
    val title = ObservableField<String>(entity.title)
    val image = ObservableField<String>(entity.image)
    val video = ObservableField<String>(entity.videoUrl)
    val praise = ObservableField<String>(entity.praise.toString())
    val playTime = ObservableField<String>(entity.time.toString())
    val dec = ObservableField<String>(entity.dec)

    val onClick = Action {
        val args = IndexArgs()
        args.index = entity.index
        // Both the group id and the page number are read at click time, so they reflect the
        // parent's current state rather than its state when the item was built.
        args.id = viewModel.groupId.get()
        args.page = viewModel.pageNumber
        // Each item of qiJiaVideoList becomes one TiktokBean, with a null catalogueId replaced by
        // 0, and the whole list goes along with the clicked entry's index.
        args.tiktokParam = GsonUtils.toJson(
            TiktokListBean(
                viewModel.qiJiaVideoList.map {
                    TiktokBean(
                        it.entity.catalogueId ?: 0,
                        it.entity.dec,
                        it.entity.image,
                        it.entity.videoUrl,
                        it.entity.isLikes,
                        it.entity.playTimes,
                        it.entity.comment,
                        it.entity.praise
                    )
                }
            )
        )
        val bundle: Bundle = args.bundle
        // A negative request code makes ARouter use a plain activity start, with the current top
        // activity as the context.
        ARouter.getInstance().build("/course/NetTiktokVideoPlayActivity")
            .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
            .with(bundle)
            .navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
                // None of these callbacks changes state; each one only records the postcard at
                // error level under "TTTT".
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
            })
    }
}
