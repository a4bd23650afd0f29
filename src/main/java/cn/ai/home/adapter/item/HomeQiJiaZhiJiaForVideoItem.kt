/*
 * Wraps one video entity as a grid cell and, when clicked, opens the course video player with the
 * whole current video list. The width is computed once from the screen size. The click turns every
 * item in viewModel.qiJiaVideoList into a TiktokBean, serialises the list to JSON and passes it
 * with the clicked item's index, so the player can start at that entry.
 */
package cn.ai.home.adapter.item

import android.util.Log
import androidx.databinding.ObservableField
import cn.ai.course.entity.TiktokBean
import cn.ai.course.entity.TiktokListBean
import cn.ai.home.ui.fragment.qijiazhijia.QiJiaHomeFragmentViewModel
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

class HomeQiJiaZhiJiaForVideoItem constructor(
    viewModel: QiJiaHomeFragmentViewModel,
    val entity: HomeQiJiaZhiJiaForVideoEntity
) : BaseItemViewModel<QiJiaHomeFragmentViewModel>(viewModel) {
    /**
     * The screen width minus 38dp, split in two; on a 1080px screen at density 3, this gives (1080
     * - 114) / 2 = 483px.
     */
    val width = (ScreenUtils.getScreenWidth()-ConvertUtils.dp2px(38F)) / 2
    val hpw = 1F
    val title = ObservableField(entity.title)
    val image = ObservableField(entity.image)
    val video = ObservableField(entity.videoUrl)
    val praise = ObservableField(entity.praise.toString())
    val playTime = ObservableField(entity.time.toString())
    val dec = ObservableField(entity.dec)


    val onClick = Action {
        ARouter
            .getInstance()
            .build("/course/NetTiktokVideoPlayActivity")
            .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
            .with(IndexArgs().apply {
                index = entity.index
                // The player gets the view model's current list, not only this item, so the index
                // has to match the position of this entity in that list.
                tiktokParam = GsonUtils.toJson(TiktokListBean(viewModel.qiJiaVideoList.map {
                    TiktokBean(
                        id = it.entity.catalogueId ?: 0,
                        title = it.entity.dec,
                        cover = it.entity.image,
                        videoUrl = it.entity.videoUrl,
                        isLike = it.entity.isLikes,
                        playTimes = it.entity.playTimes,
                        comment = it.entity.comment,
                        like = it.entity.praise,
                    )
                }))
            }.bundle)
            .navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
                override fun onFound(postcard: Postcard) {
                    Log.e("TTTT","onFound: ${postcard.toString()}" )
                }

                override fun onLost(postcard: Postcard) {
                    Log.e("TTTT","onLost:  ${postcard.toString()}" )
                }

                override fun onArrival(postcard: Postcard) {
                    Log.e("TTTT","onArrival:  ${postcard.toString()}" )
                }

                override fun onInterrupt(postcard: Postcard) {
                    Log.e("TTTT","onInterrupt:  ${postcard.toString()}" )
                }
            })
    }
}
