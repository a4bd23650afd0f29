/*
 * Holds the comment screen's state: two star ratings starting at 5, the comment text, and course
 * details copied from CourseArgs by initArgs. Publishing rejects empty text with a toast.
 * Otherwise it broadcasts the text through UiMessageUtils under id 20, then posts it with the
 * catalogue id through the repository and closes the screen.
 */
package cn.ai.course.ui.activity

import androidx.databinding.ObservableField
import cn.ai.course.entity.body.AddCommentBody
import cn.ai.course.repository.CourseRepository
import cn.hk.common.AppUtils
import cn.hk.common.entity.args.CourseArgs
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.coroutine.launch
import javax.inject.Inject
import kotlinx.coroutines.Job

class CommentViewModel @Inject constructor(val repository: CourseRepository) : BaseViewModel() {
    val placeholder: Int = cn.hk.common.R.mipmap.img_placeholder
    /**
     * 100dp converted to pixels for the current screen density.
     */
    val imageWith: Int = ConvertUtils.dp2px(100f)
    val hpw: Float = 0.5625f

    val teacherStar = ObservableField(5f)
    val contentStar = ObservableField(5f)
    /**
     * Set from args.courseId and sent as the first AddCommentBody field; stays 0 if initArgs is
     * never called.
     */
    private var catalogueId = 0
    val comment = ObservableField("")
    var coursePrice = ""
    var courseTitle = ""
    var courseDec = ""
    var courseCover = ""
    fun initArgs(args: CourseArgs) {
        catalogueId = args.courseId
        coursePrice = "${args.coursePrice}"
        courseTitle = "${args.courseTitle}"
        // courseDec is only overwritten when a description is present, so without one it stays
        // empty.
        args.courseDec?.also {
            courseDec = it
        }

        courseCover = "${args.courseCover}"
    }

    init {
        titleText.set("评论")
    }

    val publish = Action {
        if (comment.get().isNullOrEmpty()) {
            AppUtils.showToastCenter(cn.hk.common.R.string.string_data_error)
        } else {

            // The broadcast happens before the network call starts, so listeners receive the text
            // whether or not addComment later succeeds.
            UiMessageUtils.getInstance()
                .send(20, comment.get()!!)
            comment()

        }
    }

    fun comment(): Job = launch {
        val addCommentBody = AddCommentBody(catalogueId, comment.get()!!)
        repository.addComment(addCommentBody)
        // Runs only after addComment returns, so the screen closes once the post has completed.
        finish()
    }


}
