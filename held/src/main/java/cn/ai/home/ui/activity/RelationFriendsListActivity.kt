/*
 * Shows a paged list for the user named in RelationArgs extras, loaded through
 * RelationFriendsListViewModel.loadData with no search. initData copies userId and title into the
 * view model's observable fields and does not call load itself. Refresh and load-more then call
 * load, which sets no-more-data once pageCount is at or below the current page and then runs the
 * finish callback.
 */
package cn.ai.home.ui.activity

import androidx.lifecycle.ViewModelProvider
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.ActivityRelationFriendsListBinding
import cn.ai.home.entity.RelationExcellentData
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.args.RelationArgs
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RelationFriendsListActivity :
    BasePreferenceActivity<RelationFriendsListViewModel, ActivityRelationFriendsListBinding>() {
    @Inject
    internal lateinit var factory: InjectViewModelFactory<RelationFriendsListViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return factory
    }

    override val initContentView: Int get() {
        return R.layout.activity_relation_friends_list
    }

    override val initVariableId: Int get() {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        // Without extras, userId and titleText keep the view model's defaults.
        intent.extras?.let {
            val args = RelationArgs(it)
            viewModel.userId.set(args.userId)
            // The fixed title "人脉" is used when the args carry no title.
            viewModel.titleText.set(args.title ?: "人脉")
        }
    }

    override fun initDataObservable() {
        super.initDataObservable()
        //上拉加载
        binding.smartRefresh.apply {
            setEnableLoadMore(true)
            setEnableRefresh(true)
            setOnLoadMoreListener {
                // Page is raised before load, for example from 1 to 2, so the pageCount check uses
                // the new page.
                viewModel.page++
                load(object : OnMyClickListener {
                    override fun onClick() {
                        binding.smartRefresh.finishLoadMore()
                    }
                })
            }
            setOnRefreshListener {
                // Clearing before the reset to page 1 makes the refreshed rows replace the old
                // ones.
                viewModel.mList.clear()
                viewModel.page = 1
                load(object : OnMyClickListener {
                    override fun onClick() {
                        binding.smartRefresh.finishRefresh()
                    }
                })
            }
        }
    }

    fun load(clickListener: OnMyClickListener? = null) {
        viewModel.loadData(object : OnMyTClickListener<RelationExcellentData> {
            override fun onClick(t: RelationExcellentData) {
                // pageCount must be non-null, or !! throws. With pageCount 2 and page 2, load-more
                // is switched off.
                if (t.pageCount!! <= viewModel.page) {
                    binding.smartRefresh.setNoMoreData(true)
                }
                clickListener?.onClick()
            }
        })
    }
}
