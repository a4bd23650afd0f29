/*
 * Holds the tab state for StudyFragment. Each Action sets isMyWatch and posts the matching page
 * index to selectWatch, which the fragment observes to switch its pager.
 */
package cn.ai.home.ui.fragment

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import javax.inject.Inject

class StudyFragmentViewModel @Inject constructor() : BaseViewModel() {
    val isMyWatch: ObservableField<Boolean> = ObservableField(true)
    /**
     * Holds the pager index to show: 0 for my watch, 1 for history.
     */
    val selectWatch = MutableLiveData<Int>()

    /**
     * 我的观看
     */
    val myWatch: Action = object :Action{
        override fun invoke() {
            isMyWatch.set(true)
            selectWatch.value=0
        }

    }


    /**
     * 历史观看
     */
    val historyWatch: Action = object :Action{
        override fun invoke() {
            isMyWatch.set(false)
            selectWatch.value=1
        }

    }

}
