/*
 * Backs one item of a HomeHotDetailViewModel list from a HomeHotDetailEntity, with a fixed 130dp
 * width and fields copied at construction. Its Action is named onItemClick. It sends catalogueId,
 * raw price, catalogueName and section count to QItemClick.jump.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField

import cn.ai.home.entity.body.HomeHotDetailEntity
import cn.ai.home.ui.activity.HomeHotDetailViewModel
import cn.hk.common.AppUtils
import cn.hk.common.R
import cn.hk.common.entity.args.ItemClickArgs
import cn.hk.common.entity.click.QItemClick

import com.blankj.utilcode.util.ConvertUtils
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class HomeHotDetailItem(viewModel: HomeHotDetailViewModel, val entity: HomeHotDetailEntity) : BaseItemViewModel<HomeHotDetailViewModel>(viewModel) {
    val resPlaceHolder = ObservableField(R.mipmap.img_placeholder)
    val width = ConvertUtils.dp2px(130f)
    val hpw = 9f / 16f
    val title = ObservableField(entity.catalogueName)
    val image = ObservableField(entity.coverUrl)
    val dec = ObservableField(entity.biref1)
    /**
     * A null playTimes counts as 0.0. The number passes through AppUtils.formatNumberWithKAndW and
     * then gets the 人学习 suffix, so the label is built once, here.
     */
    val playTimes = ObservableField("${AppUtils.formatNumberWithKAndW(entity.playTimes?.toDouble() ?: 0.0)}人学习")
    val onItemClick = Action {
        QItemClick.jump(ItemClickArgs().apply {
            entity.catalogueId?.let { courseId = it.toInt() }
            entity.price?.let { coursePrice = it }
            courseTitle = entity.catalogueName
            entity.sectionCount?.let { courseCount = it.toInt() }
        })
    }
}
