/*
 * Exposes one comment and its replies to data binding, turning null counts and flags into 0 or
 * false and an empty avatar into the default head. Reply and delete only post this comment's id
 * (and, for reply, this item) to the list's view model, which acts on them. Liking calls the view
 * model directly and updates the count here. Reply pages are fetched in the view model's coroutine
 * scope and appended to replyList, after which the hidden count and the expand label are
 * recomputed from the server's totals.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.DiffUtil
import cn.ai.home.entity.RelationActionDetailCommentData
import cn.ai.home.entity.body.PageBody
import cn.ai.home.entity.body.RelationCommentListParam
import cn.ai.home.ui.fragment.relation.RelationActionDetailCommentFragmentViewModel
import cn.hk.common.R
import cn.hk.common.entity.args.RelationArgs
import cn.hk.common.router.Navigation
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch

/**
 * One top-level comment of a post, with its replies below it. The replies are fetched a page at a
 * time by "more"; replying, deleting and liking go through the comment list's view model.
 */
class RelationActionDetailCommentItem(
    viewModel: RelationActionDetailCommentFragmentViewModel,
    val entity: RelationActionDetailCommentData
) : BaseItemViewModel<RelationActionDetailCommentFragmentViewModel>(viewModel) {

    val postId: ObservableField<String> = ObservableField(entity.postId)

    val txt: ObservableField<String> = ObservableField(entity.content)

    val time: ObservableField<String> = ObservableField(entity.postDatetime)

    val userName: ObservableField<String> = ObservableField(entity.name)

    val headImage: ObservableField<String> = ObservableField(
        if (entity.avatar.isNullOrEmpty()) Constant.DEFAULE_HEAD else entity.avatar
    )

    val headResHolder: Int = R.mipmap.default_head

    val numberOfLikes: ObservableField<Int> = ObservableField(entity.numberOfLikes ?: 0)

    val likesFlag: ObservableField<Boolean> = ObservableField(entity.likesFlag == true)

    /**
     * Replies not yet shown; the label offers to show them while any are left.
     */
    private var hiddenReplies = entity.numberOfReply ?: 0

    /**
     * With numberOfReply 5 the label reads 展开5条回复; with null or 0 it reads 0 and numberOfReplyShow
     * hides it.
     */
    val numberOfReply: ObservableField<String> = ObservableField("展开${hiddenReplies}条回复")

    val numberOfReplyShow: ObservableField<Boolean> = ObservableField(hiddenReplies > 0)

    val isOperation: ObservableField<Boolean> = ObservableField(entity.isOperation)

    val deleteFlag: ObservableField<Boolean> = ObservableField(entity.deleteFlag == true)

    val photoList: ObservableField<List<String>> = ObservableField(entity.photoList ?: ArrayList())

    /**
     * Replies match by their id observable and count as unchanged when their entities are equal.
     */
    val replyList = DiffObservableArrayList(object : DiffUtil.ItemCallback<RelationActionDetailCommentChildItem>() {
        override fun areItemsTheSame(
            oldItem: RelationActionDetailCommentChildItem,
            newItem: RelationActionDetailCommentChildItem
        ): Boolean = oldItem.id.get() == newItem.id.get()

        override fun areContentsTheSame(
            oldItem: RelationActionDetailCommentChildItem,
            newItem: RelationActionDetailCommentChildItem
        ): Boolean = oldItem.entity == newItem.entity
    })

    /**
     * Opens the reply sheet for this comment.
     */
    val reply = Action {
        // replyItem is set before reply is posted, so code observing reply can read which comment
        // is being answered.
        viewModel.replyItem.set(this)
        viewModel.reply.value = entity.postId
    }

    /**
     * Asks the screen to confirm deleting this comment.
     */
    val delete = Action {
        viewModel.deleteId.value = entity.postId
    }

    val likes = Action {
        // Without the relation profile only a toast is shown and nothing is sent.
        if (!Constant.HAVE_RELATION_PROFILE) {
            ToastUtils.showShort(StringUtils.getString(R.string.string_open_permission_wain))
        } else if (likesFlag.get() != true) {
            viewModel.likeOnclick(entity.postId)
            numberOfLikes.set((numberOfLikes.get() ?: 0) + 1)
            likesFlag.set(true)
        }
    }

    /**
     * Shows the next page of replies; entity.pageSize holds the page to fetch next.
     */
    val more = Action {
        // A comment without a postId cannot load replies, so the tap does nothing.
        val fatherId = entity.postId ?: return@Action
        viewModel.launch {
            val data = viewModel.repository.relationCommentList(
                RelationCommentListParam(PageBody(entity.pageSize, REPLY_PAGE_SIZE), fatherId)
            )
            // The page advances only after the fetch returns, so a failed fetch leaves the next
            // tap on the same page.
            entity.pageSize++
            replyList.addAll(data.rowList.map {
                RelationActionDetailCommentChildItem(
                    this@RelationActionDetailCommentItem,
                    RelationActionDetailCommentData(
                        name = it.name,
                        avatar = it.avatar,
                        numberOfReply = it.numberOfReply,
                        numberOfLikes = it.numberOfLikes,
                        fatherId = it.fatherId,
                        postDatetime = it.postDatetime,
                        content = it.content,
                        userId = it.userId,
                        postId = it.postId,
                        deleteFlag = it.deletable,
                        likesFlag = it.likes,
                        photoList = it.photoList?.mapNotNull { photo -> photo.url }
                    )
                )
            })
            // For example, totalRows 23 with 10 replies shown leaves 13 hidden; coerceAtLeast
            // keeps the count from going below 0.
            hiddenReplies = (data.totalRows - replyList.size).coerceAtLeast(0)
            numberOfReply.set("展开${hiddenReplies}条回复")
            // The label also hides once the next page passes pageCount: with pages counted from 1
            // and pageCount 3, the third fetch makes pageSize 4 and hides it.
            numberOfReplyShow.set(hiddenReplies > 0 && entity.pageSize <= data.pageCount)
        }
    }

    /**
     * Each call returns a new action that opens the author's personal page by userId.
     */
    fun onClick() = Action {
        Navigation.gotoRelationPersonal(RelationArgs().apply { userId = entity.userId }.bundle)
    }

    /**
     * Deletes one of this comment's replies on the server and drops it from the list.
     */
    fun deleteChildComment(id: String) {
        // Every reply with that id leaves the list before the view model is asked to delete it.
        replyList.filter { it.id.get() == id }.forEach { replyList.remove(it) }
        viewModel.deleteComment(id)
    }

    private companion object {
        const val REPLY_PAGE_SIZE = 10
    }
}
