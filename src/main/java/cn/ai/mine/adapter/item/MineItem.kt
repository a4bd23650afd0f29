/*
 * Wraps one HomeCategoryDataEntity as a list item for Mine2FragmentViewModel, exposing its title
 * and image for binding with a placeholder image resource.
 */
package cn.ai.mine.adapter.item

import androidx.databinding.ObservableField

import cn.ai.mine.ui.fragment.Mine2FragmentViewModel
import cn.hk.common.R
import cn.hk.common.entity.item.HomeCategoryDataEntity

import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class MineItem(viewModel: Mine2FragmentViewModel, private val entity : HomeCategoryDataEntity): BaseItemViewModel<Mine2FragmentViewModel>(viewModel) {
    val resPlaceHolder = ObservableField(R.mipmap.img_placeholder)
    val title = ObservableField(entity.title)
    /**
     * Declared var, so the whole field can be replaced, unlike title.
     */
    var image = ObservableField(entity.image)
    val onClick = Action { }

    fun getEntity() = entity
}
