/*
 * Shows a searchable, paged member list with pull-to-refresh and load-more, and the view model's
 * query does the fetching. Before each fresh load the activity sets pageNumber to 1 and clears the
 * list, and load-more just advances pageNumber. This happens on a search action, on clearing the
 * text, on refresh and on UI message 132. When onResult emits true, a popup is shown that is
 * closed by back but not by touching outside it. The UiMessage listener is added in initData and
 * removed in onDestroy.
 */
package cn.ai.home.ui.activity.liao

import android.text.Editable
import android.text.TextWatcher

import androidx.lifecycle.ViewModelProvider

import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.ActivityHome3LiaoLiaoTeamVipBinding
import cn.ai.home.entity.LiaoAmazingQueryData
import cn.hk.common.GlideUtil
import cn.hk.common.dialog.WainTxtDialog
import cn.hk.common.entity.OnMyTClickListener

import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.extension.InjectViewModelFactory
import com.lxj.xpopup.core.PopupInfo

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * Implements UiMessageCallback so it can register itself for app-wide UI messages.
 */
@AndroidEntryPoint
class Home3LiaoLiaoTeamVipActivity :
    Hilt_Home3LiaoLiaoTeamVipActivity(),
    UiMessageUtils.UiMessageCallback {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<Home3LiaoLiaoTeamVipActivityViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override val initContentView: Int
        get() = R.layout.activity_home3_liao_liao_team_vip

    override val initVariableId: Int
        get() = BR.viewModel

    override fun initData() {
        super.initData()

        // This must stay paired with the removal in onDestroy, or the destroyed activity would
        // still receive messages.
        com.blankj.utilcode.util.UiMessageUtils.getInstance().addListener(this)

        GlideUtil.loadImage(
            activity,
            "https://static.example/images/liao_all_bg.png",
            binding.ivBg
        )
    }

    override val needToolBar: Boolean
        get() = false

    override fun initDataObservable() {
        super.initDataObservable()


        viewModel.onResult.observe(this) {
            if (it) {
                // A popup is not shown for an activity that is already finishing.
                if (activity.isFinishing) {
                    return@observe
                }

                val dialog = WainTxtDialog(
                    activity,
                    "很遗憾，该成员没有详情。", "关闭"
                ) {

                }.also {
                    it.popupInfo = PopupInfo().also {
                        it.isDismissOnBackPressed = true
                        it.isDismissOnTouchOutside = false
                        it.hasShadowBg = true
                    }

                }
                dialog.show()
            }
        }

        binding.etName.setOnClickListener {
        }

        // Returning false marks the action as not consumed, so the editor's default handling still
        // runs after the search starts.
        binding.etName.setOnEditorActionListener { v, actionId, event ->
            // 3 is the IME search action
            if (actionId == 3) {
                viewModel.pageNumber = 1
                viewModel.list.clear()
                viewModel.searchTxt.set(v.text.trim().toString())
                viewModel.query()
            }
            false
        }


        binding.etName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // This only fires once the text becomes empty, and then it reloads the unfiltered list
            // from page 1 with an empty search text.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s == null || s.isEmpty()) {
                    viewModel.list.clear()

                    viewModel.pageNumber = 1
                    viewModel.viewModel.searchTxt.set("")

                    viewModel.query()
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })

        // Refresh turns load-more back on before reloading page 1. The callback ends the refresh
        // animation, and when pageCount is at most pageNumber it marks the end. For example,
        // pageCount 1 with pageNumber 1 means there is no more data.
        binding.smartRefresh.setOnRefreshListener {
            it.setNoMoreData(false)
            viewModel.list.clear()
            viewModel.pageNumber = 1
            viewModel.query(object :
                OnMyTClickListener<LiaoAmazingQueryData> {
                override fun onClick(data: LiaoAmazingQueryData) {
                    it.finishRefresh()

                    if (data.pageCount!! <= viewModel.pageNumber) {
                        it.setNoMoreData(true)
                        it.finishLoadMoreWithNoMoreData()
                    }

                }
            })
        }

        binding.smartRefresh.setOnLoadMoreListener {
            // The increment happens before the query, so query fetches the next page. For example,
            // going from page 1 to page 2 with pageCount 2 reaches the end and disables further
            // load-more.
            viewModel.pageNumber++

            viewModel.query(object :
                OnMyTClickListener<LiaoAmazingQueryData> {
                override fun onClick(data: LiaoAmazingQueryData) {
                    it.finishLoadMore()

                    if (data.pageCount!! <= viewModel.pageNumber) {
                        it.setNoMoreData(true)
                        it.finishLoadMoreWithNoMoreData()
                    }

                }
            })
        }
    }

    /**
     * Other message ids are ignored. This path passes no callback, so the refresh layout's loading
     * and no-more-data state is left as it was.
     */
    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        when (localMessage.id) {
            // Reload the list from the first page
            132 -> {
                viewModel.pageNumber = 1
                viewModel.list.clear()

                viewModel.query()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        com.blankj.utilcode.util.UiMessageUtils.getInstance().removeListener(this)
    }

}
