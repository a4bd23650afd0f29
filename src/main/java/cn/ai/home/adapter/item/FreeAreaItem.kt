/*
 * Binds one free-course card in a two-column grid: title, cover, description and a formatted play
 * count. A tap packs the course fields into ItemClickArgs and calls QItemClick.jump, passing the
 * view model's activity.
 */
package cn.ai.home.adapter.item

import android.app.Activity
import androidx.databinding.ObservableField

import cn.ai.home.ui.activity.FreeStudyViewModel
import cn.hk.common.AppUtils
import cn.hk.common.R
import cn.hk.common.entity.args.ItemClickArgs
import cn.hk.common.entity.click.QItemClick
import cn.hk.common.entity.item.StudentAreaEntity

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class FreeAreaItem(viewModel: FreeStudyViewModel, val entity: StudentAreaEntity) : BaseItemViewModel<FreeStudyViewModel>(viewModel) {
    val resPlaceHolder = ObservableField<Int?>(R.mipmap.img_placeholder)
    /**
     * Integer arithmetic. For example, a 1080px screen at 3x density gives (1080 - 210) / 2 =
     * 435px.
     */
    val width          = (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(70f)) / 2
    val hpw            :Float = 0.5625f
    val courseName     = ObservableField(entity.courseName)
    val image          = ObservableField(entity.image)
    val dec            = ObservableField(entity.dec)
    /**
     * A null play count is formatted as 0.0, and a fixed label is appended after the number.
     */
    val playTimes      = ObservableField(AppUtils.formatNumberWithKAndW(entity.playTimes?.toDouble()?:0.0) + "人观看")

    val isPlay         = ObservableField<Boolean?>(true)

    val onClick = object : Action {
        override fun invoke() {
            // Id, price and section count are set only when non-null, so missing values keep the
            // ItemClickArgs defaults. The title is always copied, even when it is null.
            val args = ItemClickArgs().apply {
                entity.id?.let { courseId = it }
                entity.price?.let { coursePrice = it }
                courseTitle = entity.courseName
                entity.sectionCount?.let { courseCount = it }
            }
            QItemClick.jump(args, viewModel.activity as Activity)
        }
    }
}
