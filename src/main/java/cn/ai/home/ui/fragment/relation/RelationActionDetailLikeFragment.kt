/*
 * Hilt-injected fragment that pages through the likes of a relation post via its view model.
 * initData reads the post id from the host activity's intent extras and starts a first load.
 * loadMore and onRefresh change the view model's pageNumber and list, then call load. The callback
 * from load switches load-more off once the last page arrives and then runs the caller's finish
 * listener.
 */
package cn.ai.home.ui.fragment.relation

import androidx.lifecycle.ViewModelProvider
import cn.ai.course.BR
import cn.ai.home.R
import cn.ai.home.databinding.FragmentRelationActionDetailLikeBinding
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
class RelationActionDetailLikeFragment @Inject constructor():Hilt_RelationActionDetailLikeFragment() {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<RelationActionDetailLikeFragmentViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return factory
    }

    override val initContentView: Int get() {
        return R.layout.fragment_relation_action_detail_like
    }

    override val initVariableId: Int get() {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        // JSON details take precedence over a plain postId extra; with neither, postId is not set
        // here, but loadData still runs.
        activity?.intent?.extras?.let {
            val args = RelationArgs(it)
            if(!args.actionDetailsJson.isNullOrEmpty()) {
                val param = GsonUtils.fromJson(args.actionDetailsJson, RelationActionDetailParam::class.java)
                viewModel.postId.set(param.postId)
            }else {
                if(!args.postId.isNullOrEmpty()) {
                    viewModel.postId.set(args.postId)
                }
            }
        }
        viewModel.loadData()
    }

    fun loadMore(smartRefresh: SmartRefreshLayout?) {
        viewModel.pageNumber += 1
        load(object : OnMyClickListener {
            override fun onClick() {
                smartRefresh?.finishLoadMore()
            }
        }, smartRefresh)
    }

    /**
     * Clears the list and returns to page 1 before loading, and re-enables load-more because an
     * earlier last page may have disabled it.
     */
    fun onRefresh(smartRefresh: SmartRefreshLayout?) {
        smartRefresh?.setNoMoreData(false)
        viewModel.mList.clear()
        viewModel.pageNumber = 1
        load(object : OnMyClickListener {
            override fun onClick() {
                smartRefresh?.finishRefresh()

            }
        }, smartRefresh)
    }

    fun load(listener: OnMyClickListener? = null, smartRefresh: SmartRefreshLayout?) {
        viewModel.loadData(object : OnMyTClickListener<RelationLikesListData> {
            override fun onClick(t: RelationLikesListData) {
                // Example: with pageCount 3, reaching pageNumber 3 means the last page is in, so
                // load-more stops; the finish listener runs either way.
                if(t.pageCount!! <= viewModel.pageNumber) {
                    smartRefresh?.setNoMoreData(true)
                }
                listener?.onClick()
            }
        })
    }
}
