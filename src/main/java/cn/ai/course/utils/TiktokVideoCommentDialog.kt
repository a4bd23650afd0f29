/*
 * Shows a bottom popup that lists a course's comments page by page and lets the user post, reply
 * to, like and delete them. initPopupContent wires up the close button, the load-more footer, the
 * adapter's six position callbacks and the send bar, then loads the first page. Each network call
 * runs through viewModel.launch and its repository. Each result is written into the shared list,
 * which the adapter holds by reference, and then notifyDataSetChanged is called. pageNumber, total
 * and replyIndex are also shared across calls: loadMore advances pageNumber and load rolls it back
 * on failure, comment raises total, and replyNet sets replyIndex before onMessage reads it.
 */
package cn.ai.course.utils

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.ai.course.R
import cn.ai.course.adapter.TiktokNetCommentAdapter
import cn.ai.course.entity.CommentBean
import cn.ai.course.entity.CommentTikTokData
import cn.ai.course.entity.body.AddCommentBody
import cn.ai.course.entity.body.CommentBody
import cn.ai.course.entity.body.PageBody
import cn.ai.course.entity.body.ReplyCommentBody
import cn.ai.course.ui.activity.NetTiktokVideoPlayActivityViewModel
import cn.hk.common.click
import cn.hk.common.dialog.EditTextBottomDialog
import cn.hk.common.dialog.WainTxtDialog
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.OnMyIntClickListener
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.item.CommentEntity

import com.blankj.utilcode.util.ScreenUtils
import com.melreria.framework.coroutine.launch
import com.melreria.framework.utils.ViewUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.core.PopupInfo
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import kotlinx.coroutines.Job

/**
 * Implements SendMessageListener so that reply text typed in the editor opened by replyNet comes
 * back through onMessage, while new top-level comments use a lambda instead.
 */
