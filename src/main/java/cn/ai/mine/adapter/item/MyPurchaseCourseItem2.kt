/*
 * Wraps one purchased-course entity as a list item view model. It exposes observable title, image,
 * description and a formatted view count, plus a click action that builds jump arguments from the
 * same entity.
 */
package cn.ai.mine.adapter.item

import androidx.databinding.ObservableField

import cn.ai.mine.ui.activity.MyCourseViewModel
import cn.hk.common.AppUtils
import cn.hk.common.R
import cn.hk.common.entity.args.ItemClickArgs
import cn.hk.common.entity.click.QItemClick
import cn.hk.common.entity.item.MyPurchaseCourseEntity2

import com.blankj.utilcode.util.ConvertUtils
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class MyPurchaseCourseItem2(
    viewModel: MyCourseViewModel,
    val entity: MyPurchaseCourseEntity2,
) : BaseItemViewModel<MyCourseViewModel>(viewModel) {
    val resPlaceHolder = ObservableField(R.mipmap.img_placeholder)

    val width = ConvertUtils.dp2px(130f)

    /**
     * Height is width times this ratio: 130dp × 0.5625 ≈ 73dp.
     */
    val hpw = 0.5625f  // 9/16

    val title = ObservableField(entity.text)

    val image = ObservableField(entity.image)

    val dec = ObservableField(entity.biref1)

    /**
     * A null playTimes counts as 0, and the formatted number gets the 人观看 suffix.
     */
    val playTimes = ObservableField(AppUtils.formatNumberWithKAndW((entity.playTimes ?: 0).toDouble()) + "人观看")

    // 条目点击
    val onItemClick = Action {
        QItemClick.jump(ItemClickArgs().apply {
            // Each optional field is copied only when non-null, so a missing id, price or section
            // count leaves the args' own default.
            entity.id?.let { courseId = it.toInt() }
            entity.price?.let { coursePrice = it }
            courseTitle = entity.text
            entity.sectionCount?.let { courseCount = it.toInt() }
        })
    }
}
