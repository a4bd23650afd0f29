/*
 * Shows a course catalogue. In `initData` it builds `CourseArgs` from the host activity's intent
 * extras, passes them to the view model, and then calls `viewModel.load()`, so the arguments are
 * in place before loading starts.
 */
package cn.ai.course.ui.fragment

import androidx.lifecycle.ViewModelProvider
import cn.ai.course.BR
import cn.ai.course.R
import cn.hk.common.entity.args.CourseArgs
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CourseCatalogueFragment @Inject constructor() :
    Hilt_CourseCatalogueFragment() {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<CourseCatalogueFragmentViewModel>
    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override val initContentView: Int = R.layout.fragment_course_catalogue
    override val initVariableId: Int = BR.viewModel

    override fun initData() {
        super.initData()
        // If the activity has no extras, `initArgs` is skipped but `load` still runs.
        activity?.intent?.extras?.let { CourseArgs(it).apply { viewModel.initArgs(this) } }
        viewModel.load()
    }
}
