/*
 * Hosts the home tab. Its injected factory creates HomeFragmentViewModel, the layout is bound
 * through BR.viewModel, and initData starts the first load and wires up pull to refresh.
 */
package cn.ai.home.ui.fragment

import androidx.lifecycle.ViewModelProvider
import cn.ai.home.BR
import cn.ai.home.R
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The first home tab (route /home/homeFragment): banner and recommended courses of
 * HomeFragmentViewModel, with pull to refresh.
 */
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment() {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<HomeFragmentViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override val initContentView: Int get() = R.layout.fragment_home

    override val initVariableId: Int get() = BR.viewModel

    override val needToolBar: Boolean get() = false

    override fun initData() {
        super.initData()
        viewModel.loadHome()
        // On pull, refresh runs before loadHome, and finishRefresh is called as soon as both calls
        // return.
        binding.smartRefreshLayout.setOnRefreshListener {
            viewModel.refresh()
            viewModel.loadHome()
            it.finishRefresh()
        }
    }
}
