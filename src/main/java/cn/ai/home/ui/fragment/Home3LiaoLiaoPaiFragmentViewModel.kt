package cn.ai.home.ui.fragment

import cn.ai.home.entity.LiaoLiaoPaiImageData
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.OnMyTClickListener

import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.coroutine.launch

import javax.inject.Inject

import kotlinx.coroutines.Job

/**
 * Fetches the page data from HomeRepository and hands it to a caller-supplied callback.
 */
class Home3LiaoLiaoPaiFragmentViewModel @Inject constructor(val repository: HomeRepository) : BaseViewModel() {
    /**
     * Runs in a coroutine from the framework launch helper and returns its Job; with a null
     * listener the fetched data is dropped.
     */
    fun load(onMyTClickListener: OnMyTClickListener<LiaoLiaoPaiImageData>?): Job = launch {
        onMyTClickListener?.onClick(repository.liaoLiaoPaiImage())
    }

}
