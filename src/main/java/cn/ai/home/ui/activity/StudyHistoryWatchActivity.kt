/*
 * Shows the watch-history list in an activity by reusing the fragment's layout and
 * StudyHistoryWatchFragmentViewModel. historyWatch loads a page into historyList, tracked by
 * viewModel.pageNumber. A first load happens in initData, pull-to-refresh restarts from page 1,
 * and load-more requests the next page. Each response's pageCount decides when load-more is
 * switched off.
 */
package cn.ai.home.ui.activity

import androidx.lifecycle.ViewModelProvider

import cn.ai.home.R
import cn.ai.home.databinding.FragmentStudyHistoryWatchBinding
import cn.ai.home.entity.HistoryWatchBean
import cn.ai.home.ui.fragment.StudyHistoryWatchFragmentViewModel
import cn.hk.common.entity.OnMyTClickListener

import com.melreria.framework.extension.InjectViewModelFactory

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class StudyHistoryWatchActivity : Hilt_StudyHistoryWatchActivity<FragmentStudyHistoryWatchBinding, StudyHistoryWatchFragmentViewModel>() {
    @Inject
    internal lateinit var factory: InjectViewModelFactory<StudyHistoryWatchFragmentViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override val initContentView: Int get() = R.layout.fragment_study_history_watch

    override val initVariableId: Int get() = cn.ai.home.BR.viewModel


    override fun initData() {
        super.initData()
        // The first load finishes no refresh or load-more, so it only checks whether the first
        // page was already the last.
        viewModel.historyWatch(listener = object : OnMyTClickListener<HistoryWatchBean> {
            override fun onClick(data: HistoryWatchBean) {
                if (data.pageCount!! <= viewModel.pageNumber) {
                    binding.smartRefresh.setNoMoreData(true)
                    binding.smartRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        })
        binding.smartRefresh.setOnRefreshListener {
            // Reset before the request, so stale rows and the no-more-data state don't survive a
            // refresh.
            it.resetNoMoreData()
            viewModel.historyList.clear()
            viewModel.pageNumber = 1
            viewModel.historyWatch(listener = object : OnMyTClickListener<HistoryWatchBean> {
                override fun onClick(data: HistoryWatchBean) {
                    it.finishRefresh()
                    if (data.pageCount!! <= viewModel.pageNumber) {
                        it.setNoMoreData(true)
                        it.finishLoadMoreWithNoMoreData()
                    }
                }
            })
        }
        binding.smartRefresh.setOnLoadMoreListener {
            // Incremented first so the request targets the next page; for example, at pageCount 2
            // the load of page 2 ends paging.
            viewModel.pageNumber++
            viewModel.historyWatch(listener = object : OnMyTClickListener<HistoryWatchBean> {
                override fun onClick(data: HistoryWatchBean) {
                    it.finishLoadMore()
                    if (data.pageCount!! <= viewModel.pageNumber) {
                        it.setNoMoreData(true)
                        it.finishLoadMoreWithNoMoreData()
                    }
                }
            })
        }

    }
}
