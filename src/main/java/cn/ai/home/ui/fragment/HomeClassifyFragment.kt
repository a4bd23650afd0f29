package cn.ai.home.ui.fragment

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.FragmentHomeClassifyBinding
import cn.hk.common.entity.OnMyClickListener
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Takes the category id as a constructor argument and keeps it in its arguments, so a fragment the
 * system recreates loads the same category.
 */
@AndroidEntryPoint
class HomeClassifyFragment(categoryId: String = "") :
    Hilt_HomeClassifyFragment() {

    init { arguments = bundleOf("categoryId" to categoryId) }
    private val categoryId get() = requireArguments().getString("categoryId")!!

    @Inject
    internal lateinit var factory: InjectViewModelFactory<HomeClassifyFragmentViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override val initContentView: Int get() = R.layout.fragment_home_classify

    override val initVariableId: Int get() = BR.viewModel

    override fun initData() {
        super.initData()
        // Loads the second-level categories for this id; the callback is empty, so nothing happens
        // here when loading finishes.
        viewModel.secondClassify(categoryId, object : OnMyClickListener {
            override fun onClick() {
            }
        })
    }
}
