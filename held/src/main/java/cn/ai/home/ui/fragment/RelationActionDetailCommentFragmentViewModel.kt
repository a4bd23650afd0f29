/*
 * Backs the comment list of one post. loadData fetches a page of top-level comments for postId and
 * appends them to mList. replyNet posts a new top-level comment and puts it at the head of mList.
 * replySecondNet posts a reply to a comment and puts it at the head of that comment's replyList.
 * The caller must set postId before any request, and must set reply and replyItem before
 * replySecondNet.
 */
package cn.ai.home.ui.fragment

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.RelationActionDetailCommentChildItem
import cn.ai.home.adapter.item.RelationActionDetailCommentItem
import cn.ai.home.entity.RelationActionDetailCommentData
import cn.ai.home.entity.RelationCommentListData
import cn.ai.home.entity.body.PageBody
import cn.ai.home.entity.body.RelationCommentListParam
import cn.ai.home.entity.body.RelationCommentReplyParam
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.item.ViewEmptyViewModel

import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch

import me.tatarka.bindingcollectionadapter2.ItemBinding

import javax.inject.Inject

class RelationActionDetailCommentFragmentViewModel @Inject constructor(val repository: HomeRepository) : BaseViewModel() {

    /**
     * Gives the item constructors inside the launch blocks a named reference to this view model.
     */
    val viewModel: RelationActionDetailCommentFragmentViewModel = this

    /**
     * Both item types bind under BR.viewModel and differ only in layout; items of any other type
     * get no layout from this lambda.
     */
    val itemBinding: ItemBinding<Any> = ItemBinding.of { itemBinding, _, item ->
        when(item) {
            is RelationActionDetailCommentItem -> {
                itemBinding.set(BR.viewModel, R.layout.relation_action_detail_comment_item)
            }
            is RelationActionDetailCommentChildItem -> {
                itemBinding.set(BR.viewModel, R.layout.relation_action_detail_comment_child_item)
            }
        }
    }

    /**
     * 页码加载
     */
    var pageNumber = 1

    /**
     * 当前动态的ID
     */
    val postId = ObservableField("")

    /**
     * 当前动态的名称
     */
    val name = ObservableField("")

    /**
     * 回复的id
     */
    val reply = MutableLiveData("")

    /**
     * 当前回复
     */
    val replyItem = ObservableField<RelationActionDetailCommentItem>()

    /**
     * 删除评论
     */
    val deleteId = MutableLiveData("")

    /**
     * 列表间隔
     */
    val topDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {}

    /**
     * 评论列表
     */
    val mList = DiffObservableArrayList(object : DiffUtil.ItemCallback<RelationActionDetailCommentItem>() {
        // Both callbacks return false, so any diff treats every old item as removed and every new
        // item as inserted.
        override fun areItemsTheSame(oldItem: RelationActionDetailCommentItem, newItem: RelationActionDetailCommentItem) = false
        override fun areContentsTheSame(oldItem: RelationActionDetailCommentItem, newItem: RelationActionDetailCommentItem) = false
    })

    /**
     * 空布局
     */
    val empty = ViewEmptyViewModel(this, "暂无评论！", cn.hk.common.R.mipmap.total_empty) {}

    /**
     * 动态评论列表请求
     */
    fun loadData(onMyTClickListener: OnMyTClickListener<RelationCommentListData>? = null) = launch(error = {
        dismissLoadingDialog()
    }) {
        val id = postId.get()
        // Null and empty both count as a missing post id: a toast is shown and no request is made.
        if (id.isNullOrEmpty()) { // 动态id错误
            ToastUtils.showShort(StringUtils.getString(cn.hk.common.R.string.string_data_error))
            return@launch
        }
        showLoadingDialog() // 显示加载框
        val result = repository.relationCommentList(RelationCommentListParam(
            page = PageBody(pageNumber), postId = postId.get()!!
        ))
        // Results are appended and mList is never cleared here, and pageNumber is not changed, so
        // the caller must advance pageNumber for each next page.
        mList.addAll(result.rowList.map { data ->
            RelationActionDetailCommentItem(viewModel, RelationActionDetailCommentData(
                name = data.name, avatar = data.avatar, numberOfReply = data.numberOfReply,
                numberOfLikes = data.numberOfLikes, fatherId = data.fatherId, postDatetime = data.postDatetime,
                content = data.content, userId = data.userId, postId = data.postId, deletable = data.deletable,
                likes = data.likes))
        })

        // The listener gets the raw page result after its rows have been added to mList.
        onMyTClickListener?.onClick(result)

        dismissLoadingDialog() // 加载完成隐藏
    }

