/*
 * Binds one reading entry to a list row, like QiJiaMoreDongTaiItem, but chooses its int-array
 * resource and text color from entity.index instead of at random. It also adds a name field and
 * shows only the date part of updateDatetime. ObservableFields are filled once at construction
 * from the entity, and QiJiaMoreReadFragmentViewModel supplies resources, the repository and the
 * coroutine scope. onClick reports the entry id in a background coroutine and routes to the web
 * activity with a StringArgs bundle.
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
import com.blankj.utilcode.util.TimeUtils
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.coroutine.launch
import cn.ai.home.entity.body.IdBody
import cn.ai.home.ui.fragment.qijiazhijia.QiJiaMoreReadFragmentViewModel

/**
 * entity.index must be non-null; rOrL and isVisitily force-unwrap it and throw otherwise.
 */
class QiJiaReadItem(
        viewModel: QiJiaMoreReadFragmentViewModel,
        val entity: QiJiaDongTaiEntity) : BaseItemViewModel<QiJiaMoreReadFragmentViewModel>(viewModel) {

    val title = ObservableField(entity.title)
    val dec = ObservableField(entity.description)
    val image = ObservableField(entity.image)
    val index = ObservableField(entity.index.toString())
    /**
     * Leading-zero one-based number: index 0 gives "01", while index 10 gives "011".
     */
    val indexNum = ObservableField("0" + (entity.index?.plus(1)))
    val name = ObservableField(entity.name)
    val rOrL = ObservableField(entity.index!! % 2 == 0)
    /**
     * Indices 0, 1 and 2 each get their own array; every index from 3 up shares the fourth one.
     */
    val arrayValue = when (entity.index) {
        0 -> {
            viewModel.context.resources.getIntArray(R.array.qijidongtai_item1)
        }
        1 -> {
            viewModel.context.resources.getIntArray(R.array.qijidongtai_item2)
        }
        2 -> {
            viewModel.context.resources.getIntArray(R.array.qijidongtai_item3)
        }
        else -> {
            viewModel.context.resources.getIntArray(R.array.qijidongtai_item4)
        }
    }
    val array = ObservableField(arrayValue)
    /**
     * Index 0 and every index from 3 up share the same color, so only indices 1 and 2 show
     * different ones.
     */
    val colorValue = when (entity.index) {
        0 -> {
            ColorUtils.getColor(cn.hk.common.R.color.color_F49237)
        }
        1 -> {
            ColorUtils.getColor(cn.hk.common.R.color.color_5D80B9)
        }
        2 -> {
            ColorUtils.getColor(cn.hk.common.R.color.color_C88A51)
        }
        else -> {
            ColorUtils.getColor(cn.hk.common.R.color.color_F49237)
        }
    }
    val color = ObservableField(colorValue)
    /**
     * Only indices 0 to 2 stay visible; later rows hide this view.
     */
    val isVisitily = ObservableField(if (entity.index!! > 2) View.GONE else View.VISIBLE)
    val playTimes =
            ObservableField("${AppUtils.formatNumberWithKAndW(entity.playTimes?.toDouble() ?: 0.0)}浏览")
    /**
     * Parses updateDatetime with TimeUtils' default pattern, then re-formats it keeping only year,
     * month and day.
     */
    val time = ObservableField(
            TimeUtils.millis2String(TimeUtils.string2Millis(entity.updateDatetime), "yyyy-MM-dd"))


    val onClick = Action {
        // Does not block: the routing below proceeds at once, and a null id sends no request.
        viewModel.launch {
            entity.id?.let {
                val body = IdBody(it)
                viewModel.repository.qiJiaDongTaiTime(body)
            }
        }
        // Type 6 turns entity.url into the id parameter of a fixed hero-info page and disables
        // sharing; other types load entity.url as is and allow sharing with the image and
        // description.
        val bundle = StringArgs().also { s ->
            s.string = if (entity.type == 6)
                "https://web.site.example/qjzx/wxgh/#/heroinfo?id=${entity.url}"
            else
                entity.url
            s.isShare = entity.type != 6
            s.shareThumbnail = entity.image
            s.shareDec = entity.description
        }.bundle
        // The navigation callback only logs found, lost, arrival and interrupt events; the top
        // activity is passed with request code -1.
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
