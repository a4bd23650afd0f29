/*
 * Keeps the home repository for the screen and sets its title text once, at creation.
 */
package cn.ai.home.ui.activity.qijiazhijia

import cn.ai.home.repository.HomeRepository

import com.melreria.framework.base.viewmodel.BaseViewModel

import javax.inject.Inject

class QiJiaHomeActivityViewModel @Inject constructor(
    val repository: HomeRepository,
) : BaseViewModel() {
    init {
        titleText.set("我和齐家一起成长")
    }
}
