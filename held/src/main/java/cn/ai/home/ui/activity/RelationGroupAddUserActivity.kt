/*
 * Shows a searchable, paged list of users in a pull-to-refresh view, in one of three modes
 * (choose, delete or search) taken from the launch arguments. initData puts the preselected list
 * and the mode into the view model, sets the title and loads the first page. initDataObservable
 * connects the search field, the search button and the refresh and load-more gestures. Each of
 * these resets or advances viewModel.page, and may clear mList, before calling load. load picks
 * the add or delete loader, and the callback passed to it ends the refresh or load-more spinner.
 */
package cn.ai.home.ui.activity

import android.text.Editable
import android.text.TextWatcher

import androidx.lifecycle.ViewModelProvider

import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.ActivityRelationGroupAddUserBinding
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
class RelationGroupAddUserActivity :
    BaseActivity<ActivityRelationGroupAddUserBinding, RelationGroupAddUserViewModel>() {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<RelationGroupAddUserViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override val initContentView: Int get() = R.layout.activity_relation_group_add_user

    override val initVariableId: Int get() = BR.viewModel

    override fun initData() {
        super.initData()
        intent.extras?.let {
            val arg = GroupAddUserArgs(intent.extras!!)
            // If listJson fails to parse, the exception is swallowed and selectList keeps its
            // current value, but the type is still copied below.
            try {
                val tempListType = object : TypeToken<List<RelationFriendsListEntity>>() {}.type
                val list: List<RelationFriendsListEntity> = GsonUtils.fromJson(arg.listJson, tempListType)
                viewModel.selectList.set(list)
            } catch (e: Exception) {
            }
            viewModel.type.set(arg.type)
        }

        val type = viewModel.type.get()
        // Type 1 selects members and 2 deletes them. Any other value, including null when no
        // extras were passed, falls back to the user-search title.
        when (type) {
            1 -> viewModel.titleText.set("选择成员")

            2 -> viewModel.titleText.set("删除成员")

            else -> viewModel.titleText.set("搜索用户")
        }
        load()
    }

    override fun initDataObservable() {
        super.initDataObservable()
        binding.edSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

                // Only a field that becomes empty triggers a reload, which brings back the
                // unfiltered list from page 1. Typed text is not queried until the search button
                // is tapped.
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

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
        binding.tvSearch.click {
            // An empty field is ignored here; clearing the field already reloads through the text
            // watcher.
            if (binding.edSearch.text.isNullOrEmpty()) {
                return@click
            }
            binding.smartRefresh.setNoMoreData(false)
            viewModel.mList.clear()
            viewModel.page = 1

            load(object : OnMyClickListener {
                override fun onClick() {
                    binding.smartRefresh.finishRefresh()
                }
            }, binding.edSearch.text.toString())
        }
        binding.smartRefresh.let { refresh ->
            //item的所有刷新 ui刷新事件
            refresh.setEnableLoadMore(true)
            refresh.setEnableRefresh(true)
            refresh.setOnLoadMoreListener {
                // The page is advanced before loading, so the view model fetches the next page,
                // for example page 2 after the first load. The current search text is kept as the
                // filter.
                viewModel.page++

                load(object : OnMyClickListener {
                    override fun onClick() {
                        binding.smartRefresh.finishLoadMore()
                    }
                }, (if (binding.edSearch.text.isNullOrEmpty()) "" else binding.edSearch.text.toString())
                )
            }
            refresh.setOnRefreshListener {
                // Pull-to-refresh clears the list and restarts from page 1 with the current search
                // text.
                viewModel.mList.clear()
                viewModel.page = 1

                load(object : OnMyClickListener {
                    override fun onClick() {
                        binding.smartRefresh.finishRefresh()
                    }
                }, (if (binding.edSearch.text.isNullOrEmpty()) "" else binding.edSearch.text.toString())
                )
            }
        }
    }

    fun load(
        onMyClickListener: OnMyClickListener? = null,
        name: String = ""
    ) {
        // When this flag is off, nothing loads and the callback never runs, so any spinner that
        // was started is not finished here.
        if (!Constant.HAVE_RELATION_PROFILE) {
            return
        }
        val type = viewModel.type.get()
        // Null or any type other than 2 uses the paged add loader with the search name. Type 2
        // loads the deletion data in one call, so no-more-data is set and the refresh is finished
        // at once, without using the callback.
        if (type == null || type != 2) {
            viewModel.loadAddData(object : OnMyTClickListener<RelationExcellentData> {
                override fun onClick(t: RelationExcellentData) {
                    // For example, pageCount 3 with page 3 means the last page has been reached,
                    // so load-more is turned off.
                    if (t.pageCount!! <= viewModel.page) {
                        binding.smartRefresh.setNoMoreData(true)
                    }
                    onMyClickListener?.onClick()
                }

            }, name)
        } else {
            viewModel.loadDeleteData()
            binding.smartRefresh.setNoMoreData(true)
            binding.smartRefresh.finishRefresh()
        }
    }


}
