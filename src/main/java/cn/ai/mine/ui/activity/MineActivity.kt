/*
 * Hilt-injected activity that shows the mine screen layout, bound to MineFragmentViewModel and
 * shown without a toolbar. After the base class sets up its observers, it refreshes the view model
 * each time the user preferences value changes to something non-empty. After data setup it turns
 * off horizontal fading on the scroll view.
 */
package cn.ai.mine.ui.activity

import cn.ai.mine.BR
import cn.ai.mine.R
import cn.ai.mine.databinding.FragmentMineBinding
import cn.ai.mine.ui.fragment.MineFragmentViewModel
import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.extension.onChangeListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MineActivity : Hilt_MineActivity() {
    @Inject
    internal lateinit var factory: InjectViewModelFactory<MineFragmentViewModel>
    override fun getViewModelFactory(): InjectViewModelFactory<MineFragmentViewModel> = factory

    override val initContentView: Int = R.layout.fragment_mine

    override val initVariableId: Int = BR.viewModel

    override var needToolBar: Boolean = false


    override fun initDataObservable() {
        super.initDataObservable()
        // Null or empty values are ignored, so clearing the preferences does not trigger a
        // refresh.
        viewModel.userPreferences.onChangeListener(this){
            if (!it.isNullOrEmpty()) {
                viewModel.refresh()
            }
        }
    }

    override fun initData() {
        super.initData()
        binding.scrollView.isHorizontalFadingEdgeEnabled = false;
        data()
    }

    fun data() {

    }
}
