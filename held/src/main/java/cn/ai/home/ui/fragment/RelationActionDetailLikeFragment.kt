/*
 * Shows the likes on one relation post and pages through them with a SmartRefreshLayout. initData
 * reads the post id from the hosting activity's intent extras as JSON and starts the first load.
 * loadMore and onRefresh change pageNumber on the view model and then call load. The callback in
 * load marks the last page and ends the refresh or load-more animation.
 */
package cn.ai.home.ui.fragment

import androidx.lifecycle.ViewModelProvider

import cn.ai.course.BR
import cn.ai.home.R
import cn.ai.home.entity.RelationLikesListData
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.args.RelationArgs
import cn.hk.common.entity.item.RelationActionDetailParam

import com.blankj.utilcode.util.GsonUtils
import com.melreria.framework.extension.InjectViewModelFactory
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class RelationActionDetailLikeFragment @Inject constructor() : Hilt_RelationActionDetailLikeFragment() {
    @Inject
    internal lateinit var factory: InjectViewModelFactory<RelationActionDetailLikeFragmentViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override val initContentView = R.layout.fragment_relation_action_detail_like
    override val initVariableId: Int = BR.viewModel

    override fun initData() {
        super.initData()
        activity?.intent?.extras?.let {
            val param =
                GsonUtils.fromJson(
                    RelationArgs(it).actionDetailsJson,
                    RelationActionDetailParam::class.java
                )
            viewModel.postId.set(param.postId)
        }
        // This first load runs even when the activity has no extras, and in that case postId is
        // left as it was.
        viewModel.loadData()
    }

    fun loadMore(smartRefresh: SmartRefreshLayout?) {
        viewModel.pageNumber = viewModel.pageNumber + 1
        load(object : OnMyClickListener {
            override fun onClick() {
                smartRefresh?.finishLoadMore()
            }
        }, smartRefresh)
    }

    fun onRefresh(smartRefresh: SmartRefreshLayout?) {
        smartRefresh?.setNoMoreData(false)
        // Clearing mList and resetting pageNumber to 1 restarts paging, and setNoMoreData(false)
        // turns load-more back on after an earlier last page.
        viewModel.mList.clear()
        viewModel.pageNumber = 1
        load(object : OnMyClickListener {
            override fun onClick() {
                smartRefresh?.finishRefresh()
            }
        }, smartRefresh)
    }

    fun load(onMyClickListener: OnMyClickListener? = null, smartRefresh: SmartRefreshLayout?) {
        viewModel.loadData(object : OnMyTClickListener<RelationLikesListData> {
            override fun onClick(t: RelationLikesListData) {
                // pageCount is forced non-null with !!, so a result without a count throws. With
                // pageCount 2, reaching pageNumber 2 marks no more data.
                if (t.pageCount!! <= viewModel.pageNumber) {
                    smartRefresh?.setNoMoreData(true)
                }
                onMyClickListener?.onClick()
            }
        })
    }
}
