/*
 * Shows a searchable, paged list of users for a relation group, used either to pick members or,
 * for type 2, to remove them. The intent's extras give the type and a JSON list of users already
 * selected, and the title follows from the type. The search box, the search button,
 * pull-to-refresh and load-more all go through load with a completion callback. They share the
 * view model's page and mList, so any reload from the first page clears mList and resets page to 1
 * before it calls load.
 */
package cn.ai.home.ui.activity.relation

import android.text.Editable
import android.text.TextWatcher
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.entity.RelationExcellentData
import cn.hk.common.click
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.args.GroupAddUserArgs
import cn.hk.common.entity.item.RelationFriendsListEntity
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.melreria.framework.base.Constant
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RelationGroupAddUserActivity : Hilt_RelationGroupAddUserActivity(){

    @Inject
    internal lateinit var factory: InjectViewModelFactory<RelationGroupAddUserViewModel>

    override fun getViewModelFactory() = factory

    override val initContentView get() = R.layout.activity_relation_group_add_user

    override val initVariableId get() = BR.viewModel

    override fun initData() {
        super.initData()
        // Without extras, type keeps the view model's default and the title falls to the else
        // branch.
        intent.extras?.let {
            val args = GroupAddUserArgs(it)
            try {
                // A parse failure is swallowed, which leaves selectList unchanged, but type is
                // still set below.
                val list = GsonUtils.fromJson<List<RelationFriendsListEntity>>(
                    args.listJson,
                    object : TypeToken<List<RelationFriendsListEntity>>() {}.type
                )
                viewModel.selectList.set(list)
            } catch (e: Exception) {
            }
            viewModel.type.set(args.type)
        }
        when (viewModel.type.get()) {
            1 -> viewModel.titleText.set("选择成员")
            2 -> viewModel.titleText.set("删除成员")
            else -> viewModel.titleText.set("搜索用户")
        }
        // The first load runs unfiltered, with an empty name and no callback.
        load()
    }

    override fun initDataObservable() {
        super.initDataObservable()
        binding.edSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Only clearing the box triggers a reload, back to the unfiltered first page.
                // Typing text never searches by itself; that needs the search button.
                if (s == null || s.isEmpty()) {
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
            // An empty query is ignored, so the button never runs an unfiltered search.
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

        binding.smartRefresh.apply {
            setEnableLoadMore(true)
            setEnableRefresh(true)
            setOnLoadMoreListener {
                // The page is advanced before the request, and the current text is kept as the
                // filter. For example, after pages 1 and 2 have loaded, page 3 is requested with
                // the same name.
                viewModel.page++
                load(object : OnMyClickListener {
                    override fun onClick() {
                        binding.smartRefresh.finishLoadMore()
                    }
                }, if (binding.edSearch.text.isNullOrEmpty()) "" else binding.edSearch.text.toString())
            }
            setOnRefreshListener {
                // Unlike the search paths, this does not call setNoMoreData(false).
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

    fun load(onMyClickListener: OnMyClickListener? = null, name: String = "") {
        // The early return happens before any callback, so a refresh or load-more started by the
        // caller is not finished here.
        if (!Constant.HAVE_RELATION_PROFILE) {
            return
        }
        when (viewModel.type.get()) {
            // The delete list arrives in one request. Paging is closed and the refresh is finished
            // at once, and the passed listener is not called.
            2 -> {
                viewModel.loadDeleteData()
                binding.smartRefresh.setNoMoreData(true)
                binding.smartRefresh.finishRefresh()
            }

            else -> {
                viewModel.loadAddData(object : OnMyTClickListener<RelationExcellentData> {
                    override fun onClick(t: RelationExcellentData) {
                        // With pageCount 3, reaching page 3 ends paging, while page 2 still allows
                        // more. A null pageCount throws here.
                        if (t.pageCount!! <= viewModel.page) binding.smartRefresh.setNoMoreData(true)
                        onMyClickListener?.onClick()
                    }
                }, name)
            }
        }

    }
}
