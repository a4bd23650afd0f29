/*
 * A view model with no state or methods beyond BaseViewModel.
 */
package cn.ai.home.ui.fragment

import com.melreria.framework.base.viewmodel.BaseViewModel

import javax.inject.Inject

class StudyMyWatchFragmentViewModel @Inject constructor() :
    BaseViewModel()
