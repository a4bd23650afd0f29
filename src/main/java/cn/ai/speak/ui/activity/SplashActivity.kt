/*
 * Splash screen whose view model comes from the Hilt-injected factory. Its initData sizes the
 * tvGoSize view and then asks the view model to run relationProfile.
 */
package cn.ai.speak.ui.activity

import cn.ai.speak.R
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class SplashActivity : Hilt_SplashActivity() {
    @Inject
    internal lateinit var factory: InjectViewModelFactory<SplashViewModel>

    override fun getViewModelFactory(): InjectViewModelFactory<SplashViewModel> = factory
    override val initContentView: Int = R.layout.activity_splash

    override fun initData() {
        super.initData()
        val tvGoSize = binding.tvGoSize
        // Half the screen width, for example 540 px on a 1080 px screen, with a fixed height of 60
        // dp.
        tvGoSize.layoutParams.width = ScreenUtils.getScreenWidth() / 2
        tvGoSize.layoutParams.height = SizeUtils.dp2px(60f)
        viewModel.relationProfile()
    }

    override val initVariableId: Int = 3

    override val needToolBar: Boolean = false

}
