/*
 * Hosts the main mine screen by binding MineFragmentViewModel to the fragment_mine layout. It asks
 * the view model to refresh each time the stored user preference changes to a non-empty value.
 */
package cn.ai.mine.ui.fragment

import androidx.lifecycle.ViewModelProvider
import cn.ai.mine.BR
import cn.ai.mine.R
import cn.ai.mine.databinding.FragmentMineBinding
import com.melreria.framework.base.view.fragment.BaseFragment
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.extension.onChangeListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MineFragment : Hilt_MineFragment() {
    @Inject
    internal lateinit var factory: InjectViewModelFactory<MineFragmentViewModel>
    override fun getViewModelFactory(): ViewModelProvider.Factory = factory
    override val initVariableId: Int
        get() = BR.viewModel
    override val initContentView: Int
        get() = R.layout.fragment_mine

    override fun initDataObservable() {
        super.initDataObservable()
        // Null or empty preference values are skipped, so a cleared preference does not trigger a
        // refresh.
        viewModel.userPreferences.onChangeListener(this) {
            if (it.isNullOrEmpty()) return@onChangeListener
            viewModel.refresh()
        }
    }

    override fun initData() {
        super.initData()
        // Turns off the horizontal fading edge on the layout's scroll view.
        binding.scrollView.setHorizontalFadingEdgeEnabled(false)
        data()
    }

    fun data() {
    }
}
