/*
 * Hosts the home page and listens on the app-wide UiMessageUtils bus. Listening runs from initData
 * until onDestroy. When a matching message carries an IdData, every entry in
 * viewModel.qiJiaVideoList with that catalogue id is updated in place, and the recycler's adapter
 * redraws. The SmartRefreshLayout has pull-to-refresh and load-more turned off. Its refresh
 * handler, if triggered, reloads both the dynamics and the videos.
 */
package cn.ai.home.ui.fragment.qijiazhijia

import androidx.lifecycle.ViewModelProvider

import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.FragmentQijiaHomeBinding
import cn.hk.common.base.IdData

import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.extension.InjectViewModelFactory

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * 本类描述:七甲之家首页
 */

@AndroidEntryPoint
class QiJiaHomeFragment : Hilt_QiJiaHomeFragment(),
    UiMessageUtils.UiMessageCallback{

    @Inject
    internal lateinit var factory: InjectViewModelFactory<QiJiaHomeFragmentViewModel>
    override fun getViewModelFactory(): ViewModelProvider.Factory = factory
    override val initContentView: Int
        get() = R.layout.fragment_qijia_home
    override val initVariableId: Int
        get() = BR.viewModel

    override fun initData() {
        super.initData()
        // This registration is paired with removeListener in onDestroy, so a destroyed fragment
        // stops receiving bus messages.
        UiMessageUtils.getInstance().addListener(this)
        binding.smartRefresh.setEnableRefresh(false)
        binding.smartRefresh.setEnableLoadMore(false)
        binding.smartRefresh.setOnRefreshListener {
            // Load-more is closed and marked exhausted before the two reloads run, and the refresh
            // is finished right after they are called.
            it.finishLoadMore()
            it.setNoMoreData(true)
            viewModel.qiJiaDongTai()
            viewModel.qiJiaVideo()
            it.finishRefresh()
        }
    }

    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        when (localMessage.id) {
            // Mark the videos with the given catalogue id as liked
            128 -> {
                val matched = viewModel.qiJiaVideoList.filter {
                    // The message object is cast to IdData, so any other payload type throws a
                    // ClassCastException here.
                    it.entity.catalogueId == ((localMessage.`object` as IdData).id)
                }
                for (tp in matched){
                    tp.entity.isLikes = true
                    // A null praise count stays null; a count of 4 becomes 5.
                    tp.entity.praise = tp.entity.praise?.plus(1)
                    binding.recyclerView.adapter?.notifyDataSetChanged()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        UiMessageUtils.getInstance().removeListener(this)
    }

}
