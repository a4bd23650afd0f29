/*
 * Shows the image URLs from its arguments in a vertical list and hands the group id to the view
 * model before calling its query. It also sets three corner views from one shared mipmap at
 * different angles. Constructor values live only in the argument bundle written by init and are
 * read back through the getters.
 */
package cn.ai.home.ui.fragment.liao

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.LargeImageAdapter
import cn.ai.home.databinding.FragmentHome3LiaoLiaoItemHuFaBinding
import cn.ai.home.entity.LiaoAmazingQueryData
import cn.hk.common.GlideUtil
import cn.hk.common.entity.OnMyTClickListener
import com.melreria.framework.base.view.fragment.BaseFragment
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class Home3LiaoLiaoTeamHufaFragment(groupId: String = "",
                                    list: MutableList<String> = arrayListOf()) :
    Hilt_Home3LiaoLiaoTeamHufaFragment() {

    init { arguments = bundleOf("groupId" to groupId, "list" to ArrayList(list)) }
    val groupId: String get() = requireArguments().getString("groupId")!!
    val list: MutableList<String> get() = requireArguments().getStringArrayList("list")!!

    @Inject
    internal lateinit var factory: InjectViewModelFactory<Home3LiaoLiaoTeamHuFaFragmentViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return factory
    }

    override val initContentView: Int
        get() = R.layout.fragment_home3_liao_liao_item_hu_fa
    override val initVariableId: Int
        get() = BR.viewModel

    override fun initData() {
        super.initData()

        // groupId is set on the view model before query is called, and the listener passed to
        // query does nothing with the value it receives.
        viewModel.groupId.set(groupId)

        binding.recyclerView.adapter = LargeImageAdapter(activity)
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        val adapter = binding.recyclerView.adapter as LargeImageAdapter
        adapter.setData(list)

        viewModel.query(object : OnMyTClickListener<LiaoAmazingQueryData> {
            override fun onClick(t: LiaoAmazingQueryData) {
            }

        })

        // One mipmap is passed to ivRight, ivBRight and ivBLeft with angles 90, 180 and 270
        // through GlideUtil.rotate, each call made after the list and the query are set up.
        GlideUtil.rotate(activity, cn.hk.common.R.mipmap.ic_junshi_jiao, binding.ivRight, 90)
        GlideUtil.rotate(activity, cn.hk.common.R.mipmap.ic_junshi_jiao, binding.ivBRight, 180)
        GlideUtil.rotate(activity, cn.hk.common.R.mipmap.ic_junshi_jiao, binding.ivBLeft, 270)
    }
}
