/*
 * Payment-success screen that builds its PaySuccessViewModel from a Hilt-injected factory, binds
 * it to the layout's viewModel variable and turns the toolbar off, leaving navigation to the view
 * model's bound actions.
 */
package cn.ai.course.ui.activity

import cn.ai.course.BR
import cn.ai.course.R
import cn.ai.course.databinding.ActivityPaySuccessBinding

import com.melreria.framework.extension.InjectViewModelFactory

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class PaySuccessActivity : Hilt_PaySuccessActivity() {
    @Inject
    internal lateinit var factory: InjectViewModelFactory<PaySuccessViewModel>

    override fun getViewModelFactory(): InjectViewModelFactory<PaySuccessViewModel> = factory

    override val initContentView: Int = R.layout.activity_pay_success

    override val initVariableId: Int = BR.viewModel

    override val needToolBar: Boolean = false

}
