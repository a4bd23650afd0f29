/*
 * Hosts the password recovery screen. Hilt injects the factory that builds
 * ForgetPassWordViewModel, and that view model is bound to the layout's viewModel variable, so all
 * form state and actions live in the view model.
 */
package cn.ai.mine.ui.activity

import cn.ai.mine.BR
import cn.ai.mine.R
import cn.ai.mine.databinding.ActivityForgetPassWordBinding
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ForgetPassWordActivity : Hilt_ForgetPassWordActivity<ForgetPassWordViewModel, ActivityForgetPassWordBinding>() {
    @Inject
    internal lateinit var factory: InjectViewModelFactory<ForgetPassWordViewModel>
    override fun getViewModelFactory(): InjectViewModelFactory<ForgetPassWordViewModel> = factory
    override val initContentView: Int = R.layout.activity_forget_pass_word
    override val initVariableId: Int =  BR.viewModel

}
