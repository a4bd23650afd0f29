/*
 * Shows a fixed background screen: it binds the view model to the layout under BR.viewModel and,
 * in initData, sets one background image; nothing is loaded or observed.
 */
package cn.ai.home.ui.fragment.liao

import androidx.lifecycle.ViewModelProvider
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.FragmentHome3LiaoLiaoPaiNewBinding
import cn.ai.home.repository.HomeRepository
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class Home3LiaoLiaoPaiNewFragment :
    Hilt_Home3LiaoLiaoPaiNewFragment<HomeRepository, FragmentHome3LiaoLiaoPaiNewBinding, Home3LiaoLiaoPaiNewFragmentViewModel>() {

    override val initContentView: Int
        get() = R.layout.fragment_home3_liao_liao_pai_new

    override val initVariableId: Int
        get() = BR.viewModel

    @Inject
    internal lateinit var factory: InjectViewModelFactory<Home3LiaoLiaoPaiNewFragmentViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override fun initData() {
        super.initData()
        // The image comes from the common module's resources rather than this module's R, so it is
        // named by its full package.
        binding.ivBg.setImageResource(cn.hk.common.R.mipmap.liao_home_bg2)
    }

}
