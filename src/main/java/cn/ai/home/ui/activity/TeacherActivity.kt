/*
 * Hosts a teacher screen bound to TeacherViewModel, which it gets through the injected factory. It
 * adds no logic beyond naming its layout and binding variable.
 */
package cn.ai.home.ui.activity

import androidx.lifecycle.ViewModelProvider
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.ActivityTeacherBinding
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TeacherActivity : Hilt_TeacherActivity() {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<TeacherViewModel>

    override val initVariableId: Int
        get() = BR.viewModel

    override val initContentView: Int
        get() = R.layout.activity_teacher


    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        return factory
    }


}
