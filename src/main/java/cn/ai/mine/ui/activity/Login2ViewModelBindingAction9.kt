package cn.ai.mine.ui.activity

import com.melreria.framework.binding.action.Action

class Login2ViewModelBindingAction9(private val viewModel: Login2ViewModel) : Action {
    override fun invoke() {
        // Opens registration with no extras; the third argument wraps this view model.
        viewModel.startActivity(
            RegisterActivity::class.java,
            null,
            Login2ViewModelRegister11(viewModel)
        )
    }
}
