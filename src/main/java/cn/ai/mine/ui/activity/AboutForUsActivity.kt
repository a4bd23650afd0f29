/*
 * Hosts the about-us screen: Hilt injects the view-model factory, and the base activity is told
 * which layout to inflate and which binding variable receives AboutForUsViewModel.
 */
package cn.ai.mine.ui.activity

import cn.ai.mine.BR
import cn.ai.mine.R
import cn.ai.mine.databinding.ActivityAboutForUsBinding
import com.melreria.framework.base.view.BaseActivity
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AboutForUsActivity : Hilt_AboutForUsActivity() {

    /**
     * Filled in by Hilt; because it is lateinit, reading it before injection throws.
     */
    @Inject
    internal lateinit var factory: InjectViewModelFactory<AboutForUsViewModel>

    override fun getViewModelFactory(): InjectViewModelFactory<AboutForUsViewModel> = factory
    override val initContentView: Int
        get() = R.layout.activity_about_for_us
    override val initVariableId: Int
        get() = BR.viewModel
}
