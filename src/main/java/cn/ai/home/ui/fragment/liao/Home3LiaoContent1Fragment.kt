package cn.ai.home.ui.fragment.liao

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.FragmentHome3LiaoContent1Binding
import cn.ai.home.repository.HomeRepository
import cn.hk.common.GlideUtil
import cn.hk.common.entity.OnMyClickListener
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.utils.shared.MMKVUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Shows one story page with a counter and a next button; clicks go to the listener passed in,
 * which may be null, in which case the button does nothing. The image and number are kept in the
 * arguments, so a page the system re-creates shows the same; the listener cannot be kept, so there
 * the button does nothing.
 */
@AndroidEntryPoint
class Home3LiaoContent1Fragment(
    src: String = "", index: Int = 0,
    val onMyClickListener: OnMyClickListener? = null
) :
    Hilt_Home3LiaoContent1Fragment<HomeRepository, FragmentHome3LiaoContent1Binding, Home3LiaoContent1FragmentViewModel>() {

    init { arguments = bundleOf("src" to src, "index" to index) }
    val src: String get() = requireArguments().getString("src")!!
    val index: Int get() = requireArguments().getInt("index")

    override val initContentView: Int
        get() = R.layout.fragment_home3_liao_content1

    override val initVariableId: Int
        get() = BR.viewModel

    @Inject
    internal lateinit var factory: InjectViewModelFactory<Home3LiaoContent1FragmentViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override fun onResume() {
        super.onResume()
        // Resets to the top each time the page becomes visible again, so a revisited page does not
        // keep its old scroll position.
        binding.scrollView.smoothScrollTo(0, 0)
    }

    override fun initData() {
        super.initData()

        // Total comes from the stored "LIAO_STORY" list, e.g. index 2 with five stored items gives
        // "2/5页".
        viewModel.page.set("$index/${MMKVUtils.getList<String>("LIAO_STORY").size}页")
        GlideUtil.loadLargeImageNoClick(activity, src, binding.ivBrief, null)

        binding.ivNext.setOnClickListener {
            onMyClickListener?.onClick()
        }
    }
}
