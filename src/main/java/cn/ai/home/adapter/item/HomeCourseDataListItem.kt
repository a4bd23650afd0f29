/*
 * Binds a course list card and opens the course through QItemClick.jump when tapped. It offers
 * several precomputed widths so layouts can size the card for different column counts. All values
 * are fixed when the item is built.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField

import cn.ai.home.ui.fragment.HomeFragmentViewModel
import cn.hk.common.entity.args.ItemClickArgs
import cn.hk.common.entity.click.QItemClick
import cn.hk.common.entity.item.HomeCourseListDataEntity

import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class HomeCourseDataListItem(viewModel: HomeFragmentViewModel, val entity: HomeCourseListDataEntity) :
    BaseItemViewModel<HomeFragmentViewModel>(viewModel) {

    val courseDataItemWidth = ((ScreenUtils.getScreenWidth() - SizeUtils.dp2px(62f + 6f)) / 2.1).toInt()
    /**
     * Int divided by Int, so the remainder is dropped; with a 1080px screen at density 3, (1080 -
     * 162) / 2 = 459 and, on the next line, / 3 = 306.
     */
    val courseDataItemWidth2 = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(48f + 6f)) / 2
    val courseDataItemWidth3 = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(48f + 6f)) / 3
    var heightThanWidth = 0.59375f
    /**
     * Same value as courseDataItemWidth3, but declared var so it can be reassigned.
     */
    var squareSize = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(48f + 6f)) / 3
    val image: ObservableField<String>
    val title: ObservableField<String>
    val price: ObservableField<String>
    val priceIsShow: ObservableField<Boolean>
    val dec: ObservableField<String>

    init {
        image = ObservableField(entity.image)
        title = ObservableField(entity.title)
        price = ObservableField("¥${entity.price}")
        priceIsShow = ObservableField(entity.price.isNullOrEmpty())
        dec = ObservableField(entity.dec)
    }

    val onItemClick: Action = object : Action {
        override fun invoke() {
            var args = ItemClickArgs()
            // Null id, price or sectionCount leave the ItemClickArgs defaults in place;
            // courseTitle comes from courseName, not from the title shown on the card.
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
