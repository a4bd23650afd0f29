/*
 * Binds one watch-history card at a fixed 130dp width, with biref1 shown as its description. A tap
 * builds ItemClickArgs from the entity's fields and calls QItemClick.jump with no activity
 * argument.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField

import cn.ai.home.ui.fragment.StudyHistoryWatchFragmentViewModel
import cn.hk.common.AppUtils
import cn.hk.common.R
import cn.hk.common.entity.args.ItemClickArgs
import cn.hk.common.entity.click.QItemClick
import cn.hk.common.entity.item.HistoryWatchEntity

import com.blankj.utilcode.util.ConvertUtils
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class HistoryWatchItem(
    viewModel: StudyHistoryWatchFragmentViewModel,
    val entity: HistoryWatchEntity
) : BaseItemViewModel<StudyHistoryWatchFragmentViewModel>(viewModel) {
    val resPlaceHolder = ObservableField<Int?>(R.mipmap.img_placeholder)
    val width          = ConvertUtils.dp2px(130f)
    val hpw            :Float = 0.5625f
    val title          = ObservableField(entity.text)
    val image          = ObservableField(entity.image)
    val dec            = ObservableField(entity.biref1)
    /**
     * A null play count falls back to 0.0, so the label still shows a formatted zero.
     */
    val playTimes      = ObservableField(AppUtils.formatNumberWithKAndW(entity.playTimes?.toDouble() ?: 0.0) + "人观看")
    val onItemClick    = object : Action {
        override fun invoke() {
            // Only a non-null id, price or section count overwrites the ItemClickArgs defaults.
            // The title is set from text even when it is null.
            val args = ItemClickArgs().apply {
                entity.id?.let { courseId = it }
                entity.price?.let { coursePrice = it }
                courseTitle = entity.text
                entity.sectionCount?.let { courseCount = it }
            }
            QItemClick.jump(args)
        }
    }
}
