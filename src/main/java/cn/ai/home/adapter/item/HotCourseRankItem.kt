/*
 * Wraps one HomeHotCourseRankEntity as a bindable course row, with its fields copied into
 * ObservableFields once at construction and a null playTimes shown as 0 after
 * AppUtils.formatNumberWithKAndW. A tap builds ItemClickArgs from the entity and passes it to
 * QItemClick.jump.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField
import cn.ai.home.ui.activity.HotCourseRankViewModel
import cn.hk.common.AppUtils
import cn.hk.common.R
import cn.hk.common.entity.args.ItemClickArgs
import cn.hk.common.entity.click.QItemClick
import cn.hk.common.entity.item.HomeHotCourseRankEntity
import com.blankj.utilcode.util.ConvertUtils
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

/**
 * 课程内容item
 */
class HotCourseRankItem constructor(viewModel: HotCourseRankViewModel, val entity : HomeHotCourseRankEntity) : BaseItemViewModel<HotCourseRankViewModel>(viewModel) {
    //图片占位
    val resPlaceHolder = ObservableField(R.mipmap.img_placeholder)
    //图片宽
    val width = ConvertUtils.dp2px(130f)
    //图片宽高,16:9
    val hpw = 0.5625f
    //标题
    val title = ObservableField(entity.title)
    //图片
    val image = ObservableField(entity.image)
    //介绍
    val dec = ObservableField(entity.biref1)
    //浏览人数
    val playTimes = ObservableField(AppUtils.formatNumberWithKAndW(entity.playTimes?.toDouble() ?: 0.00) + "人观看")

    //item点击
    val onItemClick = Action {
        QItemClick.jump(ItemClickArgs().apply {
            // A null id, price or section count leaves that ItemClickArgs field at its default
            // instead of writing null, but the title is assigned even when null.
            entity.id?.let {
                courseId = it
            }
            entity.price?.let {
                coursePrice = it
            }
            courseTitle = entity.title
            entity.sectionCount?.let {
                courseCount = it
            }
        })
    }
}
