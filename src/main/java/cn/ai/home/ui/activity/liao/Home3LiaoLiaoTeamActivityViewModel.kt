/*
 * Holds the selected tab index that the team activity and its layout share, starting at 0. It also
 * exposes layout actions to close the screen and to select a tab.
 */
package cn.ai.home.ui.activity.liao

import androidx.databinding.ObservableField

import cn.ai.home.repository.HomeRepository

import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action

import javax.inject.Inject

class Home3LiaoLiaoTeamActivityViewModel @Inject constructor(
    private val repository: HomeRepository
) : BaseViewModel() {


    val selectF = ObservableField<Int>(0)


    val finishUi = object : Action { override fun invoke() { finish() } }

    /**
     * Each call returns a new Action, so the layout can bind each tab to its own index n.
     */
    fun select(n: Int) = object : Action { override fun invoke() {
        selectF.set(n)
    } }


}
