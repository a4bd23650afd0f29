/*
 * Binds one dynamic-news entry to a list row. At construction it copies fields of a
 * QiJiaDongTaiEntity into ObservableFields for data binding. It also picks an int-array resource,
 * a text color and a background color, each by its own random draw. The owning
 * QiJiaMoreDongFragmentViewModel supplies the context for resources, plus the repository and
 * coroutine scope used on click. onClick first starts a coroutine that reports the entry's id,
 * then, without waiting for it, builds a StringArgs bundle and routes to the web activity.
 */
package cn.ai.home.adapter.item

import android.util.Log
import android.view.View
import androidx.databinding.ObservableField
import cn.ai.home.R
import cn.hk.common.AppUtils
import cn.hk.common.entity.args.StringArgs
import cn.hk.common.entity.item.QiJiaDongTaiEntity
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.coroutine.launch
import cn.ai.home.entity.body.IdBody
import cn.ai.home.ui.fragment.qijiazhijia.QiJiaMoreDongFragmentViewModel
import kotlin.random.Random

/**
 * entity.index must be non-null when an item is built, because rOrL and isVisitily force-unwrap it
 * and would throw otherwise.
 */
class QiJiaMoreDongTaiItem(
        viewModel: QiJiaMoreDongFragmentViewModel,
        val entity: QiJiaDongTaiEntity) : BaseItemViewModel<QiJiaMoreDongFragmentViewModel>(viewModel) {

    val title = ObservableField(entity.title)
    val dec = ObservableField(entity.description)
    val image = ObservableField(entity.image)
    val index = ObservableField(entity.index.toString())
    /**
     * One-based position with a leading zero: index 2 gives "03", while index 9 gives "010".
     */
    val indexNum = ObservableField("0" + (entity.index?.plus(1)))
    /**
     * True for even indices (0, 2, 4, ...), false for odd ones.
     */
    val rOrL = ObservableField(entity.index!! % 2 == 0)
    /**
     * nextInt(3) yields 0, 1 or 2, and 0 falls to the else branch, so each of the three arrays is
     * equally likely; the choice is fixed for the item's lifetime.
     */
    val arrayValue = when (Random.nextInt(3)) {
        1 -> {
            viewModel.context.resources.getIntArray(R.array.qijizhijia_dongtai_item1)
        }
        2 -> {
            viewModel.context.resources.getIntArray(R.array.qijizhijia_dongtai_item2)
        }
        else -> {
            viewModel.context.resources.getIntArray(R.array.qijidongtai_item5)
        }
    }
    val array = ObservableField(arrayValue)
    /**
     * Drawn independently of arrayValue and colorBgValue, so the text color and background color
     * need not come from the same branch.
     */
    val colorValue = when (Random.nextInt(3)) {
        1 -> {
            ColorUtils.getColor(cn.hk.common.R.color.color_926429)
        }
        2 -> {
            ColorUtils.getColor(cn.hk.common.R.color.color_166365)
        }
        else -> {
            ColorUtils.getColor(cn.hk.common.R.color.color_636363)
        }
    }
    val colorBgValue = when (Random.nextInt(3)) {
        1 -> {
            ColorUtils.getColor(cn.hk.common.R.color.color_FDF5EA)
        }
        2 -> {
            ColorUtils.getColor(cn.hk.common.R.color.color_D1F1F2)
        }
        else -> {
            ColorUtils.getColor(cn.hk.common.R.color.color_dedede)
        }
    }
    val colorBg = ObservableField(colorBgValue)
    val color = ObservableField(colorValue)
    /**
     * Visible only for indices 0 to 2; index 3 and above hide the view.
     */
    val isVisitily = ObservableField(if (entity.index!! > 2) View.GONE else View.VISIBLE)
    /**
     * A null play count is formatted as 0.0, and 浏览 is appended to the formatted number.
     */
    val playTimes =
            ObservableField("${AppUtils.formatNumberWithKAndW(entity.playTimes?.toDouble() ?: 0.0)}浏览")
    val time = ObservableField(entity.updateDatetime)

    val onClick = Action {
        // Fire-and-forget: launch returns at once, so the navigation below runs without waiting
        // for this request, and a null id skips the request entirely.
        viewModel.launch {
            entity.id?.let {
                val body = IdBody(it)
                viewModel.repository.qiJiaDongTaiTime(body)
            }
        }
        // Type 6 puts entity.url in as the id query parameter of a fixed hero-info page and turns
        // sharing off; any other type opens entity.url directly with sharing on.
        val bundle = StringArgs().also { s ->
            s.string = if (entity.type == 6)
                "https://web.site.example/qjzx/wxgh/#/heroinfo?id=${entity.url}"
            else
                entity.url
            s.isShare = entity.type != 6
            s.shareThumbnail = entity.image
            s.shareDec = entity.description
        }.bundle
        // Opens the web activity from the current top activity with fade transitions and request
        // code -1; the callback only logs each routing outcome.
        ARouter.getInstance().build("/home/WebActivity")
                .withTransition(com.melreria.framework.R.anim.anim_alpha_in, com.melreria.framework.R.anim.anim_alpha_out)
                .with(bundle)
                .navigation(
                        ActivityUtils.getTopActivity(), -1,
                        object : NavigationCallback {
                            override fun onFound(postcard: Postcard) {
                                Log.e("TTTT", "onFound: $postcard")
                            }

                            override fun onLost(postcard: Postcard) {
                                Log.e("TTTT", "onLost:  $postcard")
                            }

                            override fun onArrival(postcard: Postcard) {
                                Log.e("TTTT", "onArrival:  $postcard")
                            }

                            override fun onInterrupt(postcard: Postcard) {
                                Log.e("TTTT", "onInterrupt:  $postcard")
                            }
                        })
    }
}
