/*
 * Runs a paged watch-history list with pull-to-refresh and load-more, with every fetch going
 * through viewModel.historyWatch and a callback. Each callback compares the returned pageCount
 * with viewModel.pageNumber and turns off further loading once the last page is reached. Refresh
 * clears historyList and resets the page to 1 before fetching, while load-more advances the page
 * first.
 */
package cn.ai.home.ui.fragment

import androidx.lifecycle.ViewModelProvider

import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.entity.HistoryWatchBean
import cn.hk.common.entity.OnMyTClickListener

import com.melreria.framework.extension.InjectViewModelFactory

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class StudyHistoryWatchFragment : Hilt_StudyHistoryWatchFragment() {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<StudyHistoryWatchFragmentViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override val initContentView: Int = R.layout.fragment_study_history_watch

    override val initVariableId: Int = BR.viewModel


    override fun initData() {
        super.initData()
        viewModel.historyWatch(object :
            OnMyTClickListener<HistoryWatchBean> {
            override fun onClick(data: HistoryWatchBean) {

                // Stops load-more once the current page reaches the server's page count: with
                // pageCount 3 and pageNumber 3, no more data is offered. A null pageCount throws
                // here.
                if (data.pageCount!! <= viewModel.pageNumber) {
                    binding.smartRefresh.setNoMoreData(true)
                    binding.smartRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        })


        binding.smartRefresh.setOnRefreshListener { it ->
            it.resetNoMoreData()
            // Clears the list and sets page 1 before fetching, so refreshed results replace the
            // old rows rather than being appended.
            viewModel.historyList.clear()
            viewModel.pageNumber = 1
            viewModel.historyWatch(object : OnMyTClickListener<HistoryWatchBean> {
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
            // Advances the page before the request so the next page is fetched, and the callback
            // then compares this same counter with pageCount.
            viewModel.pageNumber++
            viewModel.historyWatch(object : OnMyTClickListener<HistoryWatchBean> {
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
