/*
 * Purchased-course card for Mine2FragmentViewModel that binds title, image and index. On a tap it
 * fills ItemClickArgs and calls QItemClick.jump, as MyCollectionItem does.
 */
package cn.ai.mine.adapter.item

import androidx.databinding.ObservableField

import cn.ai.mine.ui.fragment.Mine2FragmentViewModel
import cn.hk.common.R
import cn.hk.common.entity.args.ItemClickArgs
import cn.hk.common.entity.click.QItemClick
import cn.hk.common.entity.item.MyPurchaseCourseEntity

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class MyPurchaseCourseItem(viewModel: Mine2FragmentViewModel, private val entity: MyPurchaseCourseEntity) : BaseItemViewModel<Mine2FragmentViewModel>(viewModel) {
    val resPlaceHolder = ObservableField(R.mipmap.img_placeholder)
    /**
     * Screen width less 50dp, divided by 2.4 and truncated; e.g. 1080px at density 3 gives (1080 -
     * 150) / 2.4 = 387.5, so 387.
     */
    val width = ((ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(50f)) / 2.4f).toInt()
    val hpw = 9f / 16
    val title = ObservableField(entity.title)
    val image = ObservableField(entity.image)
    val index = ObservableField(entity.index)
    val onClick = Action {
        val args = ItemClickArgs().apply {
            // The id is converted with toInt() and set only when non-null, as are price and
            // section count; any left unset keep ItemClickArgs' defaults.
            entity.id?.let { courseId = it.toInt() }
            entity.price?.let { coursePrice = it }
            courseTitle = entity.title
            entity.sectionCount?.let { courseCount = it.toInt() }
        }
        QItemClick.jump(args)
    }

    fun getEntity() = entity
}
