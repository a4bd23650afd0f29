/*
 * Exposes one reply comment as bindable fields and forwards delete and like taps to the parent
 * CommentItem that owns it.
 */
package cn.ai.course.adapter.item

import androidx.databinding.ObservableField

import cn.hk.common.R
import cn.hk.common.entity.item.CommentEntity

import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class CommentChildItem(viewModel: CommentItem, val entity: CommentEntity) :
    BaseItemViewModel<CommentItem>(viewModel) {

    val id = ObservableField<Int>(entity.id)
    val txt = ObservableField<String>(entity.evaluationText)
    val time = ObservableField<String>(entity.creationDatetime)
    val userName = ObservableField<String>(entity.userName)
    val headImage = ObservableField<String>(entity.headImageUrl)
    val headResHolder = R.mipmap.default_head
    val courseName = ObservableField<String>(entity.courseName)
    val likesFlag = ObservableField<Boolean>(entity.likesFlag)
    val numberOfLikes = ObservableField<Int>(entity.numberOfLikes)
    val isOperation = ObservableField<Boolean>(entity.isOperation)
    val deleteFlag = ObservableField<Boolean>(entity.deleteFlag)

    val reply = Action {

    }

    /**
     * Nothing happens when the entity has no id.
     */
    val delete = Action {
        entity.id?.let { viewModel.deleteChildComment(it) }
    }

    val likes = Action {
        // A null flag counts as not liked. After the first tap the flag turns true locally, so
        // later taps send nothing and there is no unlike path.
        if (likesFlag.get() != true) {
            entity.id?.let { viewModel.replyLikes(it) }
            likesFlag.set(true)

        }
    }
}
