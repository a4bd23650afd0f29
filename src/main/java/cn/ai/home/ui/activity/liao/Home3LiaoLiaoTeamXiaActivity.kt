/*
 * Runs a paged member search whose state lives in the view model's pageNumber, list and searchTxt.
 * The IME search action, clearing the text box, pull-to-refresh and a UI message with id 132 each
 * set pageNumber to 1 and clear list before calling query, so results start again from the first
 * page. Load-more advances pageNumber without clearing, and the refresh and load-more callbacks
 * turn paging off once the returned pageCount is reached. The screen listens for UI messages from
 * initData until onDestroy.
 */
package cn.ai.home.ui.activity.liao

import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo

import androidx.lifecycle.ViewModelProvider

import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.ActivityHome3LiaoLiaoTeamXiaBinding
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

@AndroidEntryPoint
class Home3LiaoLiaoTeamXiaActivity :
    Hilt_Home3LiaoLiaoTeamXiaActivity(),
    UiMessageUtils.UiMessageCallback {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<Home3LiaoLiaoTeamXiaActivityViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override val initContentView: Int = R.layout.activity_home3_liao_liao_team_xia

    override val initVariableId: Int = BR.viewModel

    override val needToolBar: Boolean
        get() = false

    override fun initData() {
        super.initData()
        // Registered here and removed in onDestroy, so handleMessage only runs while the activity
        // is alive.
        UiMessageUtils.getInstance().addListener(this)
        GlideUtil.loadImage(
            BaseActivity.getActivity(),
            "https://cdn.example/images/liao_all_bg.png",
            binding.ivBg
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        UiMessageUtils.getInstance().removeListener(this)
    }

    override fun initDataObservable() {
        super.initDataObservable()
        // Shows a not-found dialog only when onResult emits true; false values are ignored.
        viewModel.onResult.observe(this) {
            if (!it) {
                return@observe
            }
            // Showing a popup on a finishing activity can fail with a bad window token, so the
            // dialog is skipped then.
            if (!BaseActivity.getActivity().isFinishing) {
                val tipsPopup = WainTxtDialog(
                    BaseActivity.getActivity(),
                    "很遗憾，该成员没有详情。",
                    "关闭"
                ) { }
                val info = PopupInfo()
                info.isDismissOnBackPressed = true
                info.isDismissOnTouchOutside = false
                info.hasShadowBg = true
                tipsPopup.popupInfo = info
                tipsPopup.show()
            }
        }
        binding.etName.setOnClickListener {
            // 点击输入框不做处理
        }
        // The query uses the trimmed text, so text made only of spaces searches with an empty
        // searchTxt.
        binding.etName.setOnEditorActionListener { tv, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                viewModel.pageNumber = 1
                viewModel.list.clear()
                viewModel.searchTxt.set(tv.text.trim().toString())
                viewModel.query()
            }
            // Returning false leaves the action unconsumed, so the default IME handling still runs
            // after the search.
            return@setOnEditorActionListener false
        }
        binding.etName.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, af: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Only a fully emptied box triggers a reload with an empty searchTxt; other edits
                // wait for the search action.
                if (s.isNullOrEmpty()) {
                    viewModel.apply {
                        list.clear()
                        pageNumber = 1
                        this.viewModel.searchTxt.set("")
                        query()
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        binding.smartRefresh.setOnRefreshListener {
            // Re-enables load-more in case an earlier page set no-more-data.
            it.setNoMoreData(false)
            viewModel.list.clear()
            viewModel.pageNumber = 1
            viewModel.query(object : OnMyTClickListener<LiaoAmazingQueryData> {
                override fun onClick(data: LiaoAmazingQueryData) {
                    it.finishRefresh()
                    // For example, with pageCount 3, a refresh leaves pageNumber at 1 and paging
                    // stays on; after two load-mores pageNumber is 3, 3 <= 3 holds, and load-more
                    // is disabled.
                    if (data.pageCount!! <= viewModel.pageNumber) {
                        it.setNoMoreData(true)
                        it.finishLoadMoreWithNoMoreData()
                    }
                }
            })
        }
        binding.smartRefresh.setOnLoadMoreListener {
            // Incremented before query so the next page is requested, and list is kept so earlier
            // pages stay in place.
            viewModel.pageNumber++
            viewModel.query(object : OnMyTClickListener<LiaoAmazingQueryData> {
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

    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        when (localMessage.id) {
            // Id 132 triggers a reload from page 1 with the current searchTxt.
            132 -> {
                viewModel.apply {
                    this.pageNumber = 1
                    this.list.clear()
                    this.query()
                }
            }
        }
    }

}
