/*
 * Runs a course search screen whose state lives in SearchViewModel: hot tags, history tags, the
 * keyboard search key and typing all feed viewModel.editor, search and homeCourseList.
 * Pull-to-refresh and load-more page through results with pageNumber and searchNet, and stop once
 * a response's pageCount is reached. Between initData and onDestroy it listens to UiMessageUtils
 * and marks matching courses as liked when a message with id 128 arrives.
 */
package cn.ai.home.ui.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo

import androidx.lifecycle.ViewModelProvider

import cn.ai.home.R
import cn.ai.home.databinding.ActivitySearchBinding
import cn.ai.home.entity.SearchBean
import cn.hk.common.AppUtils
import cn.hk.common.base.IdData
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.OnMyIntClickListener
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.gone
import cn.hk.common.visible

import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.extension.InjectViewModelFactory

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class SearchActivity : Hilt_SearchActivity<ActivitySearchBinding, SearchViewModel>(),
    UiMessageUtils.UiMessageCallback {
    @Inject
    internal lateinit var factory: InjectViewModelFactory<SearchViewModel>
    override fun getViewModelFactory(): ViewModelProvider.Factory = factory


    override val initContentView: Int get() = R.layout.activity_search

    override val initVariableId: Int get() = cn.ai.home.BR.viewModel

    override val needToolBar: Boolean get() = false

    override fun initData() {
        super.initData()
        UiMessageUtils.getInstance().addListener(this)
        // A tapped hot tag's word, picked from hots by index, replaces the editor text; then old
        // results are cleared and a new search runs.
        binding.searchHot.flowLayout.addOnItemClickListener(object : OnMyIntClickListener {
            override fun onResult(t: Int) {
                viewModel.editor.set(viewModel.hots.get()?.get(t))
                viewModel.homeCourseList.clear() //清空之前的搜索结果
                viewModel.search()
            }
        })

        // Same flow, with the word taken from historyLv at the tapped index.
        binding.searchHistory.flowLayout.addOnItemClickListener(object : OnMyIntClickListener {
            override fun onResult(t: Int) {
                viewModel.editor.set(viewModel.historyLv.value?.get(t))
                viewModel.homeCourseList.clear() //清空之前的搜索结果
                viewModel.search()
            }

        })

        // Only the search action starts a search; returning false leaves the action unhandled, so
        // default handling still runs.
        binding.searchTitle.etSearch.setOnEditorActionListener { view, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                viewModel.homeCourseList.clear() //清空之前的搜索结果
                viewModel.search()

            }
            return@setOnEditorActionListener false
        }

        binding.searchTitle.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Any edit drops the searched state. Results clear only when the text is empty or s is
            // null, since null?.isEmpty() != false is true.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.isSearch.set(false)
                if (s?.isEmpty() != false) {
                    viewModel.homeCourseList.clear() //清空之前的搜索结果

                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
        // Refresh restarts paging: the no-more-data flag, the results and pageNumber are all reset
        // before searchNet fetches page 1.
        binding.smartRefresh.setOnRefreshListener {
            it.resetNoMoreData()
            viewModel.homeCourseList.clear()
            viewModel.pageNumber = 1
            viewModel.searchNet(listener = object : OnMyTClickListener<SearchBean> {
                override fun onClick(data: SearchBean) {
                    it.finishRefresh()
                    // For example, pageCount 1 at page 1 ends paging at once, so load-more is
                    // disabled.
                    if (data.pageCount!! <= viewModel.pageNumber) {
                        it.setNoMoreData(true)
                        it.finishLoadMoreWithNoMoreData()
                    }
                }
            })
        }
        binding.smartRefresh.setOnLoadMoreListener {
            // Raised before the request so searchNet fetches the next page; with pageCount 3,
            // loading page 3 marks the end.
            viewModel.pageNumber++
            viewModel.searchNet(listener = object : OnMyTClickListener<SearchBean> {
                override fun onClick(data: SearchBean) {
                    it.finishLoadMore()
                    if (data.pageCount!! <= viewModel.pageNumber) {
                        it.setNoMoreData(true)
                        it.finishLoadMoreWithNoMoreData()
                    }
                }
            })
        }

        // Loads the hot words; the callback draws them as tags unless the list is empty.
        viewModel.classify(object : OnMyClickListener {
            override fun onClick() {
                if (viewModel.hots.get()?.isEmpty() == true) return
                AppUtils.flowTv12(viewModel.hots.get()!!, binding.searchHot.flowLayout)
            }

        })
    }

    override fun initDataObservable() {
        super.initDataObservable()

        // On each history change the empty hint and the tag layout swap visibility, and the tags
        // are rebuilt from the new list either way.
        viewModel.historyLv.observe(this) {
            if (it.isNullOrEmpty()) {
                binding.searchHistory.tvNoHistory.visible()
                binding.searchHistory.flowLayout.gone()
            } else {
                binding.searchHistory.tvNoHistory.gone()
                binding.searchHistory.flowLayout.visible()
            }
            AppUtils.flowTv12(it, binding.searchHistory.flowLayout)

        }
    }

    /**
     * For id 128 the payload is taken as IdData. Each course with a matching entity id is marked
     * liked, its like count rises by one if set, and the list redraws.
     */
    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        when (localMessage.id) {
            128 -> {
                localMessage.`object` is IdData
                viewModel.homeCourseList.filter {
                    it.entity.id == (localMessage.`object` as IdData).id
                }.forEach {
                    it.entity.isLikes = true
                    it.entity.likes = it.entity.likes?.plus(1)
                    binding.recyclerView.adapter?.notifyDataSetChanged()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Balances addListener in initData, so the shared UiMessageUtils instance stops calling
        // this activity once it is destroyed.
        UiMessageUtils.getInstance().removeListener(this)
    }
}
