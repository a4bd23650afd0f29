/*
 * Shows a paged coin history list driven by the pull-to-refresh and load-more gestures on
 * binding.smartRefresh. A refresh clears the list and reloads from page 1. A load-more first
 * raises pageNumber, then fetches that page. Either callback ends its spinner. Once pageCount <=
 * pageNumber, further loading is turned off. For example, with pageCount 3, two load-mores take
 * pageNumber to 3 and stop paging.
 */
package cn.ai.mine.ui.activity

import cn.ai.mine.BR
import cn.ai.mine.R
import cn.ai.mine.databinding.ActivityMyCoinsHistoryBinding
import cn.ai.mine.entity.CoinsDetailBean
import cn.hk.common.entity.OnMyTClickListener

import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.extension.InjectViewModelFactory

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class MyCoinsHistoryActivity : Hilt_MyCoinsHistoryActivity() {
    @Inject
    internal lateinit var factory: InjectViewModelFactory<MyCoinsHistoryViewModel>

    override fun getViewModelFactory() = factory

    override val initContentView get() = R.layout.activity_my_coins_history

    override val initVariableId get() = BR.viewModel

    override fun initDataObservable() {
        super.initDataObservable()
        binding.smartRefresh.setOnRefreshListener {
            // Clears any earlier no-more-data state so that load-more works again after a refresh.
            it.resetNoMoreData()
            viewModel.mList.clear()
            viewModel.pageNumber= 1
            viewModel.coinDetail(object :OnMyTClickListener<CoinsDetailBean> {
                override fun onClick(data: CoinsDetailBean) {
                    it.finishRefresh()
                    if (data.pageCount <= viewModel.pageNumber) {
                        it.setNoMoreData(true)
                        it.finishLoadMoreWithNoMoreData()
                    }
                }
            })
        }
        binding.smartRefresh.setOnLoadMoreListener {
            // The page number is raised before the request, so coinDetail fetches the next page.
            viewModel.pageNumber += 1
            viewModel.coinDetail(object :OnMyTClickListener<CoinsDetailBean> {
                override fun onClick(data: CoinsDetailBean) {
                    it.finishLoadMore()
                    if (data.pageCount <= viewModel.pageNumber) {
                        it.setNoMoreData(true)
                        it.finishLoadMoreWithNoMoreData()
                    }
                }
            })
        }
    }
}
