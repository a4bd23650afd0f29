package cn.ai.home.ui.activity

import androidx.lifecycle.ViewModelProvider
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.ui.fragment.HomeFragmentViewModel
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The first home screen (route /home/HomeActivity): the feed of HomeFragmentViewModel in a drawer
 * layout, kept for its route; the app now starts on MainActivity.
 */
@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity() {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<HomeFragmentViewModel>

    /**
     * The screen's view model is HomeFragmentViewModel, and it is built through this injected
     * factory.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override val initContentView: Int get() = R.layout.activity_home

    override val initVariableId: Int get() = BR.viewModel

    override val needToolBar: Boolean get() = false

    override fun initData() {
        super.initData()
        // The feed loads once the base data setup has run.
        viewModel.loadHome()
    }
}
