/*
 * Backs one row in a Home2FragmentViewModel list, with each field filled once at construction from
 * a HomeHotCourseEntity. The fixed 80dp width and the 9/16 hpw are plain values for binding. The
 * click Action passes the id, raw price, title and section count to QItemClick.jump.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField

import cn.ai.home.ui.fragment.Home2FragmentViewModel
import cn.hk.common.R
import cn.hk.common.entity.args.ItemClickArgs
import cn.hk.common.entity.click.QItemClick
import cn.hk.common.entity.item.HomeHotCourseEntity

import com.blankj.utilcode.util.ConvertUtils
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class HomeHotCourseItem(viewModel: Home2FragmentViewModel, val entity: HomeHotCourseEntity) : BaseItemViewModel<Home2FragmentViewModel>(viewModel) {
    val resPlaceHolder = ObservableField(R.mipmap.img_placeholder)
    val width = ConvertUtils.dp2px(80f)
    val hpw = 9f / 16f
    val pos = ObservableField(entity.index)
    val name = ObservableField(entity.title)
    val image = ObservableField(entity.coverUrl)
    val playTime = ObservableField(entity.playTimes)
    val dec = ObservableField(entity.Dec)
    val line = ObservableField(entity.isLast)
    val onClick = Action {
        QItemClick.jump(ItemClickArgs().apply {
            // A null id or section count leaves that argument untouched, and the price goes
            // through unformatted.
            entity.id?.let { courseId = it.toInt() }
            entity.price?.let { coursePrice = it }
            courseTitle = entity.title
            entity.sectionCount?.let { courseCount = it.toInt() }
        })
    }
}
