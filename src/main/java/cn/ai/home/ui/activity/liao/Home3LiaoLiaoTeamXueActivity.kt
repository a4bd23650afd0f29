/*
 * Shows the same background image as the other screens, then fills a vertical RecyclerView with
 * image strings read from MMKV under the key LIAO_XUE_1. When nothing is stored under that key,
 * the adapter gets an empty list.
 */
package cn.ai.home.ui.activity.liao

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.LargeImageAdapter
import cn.ai.home.databinding.ActivityHome3LiaoLiaoTeamXueBinding
import cn.hk.common.GlideUtil

import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.utils.shared.MMKVUtils

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class Home3LiaoLiaoTeamXueActivity :
    Hilt_Home3LiaoLiaoTeamXueActivity() {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<Home3LiaoLiaoTeamXueActivityViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override val initContentView: Int = R.layout.activity_home3_liao_liao_team_xue

    override val initVariableId: Int = BR.viewModel

    override val needToolBar: Boolean
        get() = false

    override fun initData() {
        super.initData()
        GlideUtil.loadImage(
            BaseActivity.getActivity(),
            "https://cdn.example/images/liao_all_bg.png",
            binding.ivBg
        )
        // The adapter is created and assigned before setData, so the cast in setData refers to
        // this same LargeImageAdapter instance.
        binding.recyclerView.apply {
            adapter = LargeImageAdapter(BaseActivity.getActivity())
            layoutManager = LinearLayoutManager(BaseActivity.getActivity())
            (adapter as LargeImageAdapter).setData(
                MMKVUtils.getList<String>(
                    "LIAO_XUE_1"
                ) ?: arrayListOf()
            )
        }
    }

}
