/*
 * Backs a post's comment screen. It pages top-level comments from the repository into a
 * diff-tracked list, and after the user replies it adds a locally built entry without reloading.
 * The `reply` LiveData picks the route: an empty value posts a top-level comment on `postId`, and
 * a non-empty value posts a reply to that comment id, which also needs `replyItem` set before a
 * nested entry appears. Image uploads go through `updateImage`, which forwards the returned url to
 * whichever reply path applies. Each network call shows a loading dialog and dismisses it on
 * success or in `onError`.
 */
package cn.ai.home.ui.fragment.relation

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
import cn.hk.common.multipartBody

import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import com.melreria.framework.utils.Log

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import me.tatarka.bindingcollectionadapter2.ItemBinding

@HiltViewModel
class RelationActionDetailCommentFragmentViewModel @Inject constructor(val repository: HomeRepository) :
    BaseViewModel() {
    /**
     * Self-reference handed as owner to each comment item built inside the launch blocks below.
     */
    val viewModel = this

    /**
     * Both item kinds bind to the same `viewModel` variable with different layouts. Any other type
     * sets nothing.
     */
    val itemBinding =
        ItemBinding.of<Any> { itemBinding, _, item ->
            when (item) {
                is RelationActionDetailCommentItem -> itemBinding.set(
                    BR.viewModel,
                    R.layout.relation_action_detail_comment_item
                )
                is RelationActionDetailCommentChildItem -> itemBinding.set(
                    BR.viewModel,
                    R.layout.relation_action_detail_comment_child_item
                )
                else -> {
                }
            }
        }
    /**
     * The page sent by `loadData`. Nothing in this class advances it, so the caller changes it
     * between loads.
     */
    var pageNumber = 1

    /**
     * postId
     */
    val postId = ObservableField("")

    /**
     * 活动名字
     */
    val name = ObservableField("")

    /**
     * 回复的id
     */
    val reply = MutableLiveData("")

    /**
     * 回复的对象
     */
    val replyItem = ObservableField<RelationActionDetailCommentItem>()

    /**
     * 删除的id
     */
    val deleteId = MutableLiveData("")

    /**
     * 顶部的间距
     */
    val topDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {}

    /**
     * Rows count as the same row when their `postId` values match, and as unchanged when they are
     * equal, so diffing can animate inserts instead of rebinding the whole list.
     */
    val mList = DiffObservableArrayList(object : DiffUtil.ItemCallback<RelationActionDetailCommentItem>() {
        override fun areItemsTheSame(
            oldItem: RelationActionDetailCommentItem,
            newItem: RelationActionDetailCommentItem
        ): Boolean = oldItem.postId.get() == newItem.postId.get()

        override fun areContentsTheSame(
            oldItem: RelationActionDetailCommentItem,
            newItem: RelationActionDetailCommentItem
        ): Boolean = oldItem == newItem
    })

    /**
     * Empty-state model that shows the no-comments text and image. Its click handler does nothing.
     */
    val empty = ViewEmptyViewModel(this, "暂无评论！", cn.hk.common.R.mipmap.total_empty) { }

    /**
     * Appends the requested page to `mList` and never clears it, so the list grows page by page.
     * The listener gets the raw response only after the rows have been added.
     */
    fun loadData(onMyTClickListener: OnMyTClickListener<RelationCommentListData>? = null) = launch(onError = {
        dismissLoadingDialog()
    }) {
        // Returns before the dialog is shown, so there is nothing to dismiss on this path.
        if (postId.get().isNullOrEmpty()) {
            ToastUtils.showShort(StringUtils.getString(cn.hk.common.R.string.string_data_error))
            return@launch
        }
        showLoadingDialog()
        // The non-null assertion relies on the emptiness check above.
        val data = repository.relationCommentList(RelationCommentListParam(PageBody(pageNumber), postId.get()!!))
        mList.addAll(
            data.rowList.map {
                RelationActionDetailCommentItem(
                    viewModel,
                    RelationActionDetailCommentData(
                        name = it.name,
                        avatar = it.avatar,
                        numberOfReply = it.numberOfReply,
                        numberOfLikes = it.numberOfLikes,
                        content = it.content,
                        postId = it.postId,
                        postDatetime = it.postDatetime,
                        fatherId = it.fatherId,
                        userId = it.userId,
                        deleteFlag = it.deletable,
                        photoList = it.photoList?.mapNotNull { it.url },
                        likesFlag = it.likes
                    )
                )
            }
        )
        onMyTClickListener?.onClick(data)
        dismissLoadingDialog()
    }

    /**
     * 回复评论
     */
    fun replyNet(txt: String = "", imgs: List<String>? = null) = launch(onError = { dismissLoadingDialog() }) {
        // Cancelling this dialog calls `finish()`, so backing out of a slow reply closes the
        // screen.
        showLoadingDialog(isCancelable = true, onCancelListener = { finish() })
        Log.e("=======", "评论id：${reply.value}")
        // Posts against the post itself. The id returned by the server becomes the new row's
        // `postId`, so later likes or deletes on that row use the real id.
        val data = repository.relationCommentReply(RelationCommentReplyParam(txt, postId.get(), imgs))
        // Inserted at index 0 so the new comment appears first, shown as the current user with
        // zero counts and marked deletable.
        mList.add(
            0,
            RelationActionDetailCommentItem(
                viewModel,
                RelationActionDetailCommentData(
                    name = Constant.RELATION_MYSELF_NAME,
                    avatar = Constant.RELATION_MYSELF_HEADER,
                    numberOfReply = 0,
                    numberOfLikes = 0,
                    fatherId = "",
                    content = txt,
                    postDatetime = "刚刚",
                    userId = Constant.RELATION_MYSELF_ID,
                    postId = data.postId,
                    deleteFlag = true,
                    photoList = imgs
                )
            )
        )
        dismissLoadingDialog()
    }

    /**
     * 回复评论的回复
     */
    fun replySecondNet(txt: String = "", imgs: List<String>? = null) = launch(onError = { dismissLoadingDialog() }) {
        showLoadingDialog(isCancelable = true, onCancelListener = { finish() })
        // A null `reply` dismisses the dialog and stops. An empty string still goes ahead.
        val replyParam = reply.value ?: return@launch dismissLoadingDialog()
        val data =
            repository.relationCommentReply(RelationCommentReplyParam(txt, replyParam, imgs))
        // Every comment whose id equals the reply target gets the new child. The child's parent is
        // `replyItem`, not the matched row, and a null `replyItem` skips the insert.
        mList.filter { it.postId.get() == reply.value }.forEach {
            val parentId = replyItem.get() ?: return@forEach

            it.replyList.add(
                0,
                RelationActionDetailCommentChildItem(
                    parentId,
                    RelationActionDetailCommentData(
                        name = Constant.RELATION_MYSELF_NAME,
                        avatar = Constant.RELATION_MYSELF_HEADER,
                        numberOfReply = 0,
                        numberOfLikes = 0,
                        fatherId = "",
                        content = txt,
                        postDatetime = "刚刚",
                        userId = Constant.RELATION_MYSELF_ID,
                        postId = data.postId,
                        deleteFlag = true,
                        photoList = imgs
                    )
                )
            )
        }
        // Clears the target so the next submission goes to the top-level path.
        reply.value = ""
        dismissLoadingDialog()
    }

    /**
     * 上传图片
     */
    fun updateImage(img: String?) {
        // Skips the upload entirely, with no dialog shown, when there is no image path.
        if (img.isNullOrEmpty()) return
        launch(onError = {
            dismissLoadingDialog()
        }) {
            showLoadingDialog()
            val data = repository.upload(multipartBody(img))
            // Without a url only the dialog is dismissed. Otherwise the reply call runs as its own
            // launch with its own dialog handling, and its text stays empty so only the image is
            // posted.
            if(data.url==null){
                return@launch dismissLoadingDialog()
            }else{
                val list= arrayListOf(data.url)
                if(reply.value.isNullOrEmpty()){
                    replyNet(imgs = list)
                }else{
                    replySecondNet(imgs = list)
                }
            }
        }
    }

    /**
     * Sends the like only when an id is present. No list row is updated here.
     */
    fun likeOnclick(postId: String?) = launch {
        if (!postId.isNullOrEmpty()) repository.relationLikesClick(postId)
    }

    /**
     * 删除评论
     */
    fun deleteComment(id:String) = launch {
        // Only calls the repository. Removing the row from `mList` is not done in this method.
        repository.deleteComment(id)
    }
}
