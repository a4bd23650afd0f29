/*
 * Course card for MyCollectionViewModel that binds the entity's text, image, brief and play count.
 * On a tap it packs the course into ItemClickArgs for QItemClick.jump.
 */
package cn.ai.mine.adapter.item

import androidx.databinding.ObservableField

import cn.ai.mine.ui.activity.MyCollectionViewModel
import cn.hk.common.AppUtils
import cn.hk.common.R
import cn.hk.common.entity.args.ItemClickArgs
import cn.hk.common.entity.click.QItemClick
import cn.hk.common.entity.item.MyCollectionEntity

import com.blankj.utilcode.util.ConvertUtils
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

/**
 * @description 我的收藏 课程
 */
class MyCollectionItem(viewModel: MyCollectionViewModel, private val entity: MyCollectionEntity) : BaseItemViewModel<MyCollectionViewModel>(viewModel) {
    val resPlaceHolder = ObservableField(R.mipmap.img_placeholder)
    /**
     * A fixed 130dp, unlike the screen-based widths of the other items.
     */
    val width = ConvertUtils.dp2px(130f)
    val hpw = 9f / 16
    val title = ObservableField(entity.text)
    val image = ObservableField(entity.image)
    val dec = ObservableField(entity.biref1)
    /**
     * A null playTimes is formatted as 0.0, and the formatted number is followed by 人观看.
     */
    val playTimes = ObservableField(AppUtils.formatNumberWithKAndW(entity.playTimes?.toDouble() ?: 0.0) + "人观看")

    val onItemClick = Action {
        val args = ItemClickArgs().apply {
            courseId = entity.id
            // Price and section count are set only when non-null, so otherwise ItemClickArgs keeps
            // its own defaults; sectionCount goes through toInt().
            entity.price?.let { coursePrice = it }
            courseTitle = entity.text
            entity.sectionCount?.let { courseCount = it.toInt() }
        }
        QItemClick.jump(args)
    }

    fun getEntity() = entity
}
