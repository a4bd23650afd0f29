/*
 * Medal cell for Mine4FragmentViewModel, sized for four per row, exposing the entity's title,
 * image and colorFilter.
 */
package cn.ai.mine.adapter.item

import androidx.databinding.ObservableField

import cn.ai.mine.ui.fragment.Mine4FragmentViewModel
import cn.hk.common.entity.item.MineMedalEntity

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melreria.framework.base.viewmodel.BaseItemViewModel

class MineMedalItem(viewModel: Mine4FragmentViewModel, private val entity: MineMedalEntity) : BaseItemViewModel<Mine4FragmentViewModel>(viewModel) {
    /**
     * Screen width less 78dp, over four; e.g. 1080px at density 3 gives (1080 - 234) / 4 = 211
     * after integer division.
     */
    val width = (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(78f)) / 4
    val hpw = 1
    val colorFilter = entity.colorFilter
    val title = ObservableField(entity.title)
    val image = ObservableField(entity.image)

    fun getEntity() = entity
}
