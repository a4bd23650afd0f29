/*
 * View model for the three-tab screen, where selectF holds the current page index shared with the
 * activity's ViewPager.
 */
package cn.ai.home.ui.activity.liao

import androidx.databinding.ObservableField
import cn.ai.home.repository.HomeRepository
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import javax.inject.Inject

class Home3LiaoActionActivityViewModel @Inject constructor(private val repository: HomeRepository) : BaseViewModel() {

    /**
     * Starts at 0, which is the pager's first page.
     */
    val selectF= ObservableField<Int>(0)
    val finishUi = object : Action {
        override fun invoke() {
            finish()
        }
    }
    /**
     * Each call returns a new Action bound to the given index, so each tab in a layout can use its
     * own instance.
     */
    fun select(index:Int): Action {
        return object : Action {
            override fun invoke() {
                selectF.set(index)
            }
        }
    }

}