    /**
     * The error handler only hides the dialog, so a failed request leaves mList unchanged.
     */
    fun replyNet(txt: String) = launch(error = {
        dismissLoadingDialog()
    }) {
        // The dialog's dismiss listener calls finish(), so dismissing it closes the screen.
        showLoadingDialog(isClear = true, isCanceledOnTouchOutside = false, onDismissListener = {// 显示加载框
            finish()
        })
        // reply starts as an empty string, so this guard stops the call only if reply was set to
        // null.
        if (reply.value == null) {
            dismissLoadingDialog() // 加载完成隐藏
            return@launch
        }
        val data = repository.relationCommentReply(RelationCommentReplyParam(content = txt, postId = postId.get()))
        // The new comment is shown at the top with the local user's constants and the "刚刚" time,
        // and only its postId comes from the server response.
        mList.add(0, RelationActionDetailCommentItem(viewModel, RelationActionDetailCommentData(
            name = Constant.RELATION_MYSELF_NAME, avatar = Constant.RELATION_MYSELF_HEADER, numberOfReply = 0,
            numberOfLikes = 0, fatherId = "", postDatetime = "刚刚", content = txt, userId = Constant.RELATION_MYSELF_ID,
            postId = data.postId, deletable = true)
        ))
        dismissLoadingDialog() // 加载完成隐藏
    }

    fun replySecondNet(txt: String) = launch(error = {
        dismissLoadingDialog()
    }) {
        showLoadingDialog(isClear = true, isCanceledOnTouchOutside = false, onDismissListener = {// 显示加载框
            finish()
        })
        // reply holds the id of the comment being answered, and it is sent as postId to the same
        // reply endpoint.
        val replyNet = reply.value
        if (replyNet == null) {
            dismissLoadingDialog() // 加载完成隐藏
            return@launch
        }
        val data = repository.relationCommentReply(RelationCommentReplyParam(content = txt, postId = replyNet))
        // Each top-level item whose postId equals reply gets the new child, for example two
        // matching items would each get one.
        mList.filter {  // 判断条件匹配数据
            it.postId.get() == reply.value
        }.forEach {
            // Every child takes replyItem as its parent, whichever item matched. If replyItem is
            // null, nothing is added, but the reply has already been posted.
            replyItem.get()?.let { item ->
                val child = RelationActionDetailCommentChildItem(item, RelationActionDetailCommentData(
                    name = Constant.RELATION_MYSELF_NAME, avatar = Constant.RELATION_MYSELF_HEADER, numberOfReply = 0,
                    numberOfLikes = 0, fatherId = "", postDatetime = "刚刚", content = txt, userId = Constant.RELATION_MYSELF_ID,
                    postId = data.postId, deletable = true)
                )
                // Index 0 puts the newest reply first in the nested list.
                it.replyList.add(0, child)
            }
        }
        dismissLoadingDialog() // 加载完成隐藏
    }

    /**
     * 点赞
     * @param postId String id
     */
    fun likeOnclick(postId: String?) = launch {
        // Only the request is sent, so the like count and state shown in mList are not changed
        // here.
        repository.relationCommentLike(postId)
    }

    /**
     * 删除评论
     * @param id String
     */
    fun deleteComment(id: String) = launch() {
        // The removal is sent only to the repository, and no item is taken out of mList here.
        repository.deleteComment(id)
    }
}
