/*
 * Shows a paged friends list for one user, whose id and title come from a RelationArgs built from
 * the intent extras. Pull-to-refresh empties viewModel.mList and sets page to 1, and load-more
 * increments page. Both then call load, which asks viewModel.loadData for data. When the result
 * arrives, load marks no more data once the page count is reached and then ends the refresh or
 * load-more animation.
 */
package cn.ai.home.ui.activity.relation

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
    Hilt_RelationFriendsListActivity() {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<RelationFriendsListViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override val initContentView: Int
        get() = R.layout.activity_relation_friends_list

    override val initVariableId: Int
        get() = BR.viewModel

    override fun initData() {
        super.initData()
        // Without extras, userId and titleText keep the view model's values, and the title falls
        // back to "人脉" when the args carry none.
        intent.extras?.let {
            val args = RelationArgs(it)
            viewModel.userId.set(args.userId)
            viewModel.titleText.set(args.title ?: "人脉")
        }
    }

    override fun initDataObservable() {
        super.initDataObservable()

        binding.smartRefresh.apply {
            setEnableLoadMore(true)
            setEnableRefresh(true)

            setOnLoadMoreListener {
                viewModel.page = viewModel.page + 1
                load(object : OnMyClickListener {
                    override fun onClick() {
                        binding.smartRefresh.finishLoadMore()
                    }
                })
            }

            setOnRefreshListener {
                // mList is emptied and page is reset before load is called, so the request starts
                // from page 1 with an empty list.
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

    /**
     * 加载列表数据
     */
    fun load(onMyClickListener: OnMyClickListener? = null) {
        viewModel.loadData(object : OnMyTClickListener<RelationExcellentData> {
            override fun onClick(t: RelationExcellentData) {
                // For example, with pageCount 3 and page 3, 3 <= 3 shows the no-more-data footer,
                // while at page 2 it stays open. Nothing in this activity sets it back to false.
                if (t.pageCount!! <= viewModel.page) {
                    binding.smartRefresh.setNoMoreData(true)
                }
                onMyClickListener?.onClick()
            }
        })
    }
}
