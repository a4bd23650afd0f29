/*
 * A Hilt-injected fragment that inflates agment_home3_empty and binds its view model to the
 * layout's viewModel variable. The injected factory reaches the base class through
 * getViewModelFactory.
 */
package cn.ai.home.ui.fragment

import androidx.lifecycle.ViewModelProvider
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.AgmentHome3EmptyBinding
import com.melreria.framework.base.view.BaseFragment
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class Home3EmptyFragment : Hilt_Home3EmptyFragment() {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<Home3EmptyFragmentViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory = factory as ViewModelProvider.Factory

    override val initContentView: Int = R.layout.agment_home3_empty

    override val initVariableId: Int = BR.viewModel

}
