/*
 * Holds a MineRepository for the scan screen and sets the base view model's title text once, when
 * it is constructed.
 */
package cn.ai.mine.ui.activity

import cn.ai.mine.repository.MineRepository

import com.melreria.framework.base.viewmodel.BaseViewModel

import javax.inject.Inject

class OfflineEnergyScanViewModel @Inject constructor(
        private val repository: MineRepository

) : BaseViewModel() {
    init {
        titleText.set("生命能量消费券")
    }
}
