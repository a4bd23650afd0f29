/*
 * Shows a paged list of hot courses for an id passed in the intent extras, with pull-to-refresh
 * and load-more. initData reads the id and title from StringArgs into the view model and loads the
 * first page. The refresh layout listeners change viewModel.pageNumber, then call load. load has
 * the view model fetch, turns off load-more once the last page is reached, then runs the caller's
 * finish callback. pageNumber is state shared with the view model and must be set before each
 * load.
 */
package cn.ai.home.ui.activity

import androidx.lifecycle.ViewModelProvider
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.entity.HomeHotCourseData
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.args.StringArgs
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HomeHotDetailActivity : Hilt_HomeHotDetailActivity() {
    @Inject
    lateinit var factory: InjectViewModelFactory<HomeHotDetailViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory? = factory

    override val initContentView: Int get() = R.layout.activity_home_hot_detail
    override val initVariableId: Int get() = BR.viewModel

    override fun initData() {
        super.initData()
        intent.extras?.let {
            val args = StringArgs(it)
            viewModel.id.set(args.string.toString())
            viewModel.viewModel.titleText.set(args.title)
            load()
        }
    }

    override fun initDataObservable() {
        super.initDataObservable()

        binding.smartRefresh.apply {
            setEnableLoadMore(true)
            setEnableRefresh(true)
            setOnLoadMoreListener {
                // Incremented before loading so the request asks for the next page, e.g. 1 becomes
                // 2.
                viewModel.pageNumber++
                load(object: OnMyClickListener {
                    override fun onClick() {
                        binding.smartRefresh.finishLoadMore()
                    }
                })
            }
            setOnRefreshListener {
                // Re-enables load-more, empties the list and resets to page 1 before reloading, so
                // refreshed items do not append to the old ones.
                binding.smartRefresh.setNoMoreData(false)
                viewModel.list.clear()
                viewModel.pageNumber = 1
                load(object: OnMyClickListener {
                    override fun onClick() {
                        binding.smartRefresh.finishRefresh()
                    }
                })
            }
        }
    }

    /**
     * 加载
     */
    fun load(onMyClickListener: OnMyClickListener? = null) {
        viewModel.load(object: OnMyTClickListener<HomeHotCourseData> {
            override fun onClick(t: HomeHotCourseData) {
                // pageCount must be non-null here; with pageCount 3 and pageNumber 3 the layout
                // stops offering load-more.
                if(t.pageCount!! <= viewModel.pageNumber) {
                    binding.smartRefresh.setNoMoreData(true)
                }
                // The finish callback runs after the no-more check; initData passes none.
                onMyClickListener?.onClick()
            }
        })
    }
}
