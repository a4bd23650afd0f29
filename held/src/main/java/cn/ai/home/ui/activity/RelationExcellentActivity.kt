/*
 * Shows a paged, searchable list backed by RelationExcellentViewModel, driven by a pull-to-refresh
 * and load-more widget, a search box, a search button and UI messages. Every path ends in load,
 * which writes the search text into viewModel.search and calls viewModel.excellent. Its callback
 * marks the list as having no more data once pageCount reaches the current page, then runs the
 * caller's finish action. Full reloads clear mList and set page to 1 before calling load, while
 * load-more raises page first. The message listener is added in initData and removed in onDestroy.
 */
package cn.ai.home.ui.activity

import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.ViewModelProvider
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.ActivityRelationExcellentBinding
import cn.ai.home.entity.RelationExcellentData
import cn.hk.common.click
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.OnMyTClickListener
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RelationExcellentActivity : BasePreferenceActivity<RelationExcellentViewModel, ActivityRelationExcellentBinding>(), UiMessageUtils.UiMessageCallback {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<RelationExcellentViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return factory
    }

    override val initContentView: Int get() {
        return R.layout.activity_relation_excellent
    }

    override val initVariableId: Int get() {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        // Registering here lets handleMessage receive messages; it pairs with the removal in
        // onDestroy.
        UiMessageUtils.getInstance().addListener(this)
        // The first load passes no finish action and an empty search text, so it uses whatever
        // page the view model starts with.
        load()
    }

    override fun initDataObservable() {
        super.initDataObservable()
        //上拉加载
        binding.smartRefresh.apply {
            setEnableLoadMore(true)
            setEnableRefresh(true)
            setOnLoadMoreListener {
                // Page is raised before load so that load's pageCount check compares against the
                // page just asked for; for example page 1 becomes 2.
                viewModel.page++
                load(object : OnMyClickListener {
                    override fun onClick() {
                        binding.smartRefresh.finishLoadMore()
                    }
                }, if (binding.edSearch.text.isNullOrEmpty()) "" else binding.edSearch.text.toString())
            }
            setOnRefreshListener {
                // The list is cleared before page is set back to 1, so the reloaded rows replace
                // the old ones instead of being added after them.
                viewModel.mList.clear()
                viewModel.page = 1
                load(object : OnMyClickListener {
                    override fun onClick() {
                        binding.smartRefresh.finishRefresh()
                    }
                }, if (binding.edSearch.text.isNullOrEmpty()) "" else binding.edSearch.text.toString())
            }
        }
        binding.edSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                text: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                //搜索内容为空进行刷新操作
                if (s.isNullOrEmpty()) {
                    // This only acts when the box becomes empty, because typing alone never
                    // searches. load gets no text here, so viewModel.search is reset to an empty
                    // string.
                    binding.smartRefresh.setNoMoreData(false)
                    viewModel.mList.clear()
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
            // An empty box is ignored here because the text watcher already reloads in that case.
            if (!binding.edSearch.text.isNullOrEmpty()) {
                binding.smartRefresh.setNoMoreData(false)
                viewModel.mList.clear()
                viewModel.page = 1
                load(object : OnMyClickListener {
                    override fun onClick() {
                        binding.smartRefresh.finishRefresh()
                    }
                }, binding.edSearch.text.toString())
            }
        }
    }

    /**
     * Loads the list filtered by searchText; the view model sends its search field as the name.
     */
    fun load(clickListener: OnMyClickListener? = null, searchText: String = "") {
        viewModel.search.set(searchText)
        viewModel.excellent(object : OnMyTClickListener<RelationExcellentData> {
            override fun onClick(t: RelationExcellentData) {
                // pageCount must be non-null here, or !! throws. For example, pageCount 3 with
                // page 3 stops further load-more, while page 2 still allows it.
                if (t.pageCount!! <= viewModel.page) {
                    binding.smartRefresh.setNoMoreData(true)
                }
                // The caller's finish action runs on every callback, after the no-more-data check.
                clickListener?.onClick()
            }
        })
    }

    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        when (localMessage.id) {
            // A message with id 89 runs the same full reload as a search, keeping whatever text is
            // in the box.
            89 -> {
                binding.smartRefresh.setNoMoreData(false)
                viewModel.mList.clear()
                viewModel.page = 1
                load(object : OnMyClickListener {
                    override fun onClick() {
                        binding.smartRefresh.finishRefresh()
                    }
                }, if (binding.edSearch.text.isNullOrEmpty()) "" else binding.edSearch.text.toString())
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // After removal this activity no longer receives messages once it is destroyed.
        UiMessageUtils.getInstance().removeListener(this)
    }

}
