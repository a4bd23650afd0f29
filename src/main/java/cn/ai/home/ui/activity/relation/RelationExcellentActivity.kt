/*
 * Shows a paged, pull-to-refresh list from RelationExcellentViewModel with a search box, and keeps
 * each row's follow status in step with follow changes broadcast through UiMessageUtils. initData
 * registers the activity as a UiMessageUtils listener and loads the first page, and onDestroy
 * removes that listener. Refresh, search and clearing the search box all set viewModel.page to 1
 * before calling load, while load-more increments it, so the page must be set before load runs.
 * load hands a callback to viewModel.excellent and, when data arrives, runs the optional listener
 * that ends the SmartRefresh animation. The no-more-data footer follows viewModel.isNoMoreData.
 */
package cn.ai.home.ui.activity.relation

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.ActivityRelationExcellentBinding
import cn.ai.home.entity.RelationExcellentData
import cn.ai.home.entity.UserFollowData
import cn.hk.common.click
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.OnMyTClickListener
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.extension.observeId
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RelationExcellentActivity : Hilt_RelationExcellentActivity(),
    UiMessageUtils.UiMessageCallback {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<RelationExcellentViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override val initContentView: Int
        get() = R.layout.activity_relation_excellent

    override val initVariableId: Int
        get() = BR.viewModel

    override fun initData() {
        super.initData()
        // Registering here and removing in onDestroy means follow messages reach this activity
        // only while it exists.
        UiMessageUtils.getInstance().addListener(this)
        load()
    }

    override fun initDataObservable() {
        super.initDataObservable()

        // observeId passes the changed observable as sender, and comparing its value with true
        // treats null as false, so the footer shows no-more-data only when the flag is explicitly
        // true.
        viewModel.isNoMoreData.observeId { sender, _ ->
            binding.smartRefresh.setNoMoreData((sender as ObservableField<*>).get() == true)
        }

        binding.smartRefresh.apply {
            setEnableLoadMore(true)
            setEnableRefresh(true)

            setOnLoadMoreListener {
                // For example, after page 3 has loaded this becomes 4, and the listener ends the
                // load-more animation once data returns.
                viewModel.page = viewModel.page + 1
                // An empty search box is sent as "" rather than as null text.
                load(object : OnMyClickListener {
                    override fun onClick() {
                        binding.smartRefresh.finishLoadMore()
                    }
                }, if (binding.edSearch.text.isNullOrEmpty()) "" else binding.edSearch.text.toString())
            }

            setOnRefreshListener {
                viewModel.page = 1
                load(object : OnMyClickListener {
                    override fun onClick() {
                        binding.smartRefresh.finishRefresh()
                    }
                }, if (binding.edSearch.text.isNullOrEmpty()) "" else binding.edSearch.text.toString())
            }
        }

        binding.edSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Only a cleared box reacts here: it resets the footer and reloads from page 1, so
                // an exhausted search result does not block load-more on the full list. Other
                // edits load nothing until tvSearch is tapped.
                if (s.isNullOrEmpty()) {
                    binding.smartRefresh.setNoMoreData(false)
                    viewModel.page = 1
                    load(object : OnMyClickListener {
                        override fun onClick() {
                            binding.smartRefresh.finishRefresh()
                        }
                    })
                }
            }
        })
        binding.tvSearch.click {
            // With an empty box a tap does nothing, so this button never restarts the list without
            // a search term.
            if (binding.edSearch.text.isNullOrEmpty()) {
                return@click
            }
            binding.smartRefresh.setNoMoreData(false)
            viewModel.page = 1
            load(object : OnMyClickListener {
                override fun onClick() {
                    binding.smartRefresh.finishRefresh()
                }
            }, binding.edSearch.text.toString())
        }
    }

    /**
     * 加载列表数据
     */
    fun load(onMyClickListener: OnMyClickListener? = null, name: String = "") {
        // The returned RelationExcellentData is not read here. The callback only signals
        // completion to the caller's listener, which may be null, as it is for the first load from
        // initData.
        viewModel.excellent(object : OnMyTClickListener<RelationExcellentData> {
            override fun onClick(t: RelationExcellentData) {
                onMyClickListener?.onClick()
            }
        })
    }

    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        when (localMessage.id) {
            // For message id 89 carrying a UserFollowData, each row whose userId matches is
            // updated. A follow of 1 gives status 2 with "已结交", and any other value gives status 1
            // with "立即关注". Because these fields are observable, bound rows change without a
            // reload.
            89 -> {
                if (localMessage.`object` is UserFollowData) {
                    val data = localMessage.`object` as UserFollowData
                    viewModel.mList.map {
                        if (it.userId.get() == data.userId) {
                            if (data.follow == 1) {
                                it.friendStatus.set(2)
                                it.friendStatusRemark.set("已结交")
                            } else {
                                it.friendStatus.set(1)
                                it.friendStatusRemark.set("立即关注")
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        UiMessageUtils.getInstance().removeListener(this)
    }
}
