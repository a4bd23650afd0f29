/*
 * Hosts the cancellation screen. It binds activity_cancellation to its view model under
 * BR.viewModel and gives the base activity a factory injected by Hilt.
 */
package cn.ai.mine.ui.activity

import cn.ai.mine.BR
import cn.ai.mine.R

import com.melreria.framework.extension.InjectViewModelFactory

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class CancellationActivity: Hilt_CancellationActivity() {
    override val initContentView: Int = R.layout.activity_cancellation
    override val initVariableId: Int = BR.viewModel

    /**
     * Hilt fills this before getViewModelFactory can return it.
     */
    @Inject
    internal lateinit var factory: InjectViewModelFactory<CancellationViewModel>

    override fun getViewModelFactory(): InjectViewModelFactory<CancellationViewModel> = factory
}
