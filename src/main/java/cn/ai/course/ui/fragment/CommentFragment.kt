/*
 * Shows a course's comments one page at a time and lets the user reply to, delete or like a
 * comment. The view model exposes the ids `reply`, `deleteId` and `likeId`. For each id other than
 * -1, the fragment finds the matching entries in `viewModel.list` and, for each one, opens a reply
 * input dialog, opens a delete confirmation, or calls `like`. Text typed in the reply dialog comes
 * back through `onMessage` and goes to `viewModel.replyNet`. The fragment also listens on the
 * `UiMessageUtils` bus for message id 20, from `initData` until `onDestroy`, and redraws the whole
 * list when that message arrives.
 */
package cn.ai.course.ui.fragment

import androidx.lifecycle.ViewModelProvider
import cn.ai.course.BR
import cn.ai.course.R
import cn.ai.course.entity.CommentBean
import cn.hk.common.dialog.EditTextBottomDialog
import cn.hk.common.dialog.WainTxtDialog
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.args.CourseArgs
import cn.hk.common.getHContext
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.extension.InjectViewModelFactory
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.PopupInfo
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CommentFragment @Inject constructor() : Hilt_CommentFragment(),
    UiMessageUtils.UiMessageCallback,
    EditTextBottomDialog.SendMessageListener {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<CommentFragmentViewModel>
    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override val initContentView: Int = R.layout.fragment_comment
    override val initVariableId: Int = BR.viewModel

    override fun initData() {
        super.initData()
        UiMessageUtils.getInstance().addListener(this)

        binding.smartRefresh.apply {
            setEnableLoadMore(true)
            // Pull-to-refresh is off and only load-more is on, so every load-more gesture calls
            // `load`, which asks the view model for the page at `pageNumber`.
            setEnableRefresh(false)
            setOnLoadMoreListener {
                load()
            }
        }
        // Course arguments from the host activity's intent reach the view model before the first
        // `load` below. With no extras, `initArgs` is skipped.
        activity?.intent?.extras?.let { CourseArgs(it).apply { viewModel.initArgs(this, context) } }

        load()
    }

    override fun initDataObservable() {
        super.initDataObservable()
        viewModel.reply.observe(this) {
            // -1 means no comment is selected, so nothing opens.
            if (it == -1) return@observe

            context?.getHContext()?.let { hContext ->
                viewModel.list.filter { t -> t.id.get() == it }.forEach {
                    XPopup.Builder(hContext)
                        .autoOpenSoftInput(true)
                        .asCustom(EditTextBottomDialog(hContext, "回复:${it.userName.get()}", this@CommentFragment))
                        .show()
                }
            }
        }
        viewModel.deleteId.observe(this) {
            if (it == -1) return@observe

            viewModel.list.filter { t -> t.id.get() == it }.forEach {
                context?.getHContext()?.also { context ->
                    WainTxtDialog(
                        context,
                        "是否删除 “ ${it.txt.get()} ” 评论",
                        "确定"
                    ) { _ ->
                        viewModel.deleteComment(it.id.get() ?: return@WainTxtDialog)
                        // The entry leaves the local list right after `deleteComment` is called. A
                        // null id returns early from the callback, so neither the call nor the
                        // removal happens.
                        viewModel.list.remove(it)
                    }.also { t ->
                        t.popupInfo = PopupInfo().apply {
                            isDismissOnBackPressed = true
                            // The confirmation can be closed with Back but not by tapping outside
                            // it.
                            isDismissOnTouchOutside = false
                            hasShadowBg = true
                        }
                        t.show()
                    }
                }
            }
        }
        viewModel.likeId.observe(this) {
            if (it == -1) return@observe

            viewModel.list.filter { t -> t.id.get() == it }.forEach {
                context?.also { ct -> ct.getHContext() ?: return@forEach }?: return@forEach
                 // Comments whose id is null are skipped and never liked.
                 val id:Int  = it.id.get() ?: return@forEach
                viewModel.like(id)
            }
        }
    }

    private fun load() {
        viewModel.loadData(object : OnMyTClickListener<CommentBean> {
            override fun onClick(t: CommentBean) {
                binding.tvComment.text = "全部评论" + t.totalRows
                // `pageCount` must be non-null or `!!` throws. For example, with `pageCount` 3 and
                // `pageNumber` 3, no more data is flagged, and `pageNumber` then still grows to 4.
                if ((t.pageCount!!) <= viewModel.pageNumber) {
                    binding.smartRefresh.setNoMoreData(true)
                }
                binding.smartRefresh.finishLoadMore()
                viewModel.pageNumber += 1
            }
        })
    }

    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        // Only message id 20 is handled. Its object must be a String or the cast throws, and
        // `notifyDataSetChanged` redraws every row.
        if (localMessage.id == 20) {
            viewModel.handleMessage(localMessage.`object` as String)
            binding.recyclerView.adapter?.notifyDataSetChanged()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        UiMessageUtils.getInstance().removeListener(this)
    }

    override fun onMessage(mgs: String?) {
        // An empty or null reply from the dialog sends nothing.
        if (mgs.isNullOrEmpty()) return

        viewModel.replyNet(mgs)
        //回复
    }
}
