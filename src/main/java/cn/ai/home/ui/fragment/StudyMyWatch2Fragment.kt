package cn.ai.home.ui.fragment

import androidx.lifecycle.ViewModelProvider
import cn.ai.home.BR
import cn.ai.home.R
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Older study-calendar page (route /home/StudyMyWatchFragment2); its view model holds no state,
 * so it shows the layout only.
 */
@AndroidEntryPoint
class StudyMyWatch2Fragment : Hilt_StudyMyWatch2Fragment() {

    /**
     * This is set by Hilt injection during onAttach. As a lateinit, reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var factory: InjectViewModelFactory<StudyMyWatch2FragmentViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override val initContentView: Int get() = R.layout.fragment_study_my_watch2

    /**
     * The layout must declare a binding variable named viewModel.
     */
    override val initVariableId: Int get() = BR.viewModel

    override val needToolBar: Boolean get() = false
}
