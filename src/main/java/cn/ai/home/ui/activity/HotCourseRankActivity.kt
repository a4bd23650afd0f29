/*
 * Shows a paged ranking of popular courses. Refresh and load-more are wired in initData. Load-more
 * increments viewModel.page. Refresh clears hotList and resets page to 1. Both then call load,
 * where viewModel.hot fetches the page. The result stops load-more once pageCount is reached and
 * then finishes the pending refresh or load.
 */
package cn.ai.home.ui.activity

import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.entity.PopularCourseData
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.OnMyTClickListener
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HotCourseRankActivity : Hilt_HotCourseRankActivity() {

    @Inject
    lateinit var factory: InjectViewModelFactory<HotCourseRankViewModel>

    override fun getViewModelFactory(): InjectViewModelFactory<HotCourseRankViewModel>? = factory

    override val initContentView: Int get() = R.layout.activity_hot_course_rank
    override val initVariableId: Int get() = BR.viewModel

    override fun initData() {
        super.initData()

        binding.smartRefresh.apply {
            setEnableLoadMore(true)
            setEnableRefresh(true)
            setOnLoadMoreListener {
                // Raised before the call so hot requests the following page.
                viewModel.page++
                load(object: OnMyClickListener {
                    override fun onClick() {
                        binding.smartRefresh.finishLoadMore()
                    }
                })
            }
            setOnRefreshListener {
                // Reset order matters: clear the no-more flag and old items, then restart from
                // page 1.
                binding.smartRefresh.setNoMoreData(false)
                viewModel.hotList.clear()
                viewModel.page = 1
                load(object: OnMyClickListener {
                    override fun onClick() {
                        binding.smartRefresh.finishRefresh()
                    }
                })
            }
        }
    }

    /**
     * Unlike the detail screen, the finish callback is required here.
     */
    fun load(onMyClickListener: OnMyClickListener) {
        viewModel.hot(object : OnMyTClickListener<PopularCourseData>{
            override fun onClick(t: PopularCourseData) {
                // pageCount must be non-null; e.g. pageCount 2 with page 2 ends load-more.
                if(t.pageCount!! <= viewModel.page) {
                    binding.smartRefresh.setNoMoreData(true)
                }
                onMyClickListener.onClick()
            }
        })
    }
}
