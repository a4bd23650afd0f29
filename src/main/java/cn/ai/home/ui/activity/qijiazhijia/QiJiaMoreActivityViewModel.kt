/*
 * Holds select, the index of the visible page starting at 0, and sets the title text once when the
 * ViewModel is created.
 */
package cn.ai.home.ui.activity.qijiazhijia

import androidx.databinding.ObservableField

import cn.ai.home.repository.HomeRepository

import com.melreria.framework.base.viewmodel.BaseViewModel

import javax.inject.Inject

class QiJiaMoreActivityViewModel @Inject constructor(
    val repository: HomeRepository,
) : BaseViewModel() {
    val select = ObservableField(0)

    init {
        titleText.set("全部")
    }
}
