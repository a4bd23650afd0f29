/*
 * A data-binding list item view model for one dynamic entry: at construction it copies the
 * entity's fields into observable fields and picks an array resource and two colors from the
 * entry's index. The index splits three ways (0, 2, and any other value), and every index-based
 * lookup uses the same split. The play count and the update time are formatted once here, so later
 * changes to the entity are not reflected. On click it starts a repository report for the entry's
 * id and then passes the index to the parent view model.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField

import cn.ai.home.R
import cn.ai.home.entity.body.IdBody
import cn.ai.home.ui.fragment.Home3ContentFragmentViewModel
import cn.hk.common.AppUtils
import cn.hk.common.entity.item.QiJiaDongTaiEntity

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.TimeUtils
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.coroutine.launch

/**
 * 动态
 */
class HomeQiJiaDongTaiItem(
    viewModel: Home3ContentFragmentViewModel,
    val entity: QiJiaDongTaiEntity
) : BaseItemViewModel<Home3ContentFragmentViewModel>(viewModel) {
    val title = ObservableField<String>(entity.title)
    val dec = ObservableField<String>(entity.description)
    val image = ObservableField<String>(entity.image)
    val index = ObservableField<String>(entity.index.toString())
    /**
     * Shows index plus one after a leading "0": index 0 gives "01" and index 2 gives "03".
     */
    val indexNum = ObservableField<String>("0${entity.index?.plus(1)}")
    val name = ObservableField<String>(entity.name)
    /**
     * The index must be non-null, or construction throws NullPointerException here. Even indexes
     * (0, 2, 4) give true and odd ones give false.
     */
    val rOrL = ObservableField<Boolean>(entity.index!! % 2 == 0)
    /**
     * Index 0 reads qijidongtai_item1 and index 2 reads qijidongtai_item3. Every other index,
     * including 1, reads qijidongtai_item2.
     */
    val arrayValue: IntArray =
        when (entity.index) {
            0 -> {
                viewModel.context.resources.getIntArray(R.array.qijidongtai_item1)
            }
            2 -> {
                viewModel.context.resources.getIntArray(R.array.qijidongtai_item3)
            }
            else -> {
                viewModel.context.resources.getIntArray(R.array.qijidongtai_item2)
            }
        }
    val array = ObservableField<IntArray>(arrayValue)
    /**
     * The background color and the title color below follow the same 0 / 2 / other split as the
     * array resource.
     */
    val colorValue: Int =
        when (entity.index) {
            0 -> {
                ColorUtils.getColor(cn.hk.common.R.color.color_C1D5B3)
            }
            2 -> {
                ColorUtils.getColor(cn.hk.common.R.color.color_DBCCD6)
            }
            else -> {
                ColorUtils.getColor(cn.hk.common.R.color.color_F1ECD2)
            }
        }
    val color = ObservableField<Int>(colorValue)
    val titleColor = ObservableField<Int>(
        when (entity.index) {
            0 -> {
                ColorUtils.getColor(cn.hk.common.R.color.color_64854E)
            }
            2 -> {
                ColorUtils.getColor(cn.hk.common.R.color.color_825371)
            }
            else -> {
                ColorUtils.getColor(cn.hk.common.R.color.color_8B764A)
            }
        }
    )
    /**
     * A missing play count counts as 0, is formatted by AppUtils, and gets the "浏览" suffix.
     */
    val playTimes =
        ObservableField<String>("${AppUtils.formatNumberWithKAndW((entity.playTimes ?: 0).toDouble())}浏览")
    /**
     * The update time is parsed with TimeUtils' default pattern, and only the date part is kept.
     */
    val time = ObservableField<String>(
        TimeUtils.millis2String(
            TimeUtils.string2Millis(
                entity.updateDatetime
            ), "yyyy-MM-dd"
        )
    )
    val onClick = Action {
        viewModel.launch {
            // No report is sent when the entry has no id.
            entity.id?.let {
                val body = IdBody(it)
                viewModel.repository.qiJiaDongTaiTime(body)
            }
        }
        // This call sits outside the launch block, so the parent's click handler runs whether or
        // not an id is present.
        entity.index?.let { viewModel.qiJiaDongTaiItemClick(it) }
    }
}
