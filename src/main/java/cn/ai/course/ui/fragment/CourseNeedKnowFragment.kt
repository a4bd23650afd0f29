/*
 * Displays the `fragment_course_need_know` layout bound to an injected
 * `CourseNeedKnowFragmentViewModel`. It adds no logic of its own and leaves setup to the base
 * class and the layout's data binding.
 */
package cn.ai.course.ui.fragment

import androidx.lifecycle.ViewModelProvider
import cn.ai.course.BR
import cn.ai.course.R
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CourseNeedKnowFragment @Inject constructor() :
    Hilt_CourseNeedKnowFragment() {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<CourseNeedKnowFragmentViewModel>
    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override val initContentView: Int = R.layout.fragment_course_need_know
    /**
     * The view model is handed to the layout through the `BR.viewModel` binding variable.
     */
    override val initVariableId: Int = BR.viewModel
}
