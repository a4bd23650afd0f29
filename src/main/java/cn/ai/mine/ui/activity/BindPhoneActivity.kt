/*
 * Hosts the phone-binding screen: Hilt supplies the view-model factory, and the base activity is
 * told which layout to inflate and that BindPhoneViewModel binds to the viewModel variable.
 */
package cn.ai.mine.ui.activity

import cn.ai.mine.BR
import cn.ai.mine.R
import cn.ai.mine.databinding.ActivityBindPhoneBinding
import com.melreria.framework.base.view.BaseActivity
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BindPhoneActivity : Hilt_BindPhoneActivity() {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<BindPhoneViewModel>

    override fun getViewModelFactory(): InjectViewModelFactory<BindPhoneViewModel> = factory
    override val initContentView: Int
        get() = R.layout.activity_bind_phone
    override val initVariableId: Int
        get() = BR.viewModel
}
