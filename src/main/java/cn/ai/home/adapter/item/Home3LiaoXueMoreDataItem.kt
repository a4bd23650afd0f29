/*
 * Binds one Home3LiaoXueDataEntity as a row for Home3LiaoLiaoTeamXueMoreActivityViewModel. It
 * builds the same labelled, placeholder-filled text fields as Home3LiaoXueDataItem but has no
 * separate image width. All fields are fixed at construction from the entity. Its click opens the
 * same detail route, passing only the entity id in a StringArgs bundle.
 */
package cn.ai.home.adapter.item

import android.util.Log

import androidx.databinding.ObservableField

import cn.ai.home.ui.activity.liao.Home3LiaoLiaoTeamXueMoreActivityViewModel
import cn.hk.common.entity.args.StringArgs
import cn.hk.common.entity.item.Home3LiaoXueDataEntity

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melreria.framework.R
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class Home3LiaoXueMoreDataItem(
    viewModel: Home3LiaoLiaoTeamXueMoreActivityViewModel,
    val entity: Home3LiaoXueDataEntity
) : BaseItemViewModel<Home3LiaoLiaoTeamXueMoreActivityViewModel>(viewModel) {

    /**
     * Width is (screen width - 80dp) / 2 - 6dp in pixels, with integer division; for a 720px
     * screen at density 2 it is (720 - 160) / 2 - 12 = 268.
     */
    val width = (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(80F)) / 2 - ConvertUtils.dp2px(6F)
    val hpw = 1f


    val image = ObservableField(if (entity.image.isNullOrEmpty()) "https://static.example/apk/default_head.jpg" else entity.image)
    val name = ObservableField("${entity.name}")
    /**
     * Each labelled field swaps a null or empty value for the same unknown placeholder, so no
     * label is ever followed by empty text.
     */
    val code = ObservableField("编号：" + if (entity.code.isNullOrEmpty()) "未知" else entity.code)
    val area = ObservableField("地区：" + if (entity.address.isNullOrEmpty()) "未知" else entity.address)
    val idCode = ObservableField("身份：" + if (entity.idCode.isNullOrEmpty()) "未知" else entity.idCode)
    val began = ObservableField("隶属：" + if (entity.began.isNullOrEmpty()) "未知" else entity.began)

    val onClick: Action = Action {
        val args = StringArgs()
        args.string = entity.id
        val bundle = args.bundle
        // ARouter starts the detail activity without a result because the request code is -1; the
        // callback logs found, lost, arrival and interrupt events.
        ARouter.getInstance().build("/home/Home3LiaoLiaoTeamXueDetailActivity")
            .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out).with(bundle)
            .navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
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
