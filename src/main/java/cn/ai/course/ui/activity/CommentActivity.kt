/*
 * Screen where a user rates a course and writes a comment. It hands the launching intent's extras
 * to CommentViewModel, pushes both rating bars into the view model's star fields, and keeps a live
 * character counter under the feedback box.
 */
package cn.ai.course.ui.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import cn.ai.course.BR
import cn.ai.course.R
import cn.ai.course.databinding.ActivityCommentBinding
import cn.hk.common.entity.args.CourseArgs
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CommentActivity : Hilt_CommentActivity(), TextWatcher {

    /**
     * Hilt fills this before initData runs, and getViewModelFactory returns it so the
     * CommentViewModel can be built.
     */
    @Inject
    internal lateinit var factory: InjectViewModelFactory<CommentViewModel>

    override fun getViewModelFactory() = factory

    override val initContentView: Int get() = R.layout.activity_comment

    override val initVariableId: Int get() = BR.viewModel

    override fun initData() {
        super.initData()
        // When the intent has no extras, initArgs is skipped and the view model keeps its
        // defaults, including a catalogue id of 0.
        intent.extras?.apply {
            viewModel.initArgs(CourseArgs(this))
        }
        binding.etFeedBack.addTextChangedListener(this)
        // Ratings only flow from view to view model here, so the ObservableField default of 5 is
        // what gets kept until the user moves a bar.
        binding.rbTeacher.setOnRatingChangeListener { rating ->

            viewModel.teacherStar.set(rating)
        }
        binding.rbContent.setOnRatingChangeListener { rating ->

            viewModel.contentStar.set(rating)
        }

    }

    /**
     * Counter text is the current length over a fixed 300; for example, 12 typed characters show
     * "12/300".
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        binding.tvLength.text = StringBuilder().append(s?.length).append("/").append(300).toString()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun afterTextChanged(s: Editable?) {

    }

}