class TiktokVideoCommentDialog(
    context: Context,
    val content: String,
    val courseId: Int,
    val onMyClickListener: OnMyTClickListener<TiktokVideoCommentDialog>?,
    val viewModel: NetTiktokVideoPlayActivityViewModel
) :
    BottomPopupView(context),
    EditTextBottomDialog.SendMessageListener {

    /**
     * Assigned in initPopupContent and null before that, so earlier title updates are skipped by
     * the safe calls.
     */
    var title: TextView? = null
    var recyclerView: RecyclerView? = null
    override fun getMaxWidth(): Int {
        return ScreenUtils.getScreenWidth()
    }

    /**
     * The division runs first, so any remainder is dropped: a 2340-pixel screen gives 2340 / 3 =
     * 780, then 780 * 2 = 1560 pixels.
     */
    override fun getPopupHeight(): Int {
        return ScreenUtils.getScreenHeight() / 3 * 2
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_tiktok_comment
    }

    override fun initPopupContent() {
        super.initPopupContent()

        ViewUtils.toViewGray(popupImplView)
        this.title = findViewById(R.id.tvTitle)
        findViewById<ImageView>(R.id.ivClose).click {
            this.dismiss()
        }
        val smartRefresh = findViewById<SmartRefreshLayout>(R.id.smartRefresh)
        smartRefresh.setEnableLoadMore(true)
        // Pull-to-refresh is off, so paging only moves forward through loadMore, and the list is
        // never cleared and reloaded.
        smartRefresh.setEnableRefresh(false)
        smartRefresh.setOnLoadMoreListener { refresh ->
            loadMore(smartRefresh)
        }
        recyclerView = findViewById<RecyclerView?>(R.id.recyclerView)?.apply {
            layoutManager = LinearLayoutManager(context)
            // The adapter gets the list instance itself, so every add or remove below shows after
            // notifyDataSetChanged. Assigning a new ArrayList to list would leave the adapter
            // showing the old one.
            adapter = TiktokNetCommentAdapter(context,
                list,
                object : OnMyIntClickListener {
                    override fun onResult(t: Int) {
                        replyNet(t)
                    }
                },
                object : OnMyIntClickListener {
                    override fun onResult(t: Int) {
                        val item = list[t]
                        // A null flag counts as not liked. Once it is set to true, further taps
                        // through this callback do nothing. A null count stays null, while a count
                        // of 5 becomes 6 before the request is sent.
                        if (item.likesFlag == null || !item.likesFlag!!) {
                            item.likesFlag = true
                            item.numberOfLikes =
                                if (item.numberOfLikes == null) {
                                    null
                                } else {
                                    item.numberOfLikes.let { it!! + 1 }
                                }
                            this@TiktokVideoCommentDialog.like(item.id ?: 0)
                            recyclerView?.adapter?.notifyDataSetChanged()
                        }
                    }
                },
                object : OnMyIntClickListener {
                    override fun onResult(t: Int) {
                        delete(t)
                    }
                },
                object : OnMyIntClickListener {
                    override fun onResult(t: Int) {
                        query(t)
                    }
                },
                object : OnMyIntClickListener {
                    override fun onResult(t: Int) {
                        deleteComment(t)
                    }
                },
                object : OnMyIntClickListener {
                    override fun onResult(t: Int) {
                        like(t)
                    }
                }
            )
        }
        findViewById<LinearLayout>(R.id.llSend).click {
            send(courseId)
        }
        // Fetches the first page with pageNumber 1 and no callback, so the no-more-data check in
        // load does not run for it.
        loadData()
    }

    /**
     * Returns the view model itself through apply. The launched work receives the view model, this
     * dialog and the position.
     */
    private fun query(pos: Int): NetTiktokVideoPlayActivityViewModel = viewModel.apply {
        launch(
            error = TiktokVideoCommentDialogReplyQueryErrorCallback(this),
            block = TiktokVideoCommentDialogReplyQueryBlock(this, this@TiktokVideoCommentDialog, pos)
        )
    }

    fun like(id: Int): Job {
        return viewModel.launch(block = TiktokVideoCommentDialogLikeClosure(id, this))
    }

    fun deleteComment(id: Int): Job {
        return viewModel.launch(block = TiktokVideoCommentDialogDeleteCommentClosure(id, this))
    }

    /**
     * The confirm action removes the comment from the list and redraws right after starting the
     * delete request, without waiting for its result.
     */
    fun delete(pos: Int) {
        WainTxtDialog(
            context = getContext(),
            content = "是否删除 “ " + list[pos].evaluationText + " ” 评论",
            "确定",
            onClickListener = View.OnClickListener {
                val albumComment = list[pos]
                deleteComment(albumComment.id ?: 0)
                list.remove(albumComment)
                recyclerView?.adapter?.notifyDataSetChanged()
            }
        ).apply {
            this.popupInfo = PopupInfo().apply {
                isDismissOnBackPressed = true
                isDismissOnTouchOutside = false
                hasShadowBg = true
            }
        }.show()
    }

    fun replyNet(pos: Int) {
        // Stores the position before the editor opens, because onMessage receives only text and
        // reads replyIndex to find the parent comment.
        replyIndex = pos
        XPopup.Builder(context)
            .autoOpenSoftInput(true)
            .asCustom(
                EditTextBottomDialog(this@TiktokVideoCommentDialog.context, "回复:" + list[pos].userName, this)
            ).show()
    }

    var replyIndex = 0

    override fun onMessage(mgs: String?) {
        // Null or empty text sends nothing.
        if (mgs.isNullOrEmpty()) {
            return
        }
        viewModel.launch {
            viewModel.repository.replyCourse(
                ReplyCommentBody(
                    list[replyIndex].id ?: 0,
                    mgs ?: ""
                )
            ).let {
                // Runs only after replyCourse returns, so if that call throws, no local reply is
                // added. The new reply goes to the top of the parent's replyList, and nothing is
                // added when replyList is null.
                list[replyIndex].replyList?.add(
                    0,
                    CommentEntity(
                        "刚刚",
                        mgs,
                        viewModel.userPreferences.headUrl ?: "",
                        -1,
                        viewModel.userPreferences.userName,
                        "",
                        false,
                        0,
                        0,
                        0,
                        false,
                        false
                    )
                )
                recyclerView?.adapter?.notifyDataSetChanged()
            }
        }
    }

    var pageNumber = 1

    fun loadMore(smartRefresh: SmartRefreshLayout?) {
        // Advances the page before loading; load steps it back if the request never delivers a
        // result.
        pageNumber++
        load(
            onMyClickListener = TiktokVideoCommentDialogLoadMoreClosure(smartRefresh),
            smartRefresh = smartRefresh
        )
    }

    fun load(
        onMyClickListener: OnMyClickListener? = null,
        smartRefresh: SmartRefreshLayout?
    ) {
        // Only the success callback sets this flag, so the completion handler can tell a delivered
        // page from a job that ended by failure or cancellation.
        var loaded = false
        loadData(
            object : OnMyTClickListener<CommentBean> {
                override fun onClick(t: CommentBean) {
                    loaded = true
                    // With pageCount 3, reaching pageNumber 3 marks no more data, so the footer
                    // stops asking for page 4.
                    if (t.pageCount!! <= pageNumber) {
                        smartRefresh?.setNoMoreData(true)
                    }
                    onMyClickListener?.onClick()
                }
            }
        ).invokeOnCompletion {
            // invokeOnCompletion fires on normal and failed completion alike. On failure the
            // counter is restored, so a retry asks for the same page: a failed move from 2 to 3
            // falls back to 2.
            if (!loaded) {
                pageNumber--
                smartRefresh?.finishLoadMore(false)
            }
        }
    }

    fun send(courseId: Int) {
        XPopup.Builder(context).autoOpenSoftInput(true)
            .asCustom(
                EditTextBottomDialog(this@TiktokVideoCommentDialog.context, "善语结善缘，恶言伤人心") {
                    // Empty or null input posts nothing.
                    if (it.isNullOrEmpty()) {
                        return@EditTextBottomDialog
                    }
                    // Passes courseId as the catalogueId of the new comment.
                    comment(courseId, it)
                }
            ).show()
    }

    fun loadData(
        onMyTClickListener: OnMyTClickListener<CommentBean>? = null
    ): Job {
        return viewModel.launch {
            viewModel.repository.queryComment(
                CommentBody(courseId, PageBody(pageNumber))
            ).let {
                // Rows are appended after earlier pages, and a null rowList appends nothing. The
                // last field is true only when numberOfReply is above zero, with null counted as
                // 0.
                list.addAll(
                    it.rowList?.map { data ->
                        CommentTikTokData(
                            data.creationDatetime,
                            data.evaluationText,
                            data.id,
                            data.userName,
                            data.headImageUrl,
                            data.deleteFlag,
                            data.numberOfLikes,
                            data.pageCount,
                            data.numberOfReply,
                            data.likesFlag,
                            (data.numberOfReply ?: 0) > 0
                        )
                    } ?: mutableListOf()
                )
                recyclerView?.adapter?.notifyDataSetChanged()
                // Keeps the server count so that comment can raise it locally; a null totalRows
                // gives 0.
                total = it.totalRows ?: 0
                title?.text = it.totalRows.toString() + "条评论"
                // Called last, after the list and title are updated, with the whole page result.
                onMyTClickListener?.onClick(it)
            }
        }
    }

    var list: ArrayList<CommentTikTokData> = ArrayList()

    fun comment(catalogueId: Int, txt: String): Job {
        return viewModel.launch {
            viewModel.repository.addComment(
                AddCommentBody(
                    catalogueId,
                    txt
                )
            ).run {
                // Runs only after addComment returns. The new row goes to the top with id 0 and
                // zero counts, since no server id is read here.
                list.add(
                    0,
                    CommentTikTokData(
                        "刚刚",
                        txt,
                        0,
                        viewModel.userPreferences.userName,
                        viewModel.userPreferences.headUrl,
                        false,
                        0,
                        0,
                        0,
                        false
                    )
                )
                // Counts up from the last server total without refetching, so 12 becomes 13.
                total++
                title?.text = total.toString() + "条评论"
                recyclerView?.adapter?.notifyDataSetChanged()
            }
        }
    }

    var total = 0
}
