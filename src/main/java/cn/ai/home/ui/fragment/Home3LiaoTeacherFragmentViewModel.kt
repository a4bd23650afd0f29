package cn.ai.home.ui.fragment

import androidx.databinding.ObservableField

import cn.ai.home.repository.HomeRepository

import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action

import javax.inject.Inject

/**
 * Holds the teacher page's selected tab in selectF, starting at 0, and exposes four click actions
 * that each select one tab, from 0 to 3.
 */
class Home3LiaoTeacherFragmentViewModel @Inject constructor(val repository: HomeRepository) : BaseViewModel() {

    val selectF = ObservableField<Int>(0)
    /**
     * The guard leaves selectF untouched when the tapped tab is already selected, so re-tapping a
     * tab does not set the field again.
     */
    val onClick0 = Action {
        if (selectF.get() != 0) {
            selectF.set(0)
        }
    }
    val onClick1 = Action {
        if (selectF.get() != 1) {
            selectF.set(1)
        }
    }
    val onClick2 = Action {
        if (selectF.get() != 2) {
            selectF.set(2)
        }
    }
    val onClick3 = Action {
        if (selectF.get() != 3) {
            selectF.set(3)
        }
    }
}
