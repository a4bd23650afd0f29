/*
 * Backs the detail screen. select holds the current page index, starting at 0, and the title text
 * is set once at creation.
 */
package cn.ai.home.ui.activity.qijiazhijia

import androidx.databinding.ObservableField

import cn.ai.home.repository.HomeRepository

import com.melreria.framework.base.viewmodel.BaseViewModel

import javax.inject.Inject

class QiJiaHomeDetailViewModel @Inject constructor(
    val repository: HomeRepository,
) : BaseViewModel() {

    val select = ObservableField(0)
    init {
        titleText.set("全部")
    }
}
