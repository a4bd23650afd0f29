/*
 * Shows the user's course screen by binding MyCourseViewModel to the activity_my_course layout
 * through the viewModel variable. The view model is built with the factory that Hilt injects.
 */
package cn.ai.mine.ui.activity

import cn.ai.mine.BR
import cn.ai.mine.R
import cn.ai.mine.databinding.ActivityMyCourseBinding

import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.extension.InjectViewModelFactory

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class MyCourseActivity : Hilt_MyCourseActivity() {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<MyCourseViewModel>

    override fun getViewModelFactory() = factory

    override val initContentView get() = R.layout.activity_my_course

    override val initVariableId get() = BR.viewModel

}
