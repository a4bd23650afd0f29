/*
 * Screen that shows the account cancellation notes, with its toolbar visible. The Hilt base class
 * builds the view model from the injected factory, inflates the layout and binds it to the
 * binding's viewModel variable.
 */
package cn.ai.mine.ui.activity

import cn.ai.mine.BR
import cn.ai.mine.R
import cn.ai.mine.databinding.ActivityLoginOffBinding

import com.melreria.framework.extension.InjectViewModelFactory

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class LoginOffActivity : Hilt_LoginOffActivity<LoginOffViewModel, ActivityLoginOffBinding>() {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<LoginOffViewModel>
    override fun getViewModelFactory(): InjectViewModelFactory<LoginOffViewModel> = factory

    /**
     * Unlike LoginActivity, this screen keeps the toolbar.
     */
    override val needToolBar: Boolean = true
    override val initContentView: Int = R.layout.activity_login_off

    //variableId
    override val initVariableId: Int = BR.viewModel

}
