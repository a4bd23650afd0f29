/*
 * Shows a paged message list that reloads whenever it becomes visible to the user, on
 * pull-to-refresh and on load-more, all through loadData. loadData asks the view model for a page,
 * then uses the hasMore callback to set the no-more-data flag and stop both spinners. The view
 * model's dialogL string drives a tip popup that tapping outside does not close. An empty string
 * means no dialog, and the click listener given to TipTextDialog resets it to empty. The fragment
 * registers with UiMessageUtils in initData and unregisters in onDestroy.
 */
package cn.ai.home.ui.fragment

import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import cn.ai.course.BR
import cn.ai.home.R
import cn.ai.home.databinding.FragmentRelationHomeMessageBinding
import cn.hk.common.dialog.TipTextDialog
import cn.hk.common.entity.OnLoadDataListener

import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.extension.InjectViewModelFactory
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 *  消息界面
 */
@AndroidEntryPoint
class RelationHomeMessageFragment @Inject constructor() : BaseFragment<FragmentRelationHomeMessageBinding, RelationHomeMessageViewModel>(),
    UiMessageUtils.UiMessageCallback {

    /**
     * Injected by Hilt and handed out by getViewModelFactory.
     */
    @Inject
    lateinit var factory: InjectViewModelFactory<RelationHomeMessageViewModel>

    override val initContentView: Int
        get() = R.layout.fragment_relation_home_message
    override val initVariableId: Int
        get() = BR.viewModel

    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        return factory
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Each time the hint turns true, the list is fetched again from the first page.
        if (isVisibleToUser) {
            loadData(true)
        }
    }

    override fun initDataObservable() {
        super.initDataObservable()
        viewModel.dialogL.observe(this,  Observer{
            // The reset in the click listener fires this observer again, and this return keeps an
            // empty popup from opening.
            if (it.isEmpty()) return@Observer
            XPopup.Builder(activity)
                    .dismissOnTouchOutside(false)//点击外部不关闭弹窗
                    .asCustom(TipTextDialog(activity!!, viewModel.dialogL.value!!, View.OnClickListener {
                        viewModel.dialogL.value = ""
                    }))
                    .show()
        })
    }


    fun loadData(isRefresh: Boolean = false) {
        // Without a relation profile nothing is fetched, but the refresh and load-more spinners
        // still have to be stopped or they would keep spinning.
        if (!Constant.HAVE_RELATION_PROFILE) {
            binding.smartRefresh.finishRefresh()
            binding.smartRefresh.finishLoadMore()
            return
        }
        viewModel.loadMessData(isRefresh, object : OnLoadDataListener {
            override fun onResult(hasMore: Boolean) {
                // One callback serves both refresh and load-more, so both spinners are stopped. If
                // hasMore is false, further load-more is blocked.
                binding.smartRefresh.setNoMoreData(!hasMore)
                binding.smartRefresh.finishRefresh()
                binding.smartRefresh.finishLoadMore()
            }
        })
    }

    override fun initData() {
        super.initData()
        UiMessageUtils.getInstance().addListener(this)
        val smartRefresh: SmartRefreshLayout = binding.smartRefresh
        smartRefresh.setEnableLoadMore(true) //启用加载
        smartRefresh.setEnableRefresh(true) //启用刷新
        //设置 加载更多回调
        smartRefresh.setOnLoadMoreListener(OnLoadMoreListener { refreshLayout ->
            loadData(false)
        })
        //设置 刷新回调
        smartRefresh.setOnRefreshListener(OnRefreshListener { refreshLayout ->
            binding.smartRefresh.setNoMoreData(false)
            loadData(true)
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        UiMessageUtils.getInstance().removeListener(this)
    }

    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {}

}
