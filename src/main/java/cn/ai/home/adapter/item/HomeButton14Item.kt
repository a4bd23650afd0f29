/*
 * Exposes one course entry as bindable fields and sends a tap to QItemClick.jump. All fields are
 * copied from the entity once at construction, so later changes to the entity show only if the
 * fields are set again.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField

import cn.ai.home.ui.activity.HomeButton14ViewModel
import cn.hk.common.AppUtils
import cn.hk.common.R
import cn.hk.common.entity.args.ItemClickArgs
import cn.hk.common.entity.click.QItemClick
import cn.hk.common.entity.item.HomeButton14Entity

import com.blankj.utilcode.util.ConvertUtils
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class HomeButton14Item(viewModel: HomeButton14ViewModel, val entity: HomeButton14Entity) : BaseItemViewModel<HomeButton14ViewModel>(viewModel) {

    val resPlaceHolder = ObservableField(R.mipmap.img_placeholder)

    val width = ConvertUtils.dp2px(130f)
    /**
     * The Float divisor forces floating-point division, so this is 0.5625 rather than the integer
     * result 0.
     */
    val hpw = (9 / 16f)
    val courseName: ObservableField<String>
    val image: ObservableField<String>
    val dec: ObservableField<String>
    val playTimes: ObservableField<String>

    init {
        courseName = ObservableField(entity.courseName)
        image = ObservableField(entity.image)
        dec = ObservableField(entity.dec)
        // A null playTimes is formatted as 0.0 instead of failing.
        playTimes = ObservableField(AppUtils.formatNumberWithKAndW(entity.playTimes?.toDouble() ?: 0.0) + "人观看")
    }

    val onItemClick: Action = object : Action {
        override fun invoke() {
            var args = ItemClickArgs()
            // Only non-null id, price and sectionCount are copied, so ItemClickArgs keeps its
            // defaults for missing ones; courseTitle is assigned even when null.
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
}
