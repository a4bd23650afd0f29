/*
 * Shows one relation post's comments and lets the user delete them or reply to them. initData
 * parses the post id from the hosting activity's intent extras and starts the first load. loadMore
 * and onRefresh page through the results with load, which also sets the SmartRefreshLayout footer
 * state. Delete and reply requests arrive as ids observed from the view model. Each id is matched
 * to mList items by postId and opens a popup whose result goes back to the view model.
 */
package cn.ai.home.ui.fragment

import androidx.lifecycle.ViewModelProvider

import cn.ai.course.BR
import cn.ai.home.R
import cn.ai.home.entity.RelationCommentListData
import cn.hk.common.dialog.EditTextBottomDialog
import cn.hk.common.dialog.WainTxtDialog
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.args.RelationArgs
import cn.hk.common.entity.item.RelationActionDetailParam
import cn.hk.common.hContext

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.extension.InjectViewModelFactory
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.PopupInfo
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.Job

import javax.inject.Inject

@AndroidEntryPoint
class RelationActionDetailCommentFragment @Inject constructor() : Hilt_RelationActionDetailCommentFragment() {
    @Inject
    internal lateinit var factory: InjectViewModelFactory<RelationActionDetailCommentFragmentViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override val initContentView = R.layout.fragment_relation_action_detail_comment
    override val initVariableId: Int = BR.viewModel

    override fun initData() {
        super.initData()
        // Without extras, postId stays unset and loadData is not called here.
        activity?.intent?.extras?.let {
            val param =
                GsonUtils.fromJson(
                    RelationArgs(it).actionDetailsJson,
                    RelationActionDetailParam::class.java
                )
            viewModel.postId.set(param.postId)
            viewModel.loadData()
        }
    }

    override fun initDataObservable() {
        super.initDataObservable()
        // A null or empty id is ignored, and without the permission flag only a toast appears.
        // Otherwise one confirmation dialog opens for each list item whose postId equals the id,
        // so duplicate ids give several dialogs.
        viewModel.deleteId.observe(this) { str ->
            if (str.isNullOrEmpty()) return@observe
            if (!Constant.HAVE_RELATION_PROFILE) {
                ToastUtils.showShort(StringUtils.getString(cn.hk.common.R.string.string_open_permission_wain))
                return@observe
            }
            viewModel.mList.filter {
                it.postId.get() == str
            }.forEach { item ->
                context?.hContext?.also { ctx ->
                    WainTxtDialog(ctx, "是否删除 “ ${item.txt.get()} ” 评论", "确定") { _ ->
                        val str = item.postId.get() ?: return@WainTxtDialog
                        // The item is taken out of mList in the same confirm callback, right after
                        // deleteComment is called, so the shown list updates locally.
                        viewModel.deleteComment(str)
                        viewModel.mList.remove(item)
                    }.also {
                        // A back press closes the dialog but a tap outside does not, so the user
                        // must confirm or cancel on purpose, over a dimmed background.
                        val xPopupInfo = PopupInfo()
                        xPopupInfo.isDismissOnBackPressed = true
                        xPopupInfo.isDismissOnTouchOutside = false
                        xPopupInfo.hasShadowBg = true
                        it.popupInfo = xPopupInfo
                    }.show()
                }
            }
        }
        // Each item matching the reply id gets a bottom input popup that opens the soft keyboard
        // and is titled with that item's user name. Null or empty text, or a missing permission
        // flag, stops before replySecondNet, which receives only the typed text.
        viewModel.reply.observe(this) {
            if (it.isEmpty()) return@observe
            context?.hContext?.also { ctx ->
                viewModel
                    .mList
                    .filter { item -> item.postId.get() == it }
                    .forEach { item ->
                        XPopup
                            .Builder(ctx)
                            .autoOpenSoftInput(true)
                            .asCustom(
                                EditTextBottomDialog(
                                    ctx,
                                    "回复:${item.userName.get()}"
                                ) inner@{ edText ->
                                    edText ?: return@inner
                                    if (edText.isEmpty()) return@inner
                                    if (!Constant.HAVE_RELATION_PROFILE) {
                                        ToastUtils.showShort(ctx.getString(cn.hk.common.R.string.string_open_permission_wain))
                                        return@inner
                                    }
                                    viewModel.replySecondNet(edText)
                                }
                            ).show()
                    }
            }
        }
    }

    fun loadMore(smartRefresh: SmartRefreshLayout?) {
        viewModel.pageNumber = viewModel.pageNumber + 1
        load(object : OnMyClickListener {
            override fun onClick() {
                smartRefresh?.finishLoadMore()
            }
        }, smartRefresh)
    }

    fun onRefresh(smartRefresh: SmartRefreshLayout?) {
        // Clearing mList and resetting pageNumber to 1 restarts paging from an empty list.
        // setNoMoreData(false) turns load-more back on after an earlier last page.
        smartRefresh?.setNoMoreData(false)
        viewModel.mList.clear()
        viewModel.pageNumber = 1
        load(object : OnMyClickListener {
            override fun onClick() {
                smartRefresh?.finishRefresh()
            }
        }, smartRefresh)
    }

    fun load(onMyClickListener: OnMyClickListener? = null, smartRefresh: SmartRefreshLayout?) {
        viewModel.loadData(object : OnMyTClickListener<RelationCommentListData> {
            override fun onClick(t: RelationCommentListData) {
                // If the reported page count is at most the current page, the footer is marked as
                // having no more data. For example, pageCount 3 with pageNumber 3 stops load-more,
                // while pageNumber 2 leaves it on. The caller's listener then ends the refresh or
                // load-more animation.
                if (t.pageCount <= viewModel.pageNumber) {
                    smartRefresh?.setNoMoreData(true)
                }
                onMyClickListener?.onClick()
            }
        })
    }

    /**
     * Delegates to the view model's replyNet and returns its Job to the caller.
     */
    fun replyNet(message: String): Job = viewModel.replyNet(message)
}
