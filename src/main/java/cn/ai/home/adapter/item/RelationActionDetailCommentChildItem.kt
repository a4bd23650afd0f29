/*
 * Wraps one child comment as a list-item view model, copying the entity's fields into observable
 * fields once, at construction, for data binding. After that, only the like count and like flag
 * change. Delete taps go to the parent comment item's deleteChildComment. Like taps go to
 * likeOnclick on the parent's own view model. Avatar taps open the author's personal page.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField
import cn.ai.home.entity.RelationActionDetailCommentData
import cn.hk.common.R
import cn.hk.common.entity.args.RelationArgs
import cn.hk.common.router.Navigation
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class RelationActionDetailCommentChildItem(
    viewModel: RelationActionDetailCommentItem,
    val entity: RelationActionDetailCommentData
) : BaseItemViewModel<RelationActionDetailCommentItem>(
    viewModel
) {

    val id: ObservableField<String> = ObservableField(entity.postId)

    val txt: ObservableField<String> = ObservableField(entity.content)

    val time: ObservableField<String> = ObservableField(entity.postDatetime)

    val userName: ObservableField<String> = ObservableField(entity.name)

    /**
     * A null or empty avatar falls back to Constant.DEFAULE_HEAD. headResHolder below is the
     * drawable shown in its place.
     */
    val headImage: ObservableField<String> = ObservableField(
        if (entity.avatar.isNullOrEmpty()) Constant.DEFAULE_HEAD else entity.avatar
    )

    val headResHolder: Int = R.mipmap.default_head

    val numberOfLikes: ObservableField<Int> = ObservableField(entity.numberOfLikes)

    val likesFlag: ObservableField<Boolean> = ObservableField(entity.likesFlag)

    /**
     * Builds the expander label from the reply count; for example, 3 replies gives "展开3条回复".
     */
    val numberOfReply: ObservableField<String> =
        ObservableField("展开${entity.numberOfReply}条回复")

    /**
     * Construction requires a non-null numberOfReply; for example, 3 shows the expander and 0
     * hides it.
     */
    val numberOfReplyShow: ObservableField<Boolean> = ObservableField(entity.numberOfReply!! > 0)

    val isOperation: ObservableField<Boolean> = ObservableField(entity.isOperation)

    val deleteFlag: ObservableField<Boolean> = ObservableField(entity.deleteFlag)

    /**
     * A null or empty photo list becomes a new empty list, so the binding never receives null.
     */
    val photoList: ObservableField<List<String>> =
        ObservableField(if (entity.photoList == null || entity.photoList?.isEmpty() == true) ArrayList() else entity.photoList!!)


    val reply = object : Action {
        override fun invoke() {

        }
    }

    val delete = object : Action {
        override fun invoke() {
            // Does nothing when the comment has no postId.
            entity.postId?.let { viewModel.deleteChildComment(it) }
        }
    }

    val likes = object : Action {
        override fun invoke() {
            // Without the relation profile flag, the tap only shows a toast and no like is sent.
            if (!Constant.HAVE_RELATION_PROFILE) ToastUtils.showShort(StringUtils.getString(R.string.string_open_permission_wain))
            else {
                // A comment can be liked only once here; when the flag is already true, the tap
                // does nothing.
                if (this@RelationActionDetailCommentChildItem.likesFlag.get() != true) {
                    viewModel.viewModel.likeOnclick(
                        entity.postId
                    )
                    // Updates the count locally without waiting for a reply, so 5 becomes 6; a
                    // null count stays null.
                    this@RelationActionDetailCommentChildItem.numberOfLikes.set(this@RelationActionDetailCommentChildItem.numberOfLikes.get()
                        ?.plus(1))
                    this@RelationActionDetailCommentChildItem.likesFlag.set(true)
                }
            }
        }
    }

    /**
     * Each call returns a new Action, which passes the author's userId in a RelationArgs bundle.
     */
    fun onClick() = object : Action {
        override fun invoke() {

            Navigation.gotoRelationPersonal(
                RelationArgs().apply { userId = entity.userId }.bundle
            )
        }
    }
}
