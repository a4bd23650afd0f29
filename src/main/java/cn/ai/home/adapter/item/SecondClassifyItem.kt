/*
 * Binds one second-level classify course to a grid cell and, on tap, copies its course fields into
 * ItemClickArgs for QItemClick.jump.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField

import cn.ai.home.ui.fragment.ClassifyFragmentViewModel
import cn.hk.common.R
import cn.hk.common.entity.args.ItemClickArgs
import cn.hk.common.entity.click.QItemClick
import cn.hk.common.entity.item.SecondClassifyEntity

import com.blankj.utilcode.util.ScreenUtils
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class SecondClassifyItem(viewModel: ClassifyFragmentViewModel, val entity: SecondClassifyEntity) : BaseItemViewModel<ClassifyFragmentViewModel>(viewModel) {

    val resPlaceHolder = ObservableField(R.mipmap.img_placeholder)
    /**
     * Multiplying before the integer divide keeps precision, e.g. a 1080 px screen gives 1080 * 13
     * / 36 = 390.
     */
    val width = ScreenUtils.getScreenWidth() * 13 / 36
    val hpw = 9f / 16f
    val name = ObservableField(entity.courseName)
    val image = ObservableField(entity.coverUrl)
    val playTime = ObservableField(entity.playTimes)

    val dec = ObservableField(entity.biref1)
    val price = ObservableField(entity.price)
    val sectionCount = ObservableField(entity.sectionCount)
    val onClick = Action {
        val args = ItemClickArgs()
        // Id, price and section count are copied only when non-null, so ItemClickArgs keeps its
        // own defaults otherwise; the title is copied even when null.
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
