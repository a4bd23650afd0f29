/*
 * Lets the user type a custom video playback rate and allows saving only for values above 0 and up
 * to 2. onTextChanged tidies each edit, writes it back into the field and passes it to deter,
 * which sets the view model's saveIsEnabled and editContent. A later change of rateDec is answered
 * with a hidden keyboard and a success toast.
 */
package cn.ai.mine.ui.activity

import android.text.Editable
import android.text.TextWatcher

import cn.ai.mine.BR
import cn.ai.mine.R
import cn.ai.mine.databinding.ActivityCustomVideoRateBinding
import cn.hk.common.AppUtils

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ToastUtils
import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.extension.observeId

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class CustomVideoRateActivity : Hilt_CustomVideoRateActivity<ActivityCustomVideoRateBinding, CustomVideoRateViewModel>(),
    TextWatcher {
    override val initContentView: Int
        get() = R.layout.activity_custom_video_rate

    override val initVariableId: Int
        get() = BR.viewModel

    @Inject
    lateinit var factory: InjectViewModelFactory<CustomVideoRateViewModel>

    override fun getViewModelFactory(): InjectViewModelFactory<CustomVideoRateViewModel> = factory

    override fun initData() {
        super.initData()
        binding.edit.addTextChangedListener(this)
    }

    override fun initDataObservable() {
        super.initDataObservable()
        // In the shown code rateDec is only set by the view model's save action, so this callback
        // acts as the save confirmation.
        viewModel.rateDec.observeId { _, _ ->
            KeyboardUtils.hideSoftInput(BaseActivity.activity)
            ToastUtils.showShort(cn.hk.common.R.string.string_save_success)
        }
    }

    override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
    override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
        // Every edit starts disabled; only deter can enable Save again.
        viewModel.saveIsEnabled.set(false)
        if (charSequence == null || charSequence.isEmpty()) {
            return
        }
        var str = charSequence
        // Plain integers skip the tidying and go straight to deter, so "1" enables Save while "0"
        // and "3" leave it disabled.
        if (RegexUtils.isMatch("^(-?[1-9]\\d*)|0$", str)) {
            if (str.isNotEmpty()) {
                deter(str.toString())
            } else {
                viewModel.saveIsEnabled.set(false)
            }
            return
        }
        if (str.startsWith(".")) {
            str = "0."
        }
        // A leading zero not followed by a dot is dropped, so "05" becomes "5".
        if (str.startsWith("0") && str.length > 1) {
            if (str.subSequence(1, 2).toString() != ".") {
                str = str.subSequence(1, str.length).toString()
            }
        }
        if (str.contains(".")) {
            val index = str.indexOf(".")
            val len = str.length - 1 - index
            // Keeps two decimals at most: for "1.234" the index is 1 and len is 3, so it is cut to
            // subSequence(0, 4) = "1.23".
            if (len > 2) {
                str = str.subSequence(0, index + 2 + 1).toString()
            }
        }
        // The listener is removed around setText so that writing the tidied text does not re-enter
        // onTextChanged, and the cursor is then put at the end.
        binding.edit.removeTextChangedListener(this)
        binding.edit.setText(str)
        binding.edit.setSelection(str.length)
        binding.edit.addTextChangedListener(this)
        // A trailing dot is checked on its integer part, so "1." is validated as "1" while the
        // field keeps showing "1.".
        if (str.endsWith(".")) {
            str = str.subSequence(0, str.indexOf(".")).toString()
            if (str.isNotEmpty()) {
                deter(str)
            } else {
                viewModel.saveIsEnabled.set(false)
            }
        } else {
            deter(str.toString())
        }
    }

    private fun deter(content: String) {
        val isNum = AppUtils.isNumeric(content)
        if (isNum) {
            // Only values in (0, 2] enable Save, and editContent is updated only then, so an
            // invalid entry leaves the last accepted value in place.
            viewModel.saveIsEnabled.set((content.toFloat() > 0 && content.toFloat() <= 2.0f))
            if (viewModel.saveIsEnabled.get() == true){
                viewModel.editContent.set(content.trim())
            }
        } else {
            viewModel.saveIsEnabled.set(false)
        }
    }

    override fun afterTextChanged(editable: Editable?) {}
}
