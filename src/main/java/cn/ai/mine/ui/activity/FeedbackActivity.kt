/*
 * Shows a live character count under the feedback field and updates it as "length/300" on every
 * text change. The screen is bound to ForgetPassWordViewModel through BR.viewModel.
 */
package cn.ai.mine.ui.activity

import android.text.Editable
import android.text.TextWatcher

import cn.ai.mine.BR
import cn.ai.mine.R
import cn.ai.mine.databinding.ActivityFeedbackBinding

import com.melreria.framework.extension.InjectViewModelFactory

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class FeedbackActivity : Hilt_FeedbackActivity<ActivityFeedbackBinding, ForgetPassWordViewModel>(),
    TextWatcher {
    override val initContentView: Int
        get() = R.layout.activity_feedback

    override val initVariableId: Int
        get() = BR.viewModel

    @Inject
    lateinit var factory: InjectViewModelFactory<ForgetPassWordViewModel>

    override fun getViewModelFactory(): InjectViewModelFactory<ForgetPassWordViewModel> = factory

    override fun initData() {
        super.initData()
        // The activity itself is the watcher; beforeTextChanged and afterTextChanged stay empty.
        binding.etFeedBack.addTextChangedListener(this)
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // This only displays the count; this class applies no limit on input.
        binding.tvLength.text = "${s?.length}/300"
    }

    override fun afterTextChanged(s: Editable?) {

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }


}
