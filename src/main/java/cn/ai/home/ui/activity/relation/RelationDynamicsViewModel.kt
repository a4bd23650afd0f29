/*
 * Keeps the screen title and the selected index in selectF; bound views read it, and actions from
 * select write to it.
 */
package cn.ai.home.ui.activity.relation

import androidx.databinding.ObservableField

import cn.hk.common.shared.UserPreferences

import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action

import javax.inject.Inject

class RelationDynamicsViewModel @Inject constructor(
    val userPreferences: UserPreferences
) : BaseViewModel() {
    init {
        titleText.set("更多动态")
    }

    val selectF = ObservableField(0)

    /**
     * The action is built now but only sets selectF to i when a binding invokes it.
     */
    fun select(i: Int): Action {
        return object : Action {
            override fun invoke() {
                selectF.set(i)
            }
        }
    }

}
