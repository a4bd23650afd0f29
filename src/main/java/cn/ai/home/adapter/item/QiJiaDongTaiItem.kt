/*
 * Wraps one QiJiaDongTaiEntity as a bindable list item for Home2FragmentViewModel, copying its
 * fields into ObservableFields once at construction. The entity index picks both a resource array
 * and a color. A click reports the id through the repository and forwards the index to the view
 * model.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField

import cn.ai.home.R
import cn.ai.home.entity.body.IdBody
import cn.ai.home.ui.fragment.Home2FragmentViewModel
import cn.hk.common.AppUtils
import cn.hk.common.entity.item.QiJiaDongTaiEntity

import com.blankj.utilcode.util.ColorUtils
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.coroutine.launch

class QiJiaDongTaiItem(
    viewModel: Home2FragmentViewModel,
    val entity: QiJiaDongTaiEntity
) : BaseItemViewModel<Home2FragmentViewModel>(viewModel) {
    val title = ObservableField<String>(entity.title)
    val dec = ObservableField<String>(entity.description)
    val image = ObservableField<String>(entity.image)
    val index = ObservableField<String>(entity.index.toString())
    /**
     * Shows the index plus one with a leading zero, so index 0 gives "01" and index 2 gives "03".
     */
    val indexNum = ObservableField<String>("0${entity.index?.plus(1)}")
    /**
     * Index 1 or 2 selects the second or third array; 0, any other value or null falls back to the
     * first.
     */
    val arrayValue: IntArray =
        when (entity.index) {
            1 -> viewModel.context.resources.getIntArray(R.array.qijidongtai_item2)
            2 -> viewModel.context.resources.getIntArray(R.array.qijidongtai_item3)
            else -> viewModel.context.resources.getIntArray(R.array.qijidongtai_item1)
        }
    val array = ObservableField<IntArray>(arrayValue)
    /**
     * Uses the same index mapping as arrayValue, so each array stays paired with its color.
     */
    val colorValue: Int =
        when (entity.index) {
            1 -> ColorUtils.getColor(cn.hk.common.R.color.color_5D80B9)
            2 -> ColorUtils.getColor(cn.hk.common.R.color.color_C88A51)
            else -> ColorUtils.getColor(cn.hk.common.R.color.color_F49237)
        }
    val color = ObservableField<Int>(colorValue)

    /**
     * A missing play count is formatted as 0, then a fixed suffix is appended.
     */
    val playTimes =
        ObservableField<String>(AppUtils.formatNumberWithKAndW((entity.playTimes ?: 0).toDouble()) + "浏览")
    val time = ObservableField<String>(entity.updateDatetime)

    val onClick = Action {
        // The report runs through the view model's launch and is skipped when the id is null; the
        // index forwarding below is a separate step, skipped only when the index is null.
        viewModel.launch {
            entity.id?.let { viewModel.repository.qiJiaDongTaiTime(IdBody(it)) }
        }
        entity.index?.let { viewModel.qiJiaDongTaiItemClick(it) }
    }
}
