package cn.ai.home.ui.fragment.liao

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.FragmentHome3LiaoContent2Binding
import cn.ai.home.repository.HomeRepository
import cn.hk.common.GlideUtil
import cn.hk.common.entity.OnMyIntClickListener
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.utils.shared.MMKVUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Middle story page with back and next buttons, both reported through one int listener. The image
 * and number are kept in the arguments, so a page the system re-creates shows the same; the
 * listener cannot be kept, so there the buttons do nothing.
 */
@AndroidEntryPoint
class Home3LiaoContent2Fragment(
    src: String = "", index: Int = 0,
    private val onMyIntClickListener: OnMyIntClickListener? = null
) :
    Hilt_Home3LiaoContent2Fragment<HomeRepository, FragmentHome3LiaoContent2Binding, Home3LiaoContent2FragmentViewModel>() {

    init { arguments = bundleOf("src" to src, "index" to index) }
    val src: String get() = requireArguments().getString("src")!!
    val index: Int get() = requireArguments().getInt("index")

    override val initContentView: Int
        get() = R.layout.fragment_home3_liao_content2

    override val initVariableId: Int
        get() = BR.viewModel

    @Inject
    internal lateinit var factory: InjectViewModelFactory<Home3LiaoContent2FragmentViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override fun onResume() {
        super.onResume()
        // Scroll back to the top whenever the page is shown again.
        binding.scrollView.smoothScrollTo(0, 0)
    }

    override fun initData() {
        super.initData()

        // Counter reads index over the size of the stored "LIAO_STORY" list, e.g. "3/5页".
        viewModel.page.set("$index/${MMKVUtils.getList<String>("LIAO_STORY").size}页")
        GlideUtil.loadLargeImageNoClick(activity, src, binding.ivBrief, null)

        binding.ivUp.setOnClickListener {
            // 0 means back and 1 means next; the receiver tells the buttons apart only by this
            // value.
            onMyIntClickListener?.onResult(0)
        }
        binding.ivNext.setOnClickListener {
            onMyIntClickListener?.onResult(1)
        }
    }
}
