/*
 * Shows a paged list of QiJiaDongTaiBean results with pull-to-refresh and load-more. initData
 * hands the activity's intent extras to the view model as IntArgs, wires both handlers, then loads
 * the first page. The fragment and view model share state: this class changes viewModel.pageNumber
 * and viewModel.qiJiaDongTaiList before each load call. Both callbacks end paging once pageCount
 * is no greater than pageNumber. For example, with pageCount 3, two load-mores raise pageNumber to
 * 3, and 3 <= 3 closes load-more.
 */
package cn.ai.home.ui.fragment.qijiazhijia

import androidx.lifecycle.ViewModelProvider

import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.FragmentQijiaMoreDongBinding
import cn.ai.home.entity.QiJiaDongTaiBean
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.args.IntArgs

import com.melreria.framework.extension.InjectViewModelFactory

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class QiJiaMoreDongFragment : Hilt_QiJiaMoreDongFragment(){

    @Inject
    internal lateinit var factory: InjectViewModelFactory<QiJiaMoreDongFragmentViewModel>
    override fun getViewModelFactory(): ViewModelProvider.Factory = factory
    override val initContentView: Int
        get() = R.layout.fragment_qijia_more_dong
    override val initVariableId: Int
        get() = BR.viewModel

    override fun initData() {
        super.initData()
        // initArgs runs only when the activity, its intent and its extras all exist.
        activity?.intent?.extras?.let { viewModel.initArgs(IntArgs(it)) }

        initListener()
        // The first load passes no callback, so the refresh layout's state is not updated for page
        // one.
        viewModel.load()
    }

    private fun initListener() {
        binding.smartRefresh.setOnRefreshListener {
            // Clears the earlier no-more-data mark so load-more works again after a refresh.
            it.resetNoMoreData()
            viewModel.qiJiaDongTaiList.clear()
            viewModel.pageNumber = 1
            viewModel.load(object : OnMyTClickListener<QiJiaDongTaiBean> {
                override fun onClick(data: QiJiaDongTaiBean) {
                    it.finishRefresh()
                    if (data.pageCount <= viewModel.pageNumber) {
                        it.setNoMoreData(true)
                        it.finishLoadMoreWithNoMoreData()
                    }
                }
            })
        }

        binding.smartRefresh.setOnLoadMoreListener {
            // pageNumber is raised before load is called, so the view model holds the next page
            // number when it loads.
            viewModel.pageNumber += 1
            viewModel.load(object : OnMyTClickListener<QiJiaDongTaiBean> {
                override fun onClick(data: QiJiaDongTaiBean) {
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
