/*
 * Launches a coroutine that fetches the sub-entries for groupId through repository.qiJiaType,
 * wrapped in a QiJiaZhiXueEntity. It passes the list to the optional callback; with a null
 * callback the result is discarded.
 */
package cn.ai.home.ui.fragment.qijiazhijia

import cn.ai.home.entity.body.QiJiaZhiXueData
import cn.ai.home.entity.body.QiJiaZhiXueEntity
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.OnMyTClickListener

import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.coroutine.launch

import javax.inject.Inject

class QiJiaHomeDetailTitleFragmentViewModel @Inject constructor(
    val repository: HomeRepository
) : BaseViewModel() {

    fun load(groupId : String, click: OnMyTClickListener<List<QiJiaZhiXueData>>? = null) = launch {
        click?.onClick(repository.qiJiaType(QiJiaZhiXueEntity(groupId)))
    }
}
