/*
 * Binds one study course to a card of fixed pixel width and, on tap, passes its id, price, title
 * and section count to QItemClick.jump through ItemClickArgs.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField

import cn.ai.home.ui.fragment.Study2FragmentViewModel
import cn.hk.common.AppUtils
import cn.hk.common.R
import cn.hk.common.entity.args.ItemClickArgs
import cn.hk.common.entity.click.QItemClick
import cn.hk.common.entity.item.StudyEntity

import com.blankj.utilcode.util.ConvertUtils
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class StudyItem(viewModel: Study2FragmentViewModel, val entity: StudyEntity) : BaseItemViewModel<Study2FragmentViewModel>(viewModel) {

    val resPlaceHolder = ObservableField(R.mipmap.img_placeholder)
    val width = ConvertUtils.dp2px(130f)
    val hpw = 9f / 16f
    val coverUrl = ObservableField(entity.coverUrl)
    val title = ObservableField(entity.courseName)
    val dec = ObservableField(entity.brief1)
    /**
     * A null play count falls back to 0.0 before formatting, so a missing count is formatted like
     * zero.
     */
    val playTimes = ObservableField(AppUtils.formatNumberWithKAndW(entity.playTimes?.toDouble() ?: 0.0) + "人观看")
    val onItemClick = Action {
        val args = ItemClickArgs()
        // Only non-null id, price and section count overwrite ItemClickArgs, while courseTitle is
        // set even when null.
        entity.id?.let {
            args.courseId = it
        }
        entity.price?.let {
            args.coursePrice = it
        }
        args.courseTitle = entity.courseName
        entity.sectionCount?.let {
            args.courseCount = it
        }
        QItemClick.jump(args)
    }
}
