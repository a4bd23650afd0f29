package cn.ai.home.ui.fragment.liao

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.FragmentHome3LiaoContentLastBinding
import cn.ai.home.repository.HomeRepository
import cn.hk.common.GlideUtil
import cn.hk.common.entity.OnMyIntClickListener
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.utils.shared.MMKVUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Final story page; it reports back and next with the same 0 and 1 codes as the middle page. The
 * image and number are kept in the arguments like the middle page's, and the listener is not, so
 * on a page the system re-creates the buttons do nothing.
 */
@AndroidEntryPoint
class Home3LiaoContentLastFragment(
    src: String = "", index: Int = 0,
    private val onMyIntClickListener: OnMyIntClickListener? = null
) :
    Hilt_Home3LiaoContentLastFragment<HomeRepository, FragmentHome3LiaoContentLastBinding, Home3LiaoContentLastFragmentViewModel>() {

    init { arguments = bundleOf("src" to src, "index" to index) }
    val src: String get() = requireArguments().getString("src")!!
    val index: Int get() = requireArguments().getInt("index")

    override val initContentView: Int
        get() = R.layout.fragment_home3_liao_content_last

    override val initVariableId: Int
        get() = BR.viewModel

    @Inject
    internal lateinit var factory: InjectViewModelFactory<Home3LiaoContentLastFragmentViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override fun onResume() {
        super.onResume()
        // Return to the top on every resume so the page opens at its start.
        binding.scrollView.smoothScrollTo(0, 0)
    }

    override fun initData() {
        super.initData()

        // Counter uses the stored list size as the total, so with five items this page shows
        // "5/5页" when index is 5.
        viewModel.page.set("$index/${MMKVUtils.getList<String>("LIAO_STORY").size}页")
        GlideUtil.loadLargeImageNoClick(activity, src, binding.ivBrief, null)

        binding.ivUp.setOnClickListener {
            // 0 is back, 1 is next, matching Home3LiaoContent2Fragment.
            onMyIntClickListener?.onResult(0)
        }
        binding.ivNext.setOnClickListener {
            onMyIntClickListener?.onResult(1)
        }
    }
}
