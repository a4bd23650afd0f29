/*
 * Opens a screen whose layout is bound to HomeButton14ViewModel and configures it from IntArgs in
 * the launching intent. The title goes into viewModel.titleText and the int value is passed to
 * viewModel.load.
 */
package cn.ai.home.ui.activity

import androidx.lifecycle.ViewModelProvider
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.ActivityHomeButton14Binding
import cn.hk.common.entity.args.IntArgs
import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HomeButton14Activity : Hilt_HomeButton14Activity() {
    /**
     * Hilt injects this before the base class asks getViewModelFactory for the view model.
     */
    @Inject
    internal lateinit var factory: InjectViewModelFactory<HomeButton14ViewModel>
    override fun getViewModelFactory(): ViewModelProvider.Factory = factory


    //================================================================================================================

    //布局
    override val initContentView: Int = R.layout.activity_home_button14

    //viewModel 的id
    override val initVariableId: Int = BR.viewModel



    //================================================================================================================

    override fun initData() {
        // Base setup runs first. When the intent has no extras, the method returns right after it,
        // and the title and load steps are skipped.
        super.initData()

        //得到传过来的参数
        val args = intent.extras?.let { IntArgs(it) } ?: return

        //设置标题
        viewModel.titleText.set(args.title)

        //代码中需要用的int
        viewModel.load(args.int)
    }


    //================================================================================================================

}
