/*
 * Backs one row of a course comment list, using observable fields copied once from a CommentEntity
 * plus a diffed list of reply rows. The reply, delete and like actions only write the comment id
 * into the view model's value holders. The more action fetches one page of replies through the
 * view model's repository inside a coroutine and appends them as CommentChildItem rows.
 * deleteChildComment and replyLikes update the reply list directly and launch the matching
 * repository call alongside.
 */
package cn.ai.course.adapter.item

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.DiffUtil

import cn.ai.course.entity.body.PageBody
import cn.ai.course.entity.body.ReplyQueryData
import cn.ai.course.ui.fragment.CommentFragmentViewModel
import cn.hk.common.R
import cn.hk.common.entity.item.CommentEntity

import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch

/**
 * Row model for one course comment with its replies, which are fetched page by page on "more".
 * Reply, delete and like post the comment id to the owning view model, where the fragment picks
 * them up.
 */
class CommentItem(viewModel: CommentFragmentViewModel, val entity: CommentEntity) :
    BaseItemViewModel<CommentFragmentViewModel>(viewModel) {

    val id = ObservableField<Int>(entity.id)
    val txt = ObservableField<String>(entity.evaluationText)
    val time = ObservableField<String>(entity.creationDatetime)
    val userName = ObservableField<String>(entity.userName)
    val headImage = ObservableField<String>(entity.headImageUrl)
    val headResHolder = R.mipmap.default_head
    val courseName = ObservableField<String>(entity.courseName ?: "")
    val likesFlag = ObservableField<Boolean>(entity.likesFlag)
    val numberOfLikes = ObservableField<Int>(entity.numberOfLikes ?: 0)
    val isOperation = ObservableField<Boolean>(entity.isOperation)
    val deleteFlag = ObservableField<Boolean>(entity.deleteFlag)
    /**
     * The expand label is built once from the entity's reply count, with null counted as 0, and it
     * is not refreshed as pages load.
     */
    val numberOfReply = ObservableField<String>("展开${entity.numberOfReply ?: 0}条回复")
    /**
     * The label starts visible only when the entity reports at least one reply.
     */
    val numberOfReplyShow = ObservableField<Boolean>((entity.numberOfReply ?: 0) > 0)

    /**
     * Rows are matched by reply id, so a reply added again with the same id counts as the same row
     * when the list diffs.
     */
    val replyList = DiffObservableArrayList(object : DiffUtil.ItemCallback<CommentChildItem>() {
        override fun areItemsTheSame(oldItem: CommentChildItem, newItem: CommentChildItem): Boolean =
            oldItem.id.get() == newItem.id.get()

        override fun areContentsTheSame(oldItem: CommentChildItem, newItem: CommentChildItem): Boolean =
            oldItem == newItem
    })

    /**
     * Next page of replies to fetch.
     */
    private var replyPage = 1

    val reply = Action {
        entity.id?.let { viewModel.reply.value = it }
    }

    val delete = Action {
        entity.id?.let { viewModel.deleteId.value = it }
    }

    /**
     * Liking is one-way: once liked, further taps are ignored.
     */
    val likes = Action {
        if (likesFlag.get() != true) {
            entity.id?.let { viewModel.likeId.value = it }
        }
    }

    /**
     * Loads the next page of replies; the label stays while a full page came back.
     */
    val more = Action {
        val commentId = entity.id ?: return@Action
        viewModel.launch {
            // replyPage starts at 1 and is sent as the page to fetch. A missing rowList is treated
            // as an empty page.
            val data = viewModel.repository.replyQuery(ReplyQueryData(commentId, PageBody(replyPage)))
            val rows = data.rowList ?: emptyList()
            // The counter advances even when no rows came back, so the next tap asks for the page
            // after that.
            replyPage++
            replyList.addAll(rows.map {
                // Each reply keeps its own id, text, author, head image, like flag and counts. Its
                // course name is left empty.
                CommentChildItem(
                    this@CommentItem,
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
                )
            })
            // The label stays only when this page brought ten or more rows. For example, a page of
            // 7 rows hides it and paging ends there.
            numberOfReplyShow.set(rows.size >= 10)
        }
    }

    fun deleteChildComment(id: Int) {
        // Matches are collected by filter before any removal, so the list is not changed while it
        // is being iterated. The row disappears before the delete request is launched.
        replyList.filter { it.id.get() == id }.forEach { replyList.remove(it) }
        viewModel.launch { viewModel.repository.deleteComment(id) }
    }

    fun replyLikes(id: Int) {
        viewModel.launch { viewModel.repository.likeComment(id) }
        // Each call adds one to the shown count of the matching reply, reading a null count as 0.
        // The like request is launched first but not awaited.
        replyList.filter { it.id.get() == id }.forEach {
            it.numberOfLikes.set((it.numberOfLikes.get() ?: 0) + 1)
        }
    }
}
