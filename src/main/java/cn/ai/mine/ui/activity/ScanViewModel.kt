/*
 * Empty view model for the scan screen, holding only the injected MineRepository.
 */
package cn.ai.mine.ui.activity

import cn.ai.mine.repository.MineRepository
import com.melreria.framework.base.viewmodel.BaseViewModel
import javax.inject.Inject

class ScanViewModel @Inject constructor(     val repository: MineRepository)  : BaseViewModel() {

}
