/*
 * Hilt-injected screen that inflates activity_home2 and binds Home2ViewModel, built by the
 * injected factory, to the viewModel variable. It also sets needToolBar to false.
 */
package cn.ai.home.ui.activity

import androidx.lifecycle.ViewModelProvider
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.ActivityHome2Binding
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class Home2Activity : Hilt_Home2Activity() {
    /**
     * Hilt injects this before getViewModelFactory can return it.
     */
    @Inject
    internal lateinit var factory: InjectViewModelFactory<Home2ViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory = factory
    override val initContentView: Int = R.layout.activity_home2
    override val initVariableId: Int = BR.viewModel
    override val needToolBar: Boolean = false
}
