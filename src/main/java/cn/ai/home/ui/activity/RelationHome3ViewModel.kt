/*
 * Takes a HomeRepository by constructor injection and adds no state or behaviour beyond
 * BaseViewModel.
 */
package cn.ai.home.ui.activity

import cn.ai.home.repository.HomeRepository

import com.melreria.framework.base.viewmodel.BaseViewModel

import javax.inject.Inject

class RelationHome3ViewModel @Inject constructor(
    private val repository: HomeRepository
): BaseViewModel() {

}
