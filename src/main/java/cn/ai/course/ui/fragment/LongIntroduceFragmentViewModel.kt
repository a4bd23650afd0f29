/*
 * Declares an empty injectable view model that only inherits from BaseViewModel.
 */
package cn.ai.course.ui.fragment

import com.melreria.framework.base.viewmodel.BaseViewModel

import javax.inject.Inject

class LongIntroduceFragmentViewModel @Inject constructor() : BaseViewModel() {
}
