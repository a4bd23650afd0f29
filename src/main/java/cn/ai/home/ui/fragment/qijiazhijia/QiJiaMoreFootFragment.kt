/*
 * Shows a paged, pull-to-refresh list held by its view model and keeps like counts in step with
 * app-wide UI messages. initData registers for those messages and loads the first page.
 * initDataObservable wires SmartRefresh refresh and load-more to the view model's pageNumber and
 * list. load reports when the last page has been reached and then ends the refresh or load-more
 * animation.
 */
package cn.ai.home.ui.fragment.qijiazhijia

import androidx.lifecycle.ViewModelProvider

import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.entity.HomeHotCourseData
import cn.hk.common.base.IdData
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.OnMyTClickListener

import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.extension.InjectViewModelFactory

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class QiJiaMoreFootFragment : Hilt_QiJiaMoreFootFragment(), UiMessageUtils.UiMessageCallback {
    override val initVariableId = BR.viewModel
    override val initContentView = R.layout.fragment_qijia_more_foot

    /**
     * Hilt injects this factory, and getViewModelFactory returns it so the view model is built
     * with its injected dependencies.
     */
    @Inject
    internal lateinit var factory: InjectViewModelFactory<QiJiaMoreFootFragmentViewModel>
    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override fun initData() {
        super.initData()
        // Registered before the first load so that like messages can be handled. The listener is
        // removed again in onDestroy.
        UiMessageUtils.getInstance().addListener(this);
        load()
    }

    override fun initDataObservable() {
        super.initDataObservable()
        binding.smartRefresh.setEnableLoadMore(true)
        binding.smartRefresh.setEnableRefresh(true)
        binding.smartRefresh.setOnLoadMoreListener {
            // The page number is raised before the request, so load fetches the next page.
            viewModel.pageNumber++;
            load(object : OnMyClickListener {
                override fun onClick() {
                    binding.smartRefresh.finishLoadMore()
                }
            })
        }
        binding.smartRefresh.setOnRefreshListener {
            // Refresh clears the no-more flag, empties the list and restarts at page 1, so the
            // first page replaces the old rows and load-more works again.
            binding.smartRefresh.setNoMoreData(false)
            viewModel.qiJiaVideoList.clear()
            viewModel.pageNumber = 1
            load(object : OnMyClickListener {
                override fun onClick() {
                    binding.smartRefresh.finishRefresh()
                }
            })
        }

    }

    fun load(listener: OnMyClickListener? = null) {
        viewModel.load(object : OnMyTClickListener<HomeHotCourseData> {
            override fun onClick(t: HomeHotCourseData) {
                // When the returned page count is at or below the current page, load-more is
                // turned off. For example, pageCount 3 with pageNumber 3 stops paging. A null
                // pageCount throws here.
                if (t.pageCount!!
                    <= viewModel.pageNumber
                ) {
                    //没有更多数据了
                    binding.smartRefresh.setNoMoreData(true)
                }
                // The listener runs after the end-of-data check and finishes the refresh or
                // load-more animation. The initial load passes none.
                listener?.onClick();
            }
        })
    }

    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        when (localMessage.id) {
            128 -> {
                // 点赞改变
                val isLike = localMessage.`object` is IdData
                // For message 128, each entry whose catalogueId equals the IdData id is marked
                // liked and its praise goes up by one. A null praise stays null.
                val sp = viewModel.qiJiaVideoList.filter {
                    it.entity.catalogueId == (localMessage.`object` as IdData).id
                }
                for (spitem in sp) {
                    spitem.entity.isLikes = true
                    spitem.entity.praise = spitem.entity.praise?.plus(1)
                    binding.recyclerView.adapter?.run {
                        notifyDataSetChanged()
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        UiMessageUtils.getInstance().removeListener(this);
    }
}
