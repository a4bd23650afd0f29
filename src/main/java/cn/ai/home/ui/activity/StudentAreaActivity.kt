/*
 * Opens a screen whose title and content come from the launching intent. The extras are wrapped in
 * StringArgs, the title goes to viewModel.titleText, and viewModel.load runs with the string
 * argument.
 */
package cn.ai.home.ui.activity

import androidx.lifecycle.ViewModelProvider

import cn.ai.home.R
import cn.ai.home.databinding.ActivityStudentAreaBinding
import cn.hk.common.entity.args.StringArgs

import com.melreria.framework.extension.InjectViewModelFactory

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class StudentAreaActivity : Hilt_StudentAreaActivity<ActivityStudentAreaBinding, StudentAreaViewModel>() {
    @Inject
    internal lateinit var factory: InjectViewModelFactory<StudentAreaViewModel>
    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override val initContentView: Int get() = R.layout.activity_student_area

    override val initVariableId: Int get() = cn.ai.home.BR.viewModel


    override fun initData() {
        super.initData()
        // Without extras nothing is set. With extras but no string, only the title is set and
        // nothing is loaded.
        intent.extras?.let { StringArgs(it) }?.apply {
            viewModel.titleText.set(title)
            string?.let {
                viewModel.load(it)
            }
        }

    }
}
