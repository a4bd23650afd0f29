/*
 * Lists related posts with pull-to-refresh and paged loading on smartRefresh. initData passes the
 * IntArgs extras to initArgs and then attaches the listeners. Both listeners drive pageNumber and
 * qiJiaDongTaiList on the view model and call load with a callback. That callback closes the
 * gesture and stops paging once the last page is reached.
 */
package cn.ai.home.ui.activity

import androidx.lifecycle.ViewModelProvider
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.ActivityQiJiaDongTaiBinding
import cn.ai.home.entity.QiJiaDongTaiBean
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.args.IntArgs
import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.extension.InjectViewModelFactory
import com.scwang.smart.refresh.layout.api.RefreshLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 启嘉相关动态
 * */
@AndroidEntryPoint
class QiJiaDongTaiActivity : Hilt_QiJiaDongTaiActivity() {
    @Inject
    lateinit var factory: InjectViewModelFactory<QiJiaDongTaiViewModel>
    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return factory
    }

    override val initContentView: Int get() {
        return R.layout.activity_qi_jia_dong_tai
    }

    override val initVariableId: Int get() {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        intent.extras?.let {
            val args=IntArgs(it)
            viewModel.initArgs(args)
        }
        initListener()
    }
    private fun initListener() {

        // Refresh starts over: the no-more-data flag is reset and the list is cleared before page
        // 1 is requested.
        binding.smartRefresh.setOnRefreshListener { layout: RefreshLayout ->
            layout.resetNoMoreData()
            viewModel.qiJiaDongTaiList.clear()
            viewModel.pageNumber=1
            viewModel.load(object : OnMyTClickListener<QiJiaDongTaiBean> {
                override fun onClick(data: QiJiaDongTaiBean) {
                    layout.finishRefresh()
                    // For example, pageCount 3 with pageNumber 3 gives 3 <= 3, so further
                    // load-more is disabled.
                    if (data.pageCount<=viewModel.pageNumber){
                        layout.setNoMoreData(true)
                        layout.finishLoadMoreWithNoMoreData()
                    }
                }
            })

        }
        // pageNumber is raised before load is called, and the same last-page check runs in its
        // callback.
        binding.smartRefresh.setOnLoadMoreListener { layout: RefreshLayout ->
            viewModel.pageNumber++
            viewModel.load(object : OnMyTClickListener<QiJiaDongTaiBean> {
                override fun onClick(data: QiJiaDongTaiBean) {
                    layout.finishLoadMore()
                    if (data.pageCount<=viewModel.pageNumber){
                        layout.setNoMoreData(true)
                        layout.finishLoadMoreWithNoMoreData()
                    }
                }
            })

        }
    }
}
