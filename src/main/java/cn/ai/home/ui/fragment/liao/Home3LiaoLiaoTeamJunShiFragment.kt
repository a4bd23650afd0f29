/*
 * Runs the same steps as the Hufa team fragment, with its own layout and view model. Image URLs
 * from the arguments fill a vertical list, the group id goes to the view model before query is
 * called, and one corner mipmap is placed at three angles. init keeps the constructor values only
 * in the argument bundle, which the getters read on each access.
 */
package cn.ai.home.ui.fragment.liao

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.LargeImageAdapter
import cn.ai.home.databinding.FragmentHome3LiaoLiaoItemJunShiBinding
import cn.ai.home.entity.LiaoAmazingQueryData
import cn.hk.common.GlideUtil
import cn.hk.common.entity.OnMyTClickListener
import com.melreria.framework.base.view.fragment.BaseFragment
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class Home3LiaoLiaoTeamJunShiFragment(
    groupId: String = "",
    list: MutableList<String> = arrayListOf()
) :
    Hilt_Home3LiaoLiaoTeamJunShiFragment() {

    /**
     * ArrayList(list) copies the caller's list into the bundle, so the adapter later gets the
     * stored copy and not the caller's own list.
     */
    init { arguments = bundleOf("groupId" to groupId, "list" to ArrayList(list)) }
    val groupId: String get() = requireArguments().getString("groupId")!!
    val list: MutableList<String> get() = requireArguments().getStringArrayList("list")!!

    @Inject
    internal lateinit var factory: InjectViewModelFactory<Home3LiaoLiaoTeamJunShiFragmentViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return factory
    }

    override val initContentView: Int
        get() = R.layout.fragment_home3_liao_liao_item_jun_shi
    override val initVariableId: Int
        get() = BR.viewModel

    override fun initData() {
        super.initData()

        viewModel.groupId.set(groupId)

        binding.recyclerView.adapter = LargeImageAdapter(activity)
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        val adapter = binding.recyclerView.adapter as LargeImageAdapter
        adapter.setData(list)

        // query gets a listener whose onClick does nothing with the value it receives.
        viewModel.query(object : OnMyTClickListener<LiaoAmazingQueryData> {
            override fun onClick(t: LiaoAmazingQueryData) {
            }

        })

        GlideUtil.rotate(activity, cn.hk.common.R.mipmap.ic_junshi_jiao, binding.ivRight, 90)
        GlideUtil.rotate(activity, cn.hk.common.R.mipmap.ic_junshi_jiao, binding.ivBRight, 180)
        GlideUtil.rotate(activity, cn.hk.common.R.mipmap.ic_junshi_jiao, binding.ivBLeft, 270)
    }
}
