/*
 * Holds the observable state that the story pager layout binds to: the page label, the selected
 * index and the last-page flag, plus an action that calls finish().
 */
package cn.ai.home.ui.activity.liao

import androidx.databinding.ObservableField

import cn.ai.home.repository.HomeRepository

import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action

import javax.inject.Inject

class Home3LiaoStoryContentActivityViewModel @Inject constructor(private val repository: HomeRepository) : BaseViewModel() {
    val finishUi: Action = Action { finish() }
    val page = ObservableField<String>("")
    val current = ObservableField<Int>(0)
    val isLast = ObservableField<Boolean>(false)
}
