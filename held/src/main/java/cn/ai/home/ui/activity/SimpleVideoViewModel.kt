/*
 * View model that holds the home repository and adds nothing else.
 */
package cn.ai.home.ui.activity

import cn.ai.home.repository.HomeRepository
import com.melreria.framework.base.viewmodel.BaseViewModel
import javax.inject.Inject

class SimpleVideoViewModel @Inject constructor(val repository: HomeRepository) : BaseViewModel()
