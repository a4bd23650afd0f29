/*
 * Shows a paged, pull-to-refresh list filtered by an integer type passed to the constructor. The
 * type is kept in the arguments bundle and is copied into the view model before the first load.
 * Refresh and load-more adjust the view model's pageNumber, call its load, and stop paging once
 * the reported page count is reached.
 */
package cn.ai.home.ui.fragment.qijiazhijia

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider

import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.entity.QiJiaDongTaiBean
import cn.hk.common.entity.OnMyTClickListener

import com.melreria.framework.extension.InjectViewModelFactory

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class QiJiaMoreReadFragment(type: Int = 0) : Hilt_QiJiaMoreReadFragment() {
    init { arguments = bundleOf("type" to type) }
    /**
     * Read from the arguments on each access rather than from a field. The init block always sets
     * them, so requireArguments finds a bundle.
     */
    val type get() = requireArguments().getInt("type")
    override val initVariableId = BR.viewModel
    override val initContentView = R.layout.fragment_qijia_read_dong

    @Inject
    internal lateinit var factory: InjectViewModelFactory<QiJiaMoreReadFragmentViewModel>
    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override fun initData() {
        super.initData()
        // Set before the first load so that the first request uses this type.
        viewModel.typeId.set(type)
        initListener()
        viewModel.load()
    }


    private fun initListener() {
        binding.smartRefresh.setOnRefreshListener {
            // The no-more state is reset and the list cleared before page 1 is fetched, so rows
            // are not duplicated and load-more is enabled again.
            it.resetNoMoreData()
            viewModel.qiJiaDongTaiList.clear()
            viewModel.pageNumber = 1
            viewModel.load(object : OnMyTClickListener<QiJiaDongTaiBean> {
                override fun onClick(data: QiJiaDongTaiBean) {
                    it.finishRefresh()
                    // If pageCount is at or below the current page, for example 2 and 2, the
                    // footer switches to no-more-data.
                    if (data.pageCount <= viewModel.pageNumber) {
                        it.setNoMoreData(true)
                        it.finishLoadMoreWithNoMoreData()
                    }
                }
            })
        }
        binding.smartRefresh.setOnLoadMoreListener {
            // The page number is incremented before the request, so the view model's load asks for
            // the next page.
            viewModel.pageNumber++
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
