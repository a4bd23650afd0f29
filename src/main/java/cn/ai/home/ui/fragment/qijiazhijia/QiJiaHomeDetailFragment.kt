/*
 * Loads course pages for one group by calling viewModel.load. The fragment itself drives the view
 * model's pageNumber and clears its qiJiaVideoList. Pull to refresh resets to page 1 with an empty
 * list. Load more advances one page. Each reply compares pageCount with pageNumber to decide
 * whether load more stays open, and then runs the caller's listener to stop the matching spinner.
 * Incoming messages change items in the same shared list and redraw the RecyclerView.
 */
package cn.ai.home.ui.fragment.qijiazhijia

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.FragmentQijiaHomeDetailBinding
import cn.ai.home.entity.HomeHotCourseData
import cn.hk.common.base.IdData
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.OnMyTClickListener
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.view.fragment.BaseFragment
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Paged list for one groupId, kept in the arguments so a recreated fragment keeps it, with pull to
 * refresh, load more, and like updates through message 128.
 */
@AndroidEntryPoint
class QiJiaHomeDetailFragment(
    groupId:String = ""
) : Hilt_QiJiaHomeDetailFragment(),UiMessageUtils.UiMessageCallback {

    init { arguments = bundleOf("groupId" to groupId) }
    /**
     * This getter throws if the arguments or the groupId key are missing.
     */
    val groupId get() = requireArguments().getString("groupId")!!

    @Inject
    internal lateinit var factory: InjectViewModelFactory<QiJiaHomeDetailFragmentViewModel>
    override fun getViewModelFactory(): ViewModelProvider.Factory = factory
    override val initContentView = R.layout.fragment_qijia_home_detail
    override val initVariableId = BR.viewModel

    override fun initData() {
        super.initData()
        UiMessageUtils.getInstance().addListener(this)
        viewModel.groupId.set(groupId)
        load()
    }

    /**
     * The listener is called only after the reply has been handled. Refresh and load more pass one
     * in to finish their spinner, while the first load passes none.
     */
    fun load(listener: OnMyClickListener? = null) {
        viewModel.load(groupId,object : OnMyTClickListener<HomeHotCourseData> {
            override fun onClick(t: HomeHotCourseData) {
                // The !! throws if the reply has no pageCount. For example, with pageCount 3 and
                // pageNumber 3, no more data is flagged; at pageNumber 2, load more stays open.
                val pageCount = t.pageCount!!
                if (pageCount <= viewModel.pageNumber) {
                    binding.smartRefresh.setNoMoreData(true)
                }
                listener?.onClick()
            }
        })
    }

    override fun initDataObservable() {
        super.initDataObservable()
        binding.smartRefresh.run {
            setEnableLoadMore(true)
            setEnableRefresh(true)
            setOnLoadMoreListener {
                // The page number is raised before load, so the request asks for the next page.
                viewModel.pageNumber+=1
                load(object :OnMyClickListener{
                    override fun onClick() {
                        binding.smartRefresh.finishLoadMore()
                    }
                })
            }
            setOnRefreshListener {
                // These run in order before load. The no-more flag is cleared, the old items are
                // dropped so new ones are not appended after them, and paging restarts at 1.
                binding.smartRefresh.setNoMoreData(false)
                viewModel.qiJiaVideoList.clear()
                viewModel.pageNumber = 1
                load(object :OnMyClickListener{
                    override fun onClick() {
                        binding.smartRefresh.finishRefresh()
                    }
                })
            }
        }
    }

    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        when (localMessage.id) {
            // Message 128 marks the videos of the given catalogue as liked
            128 -> {
                val any = localMessage.`object` is IdData
                viewModel.qiJiaVideoList.filter {
                    // The message object must be an IdData. The cast runs for every item in the
                    // list, so any other object type throws as soon as the list is not empty.
                    it.entity.catalogueId == (localMessage.`object` as IdData).id
                }.forEach {
                    it.entity.isLikes = true
                    // A null praise count stays null rather than becoming 1.
                    it.entity.praise = it.entity.praise?.plus(1)
                    it.let {
                        // This runs once for each matching item. When no item matches, the list is
                        // not redrawn.
                        binding.recyclerView.adapter?.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This ends the listening that initData started.
        UiMessageUtils.getInstance().removeListener(this)
    }

}
