/*
 * Loads the next page of replies for the comment at pos in the dialog's list and appends them to
 * that comment. It shows a loading dialog, queries by comment id and page, advances the page,
 * records whether more replies remain, maps each row into a CommentEntity and refreshes the
 * adapter. dialog.list[pos] is read both before and after the suspending query, so the list must
 * keep that entry at pos until the call returns.
 */
package cn.ai.course.utils

import cn.ai.course.entity.body.PageBody
import cn.ai.course.entity.body.ReplyQueryData
import cn.ai.course.ui.activity.NetTiktokVideoPlayActivityViewModel
import cn.hk.common.entity.item.CommentEntity

import kotlinx.coroutines.CoroutineScope

internal class TiktokVideoCommentDialogReplyQueryBlock(
    private val model: NetTiktokVideoPlayActivityViewModel,
    private val dialog: TiktokVideoCommentDialog,
    private val pos: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Dismissing this loading dialog finishes the activity.
        model.showLoadingDialog(null, true, false) { model.finish() }

        // A missing comment id becomes 0, and a missing page number defaults to page 1.
        val bean = model.repository.replyQuery(
            ReplyQueryData(
                dialog.list[pos].id ?: 0,
                PageBody(
                    dialog.list[pos].pageCount ?: 1
                )
            )
        )
        // For example, a null pageCount sends page 1 and is stored here as 2, so the next call
        // fetches page 2.
        val item = dialog.list[pos]
        // Advances to the next page after each fetch; a missing page number counts as page 1.
        item.pageCount = (item.pageCount ?: 1) + 1
        //设置还有没有更多评论
        val rowList = bean.rowList
        // Fewer than 10 rows, an empty list, or null all mean no further replies exist.
        item.numberOfReplyShow = rowList?.let {
            if (it.isEmpty()) {
                false
            } else {
                it.size >= 10
            }
        } ?: false
        // A null rowList skips both the append and the refresh; a null replyList skips only the
        // append.
        rowList?.map {
            CommentEntity(
                it.creationDatetime,
                it.evaluationText,
                it.headImageUrl,
                it.id,
                it.userName,
                "",
                it.deleteFlag,
                it.numberOfLikes,
                0,
                it.numberOfReply,
                it.likesFlag
            )
        }?.let { mapList ->
            item.replyList?.addAll(mapList)
            // Rebinds the whole list after the replies are appended.
            dialog.recyclerView?.adapter?.notifyDataSetChanged()
        }

        // Skipped if the query throws, which leaves closing the dialog to the error handler.
        model.dismissLoadingDialog()
    }
}
