package cn.ai.home.ui.fragment.relation

import androidx.databinding.ObservableField
import cn.ai.home.repository.HomeRepository
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import javax.inject.Inject

/**
 * The message centre page: five message tabs and a dot while any message is unread.
 */
class RelationHomeMessageViewModel @Inject constructor(val repository: HomeRepository) : BaseViewModel() {

    /**
     * Index of the selected message tab; it starts on the first tab.
     */
    val selectF = ObservableField(0)

    val haveMessageRead = ObservableField(false)

    /**
     * The index is set when the bound action runs, not when this is called.
     */
    fun select(index: Int) = Action {
        selectF.set(index)
    }

    fun close() = Action {
        finish()
    }
}
