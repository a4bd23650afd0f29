package cn.ai.home.adapter.item

import androidx.databinding.ObservableField
import cn.ai.home.entity.body.FirstClassifyEntity2
import cn.ai.home.ui.fragment.Home3ContentFragmentViewModel
import cn.ai.home.ui.fragment.sameItemCallback
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.collections.DiffObservableArrayList

/**
 * A first-level category block of the home page: its name over the courses of its second level,
 * which the view model fills after loading them.
 */
class HomeFirstClassifyItem(viewModel: Home3ContentFragmentViewModel, val entity: FirstClassifyEntity2) :
    BaseItemViewModel<Home3ContentFragmentViewModel>(viewModel) {

    val title = ObservableField(entity.name)

    /**
     * This list starts empty and the view model fills it. sameItemCallback decides which rows
     * match on a diff.
     */
    val secondClassifyList = DiffObservableArrayList(sameItemCallback<HomeSecondClassifyItem2>(), false)
}
