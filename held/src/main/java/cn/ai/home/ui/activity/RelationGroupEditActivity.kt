/*
 * Shows a pageable list of relation entries that can be filtered by a name typed into the search
 * box. Every reload goes through load, which pages through viewModel.loadData and uses
 * viewModel.page and viewModel.mList as shared paging state. Searching, clearing the text and
 * pull-to-refresh all first reset mList and page to 1, while load-more only bumps page. After each
 * fetch, load updates the end icon and the refresh footer, then calls back so the caller can stop
 * its refresh or load-more animation.
 */
package cn.ai.home.ui.activity

import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.ViewModelProvider

import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.ActivityRelationGroupEditBinding
import cn.ai.home.entity.RelationExcellentData
import cn.hk.common.click
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.args.RelationArgs

import com.melreria.framework.base.Constant
import com.melreria.framework.extension.InjectViewModelFactory

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class RelationGroupEditActivity: BaseActivity<RelationGroupEditViewModel, ActivityRelationGroupEditBinding>() {

    /**
     * Hilt fills this before initData runs, and getViewModelFactory passes it on so the view model
     * is built with its injected dependencies.
     */
    @Inject
    internal lateinit var factory: InjectViewModelFactory<RelationGroupEditViewModel>
    override fun getViewModelFactory(): ViewModelProvider.Factory = factory
    override val initContentView: Int = R.layout.activity_relation_group_edit
    override val initVariableId: Int = BR.viewModel

    override fun initData() {
        super.initData()
        // Without extras, isSearch and param keep their defaults and the first load still runs.
        intent.extras?.let {
            RelationArgs(it).run {
                viewModel.isSearch.set(isSearch)
                viewModel.param.set(relationGroupEditParam)
            }
        }
        load()
    }

    override fun initDataObservable() {
        super.initDataObservable()
        // In search mode, or while the list is empty, a multi-select toggle is ignored, so neither
        // the icon nor the rows change.
        viewModel.moreSelectL.observe(this) {
            if (viewModel.isSearch.get() == true) return@observe
            if (viewModel.mList.isEmpty()) return@observe
            viewModel.endIcon.set(if(it == true) cn.hk.common.R.mipmap.more_select_on else cn.hk.common.R.mipmap.more_select_off)
            viewModel.mList.forEach { v -> v.moreSelect.set(it)}
        }
        binding.edSearch.addTextChangedListener( object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Only a fully cleared box triggers a reload, which fetches page 1 with an empty
                // name; typing alone starts no request.
                if (s.isNullOrEmpty()) {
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

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
        })
        // Search needs non-empty text, and it restarts paging at page 1 with the typed name as the
        // filter.
        binding.tvSearch.click {
            if (binding.edSearch.text.isNullOrEmpty()) return@click
            binding.smartRefresh.setNoMoreData(false)
            viewModel.mList.clear()
            viewModel.page = 1
            load(object : OnMyClickListener {
                override fun onClick() {
                    binding.smartRefresh.finishRefresh()
                }
            }, binding.edSearch.text.toString())
        }

        binding.smartRefresh.run {
            setEnableLoadMore(true)
            setEnableRefresh(true)
            // The page is raised before loading so loadData fetches the next page, still filtered
            // by the current text.
            setOnLoadMoreListener { viewModel.page += 1
                load(object : OnMyClickListener {
                    override fun onClick() {
                        binding.smartRefresh.finishLoadMore()
                    }
                }, if (binding.edSearch.text.isNullOrEmpty()) "" else binding.edSearch.text.toString())
            }
            // A refresh drops the loaded rows and reloads page 1 with the current text.
            setOnRefreshListener {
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

    /**
     * The optional listener runs only after data arrives, to end the matching refresh or load-more
     * state; name defaults to empty, meaning no filter.
     */
    fun load(onMyClickListener: OnMyClickListener? = null, name: String = "") {
        // When the flag is off, nothing is fetched and the listener never runs.
        if (!Constant.HAVE_RELATION_PROFILE) return
        viewModel.loadData(object : OnMyTClickListener<RelationExcellentData> {
            override fun onClick(t: RelationExcellentData) {
                // A null isSearch counts as neither true nor false here, so in that case the icon
                // is not refreshed.
                if (viewModel.isSearch.get() == false && viewModel.mList.isNotEmpty()) {
                    viewModel.endIcon.set(if(viewModel.moreSelectL.value == true) cn.hk.common.R.mipmap.more_select_on else cn.hk.common.R.mipmap.more_select_off)
                }
                // pageCount must be non-null; with pageCount 3 and page 3, 3 <= 3 marks no more
                // data, so further load-more is blocked until a reset clears it.
                if (t.pageCount!! <= viewModel.page) binding.smartRefresh.setNoMoreData(true)
                onMyClickListener?.onClick()
            }
        }, name)
    }
}
