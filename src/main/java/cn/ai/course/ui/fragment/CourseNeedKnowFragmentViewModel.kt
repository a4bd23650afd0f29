/*
 * Empty view model for `CourseNeedKnowFragment`; it adds nothing to `BaseViewModel`.
 */
package cn.ai.course.ui.fragment

import com.melreria.framework.base.viewmodel.BaseViewModel
import javax.inject.Inject

class CourseNeedKnowFragmentViewModel @Inject constructor() : BaseViewModel()
