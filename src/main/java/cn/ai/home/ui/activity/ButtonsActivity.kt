/*
 * Hilt-injected screen that inflates activity_buttons and binds a ButtonsViewModel, built by the
 * injected factory, to the layout's viewModel variable.
 */
package cn.ai.home.ui.activity

import androidx.lifecycle.ViewModelProvider
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.ActivityButtonsBinding
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ButtonsActivity : Hilt_ButtonsActivity() {
    /**
     * Hilt fills this in; getViewModelFactory returns it, so it must be injected before the view
     * model is requested.
     */
    @Inject
    internal lateinit var factory: InjectViewModelFactory<ButtonsViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override val initContentView: Int = R.layout.activity_buttons
    override val initVariableId: Int = BR.viewModel
}
