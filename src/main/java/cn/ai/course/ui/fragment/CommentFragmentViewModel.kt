package cn.ai.course.ui.fragment

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil

import cn.ai.course.BR
import cn.ai.course.R
import cn.ai.course.adapter.item.CommentChildItem
import cn.ai.course.adapter.item.CommentItem
import cn.ai.course.entity.CommentBean
import cn.ai.course.entity.body.CommentBody
import cn.ai.course.entity.body.PageBody
import cn.ai.course.entity.body.ReplyCommentBody
import cn.ai.course.repository.CourseRepository
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.args.CourseArgs
import cn.hk.common.entity.item.CommentEntity
import cn.hk.common.shared.UserPreferences

import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch

import javax.inject.Inject

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Comments of one course, page by page. Rows post the id they act on to reply, deleteId or
 * likeId; -1 means nothing is pending.
 */
class CommentFragmentViewModel @Inject constructor(
    val repository: CourseRepository,
    val userPreferences: UserPreferences
) : BaseViewModel() {

    /**
     * Stays 0 until initArgs; every page is requested for this id.
     */
    private var catalogueId: Int = 0

    /**
     * Paging starts at 1; the fragment advances it after each page arrives.
     */
    var pageNumber = 1

    /**
     * Layouts for the comment list and for the reply list inside each comment.
     */
    val dataBinding = ItemBinding.of<Any> { itemBinding, _, item ->
        when (item) {
            is CommentItem -> itemBinding.set(BR.viewModel, R.layout.comment_data_item)
            is CommentChildItem -> itemBinding.set(BR.viewModel, R.layout.comment_data_child_item)
        }
    }

    /**
     * Rows match by comment id. This class only appends or prepends rows, so pages and posted
     * comments accumulate.
     */
    val list = DiffObservableArrayList(object : DiffUtil.ItemCallback<CommentItem>() {
        override fun areItemsTheSame(oldItem: CommentItem, newItem: CommentItem): Boolean =
            oldItem.id.get() == newItem.id.get()

        override fun areContentsTheSame(oldItem: CommentItem, newItem: CommentItem): Boolean =
            oldItem == newItem
    })

    /**
     * Id of the comment being answered.
     */
    val reply = MutableLiveData(-1)

    /**
     * Id of the comment the user wants to delete, waiting for confirmation.
     */
    val deleteId = MutableLiveData(-1)

    /**
     * Id of the comment the user liked.
     */
    val likeId = MutableLiveData(-1)

    /**
     * Only stores the id; nothing is requested until loadData runs.
     */
    fun initArgs(args: CourseArgs, context: Context?) {
        catalogueId = args.courseId
    }

    /**
     * Fetches the page at pageNumber and appends it without clearing. The caller must advance
     * pageNumber, for example from the data passed to listener.
     */
    fun loadData(listener: OnMyTClickListener<CommentBean>? = null) = launch(onError = {
        dismissLoadingDialog()
    }) {
        showLoadingDialog()
        val data = repository.queryComment(CommentBody(catalogueId, PageBody(pageNumber)))
        // A null rowList adds no rows, but the listener is still called.
        list.addAll(data.rowList?.map {
            CommentItem(
                this@CommentFragmentViewModel,
                CommentEntity(
                    it.creationDatetime,
                    it.evaluationText,
                    it.headImageUrl,
                    it.id,
                    it.userName,
                    "",
                    it.deleteFlag,
                    it.numberOfLikes,
                    it.pageCount,
                    it.numberOfReply,
                    it.likesFlag
                )
            )
        } ?: emptyList())
        // Called after the rows are added, so the listener already sees the grown list.
        listener?.onClick(data)
        dismissLoadingDialog()
    }

    /**
     * Message 20 carries a comment this user has just posted from the course screen; it is shown
     * at the top without reloading.
     */
    fun handleMessage(txt: String) {
        // Index 0 puts the new comment above every loaded page.
        list.add(0, CommentItem(this, ownEntity(txt)))
    }

    /**
     * Sends the reply typed for the comment in [reply] and shows it under that comment.
     */
    fun replyNet(txt: String) {
        // Returns without a request when no comment is pending.
        val id = reply.value ?: -1
        if (id == -1) return
        // Cleared before the request so a second send cannot answer the same comment; a failed
        // request does not restore it.
        reply.value = -1
        launch(onError = {
            dismissLoadingDialog()
        }) {
            showLoadingDialog()
            val replyId = repository.replyCourse(ReplyCommentBody(id, txt))
            // The reply goes at the top of the replies of every row with that id.
            list.filter { it.id.get() == id }.forEach {
                it.replyList.add(0, CommentChildItem(it, ownEntity(txt, replyId)))
            }
            dismissLoadingDialog()
        }
    }

    fun deleteComment(id: Int) {
        // Resets to -1 so the pending delete is consumed once.
        deleteId.value = -1
        launch {
            repository.deleteComment(id)
        }
    }

    fun like(id: Int) {
        // Resets to -1 so the pending like is consumed once.
        likeId.value = -1
        launch {
            repository.likeComment(id)
        }
        // The flag and count change at once, without waiting for the request. A null count counts
        // as 0, so null becomes 1.
        list.filter { it.id.get() == id }.forEach {
            it.likesFlag.set(true)
            it.numberOfLikes.set((it.numberOfLikes.get() ?: 0) + 1)
        }
    }

    /**
     * A comment or reply written here, shown with this user's name and avatar.
     */
    private fun ownEntity(txt: String, id: Int? = null) = CommentEntity(
        "刚刚",
        txt,
        userPreferences.headUrl,
        id,
        userPreferences.userName,
        "",
        true,
        0,
        0,
        0,
        false
    )
}
