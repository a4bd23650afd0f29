package cn.ai.course.ui.activity

import cn.ai.course.BR
import cn.ai.course.R
import cn.ai.course.databinding.ActivityPaySuccessBinding

import com.melreria.framework.base.view.BaseMvvmActivity
import com.melreria.framework.extension.InjectViewModelFactory

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class PaySuccessActivity : BaseMvvmActivity<ActivityPaySuccessBinding, PaySuccessViewModel>() {
    @Inject
    internal lateinit var factory: InjectViewModelFactory<PaySuccessViewModel>

    override val viewModelFactory: InjectViewModelFactory<PaySuccessViewModel>
        get() = factory

    override val initContentView: Int = R.layout.activity_pay_success

    override val initVariableId: Int = BR.viewModel

    /**
     * This screen is shown without the shared toolbar.
     */
    override val needToolBar: Boolean = false

}
