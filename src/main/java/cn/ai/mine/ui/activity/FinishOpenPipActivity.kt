/*
 * A settings screen with one switch that stays in step with a stored boolean under the key
 * "FINISH_ACTIVITY_OPEN_PIP" in MMKV. initData reads the saved value and shows it, then saves each
 * toggle right away, with no confirm step.
 */
package cn.ai.mine.ui.activity

import cn.ai.mine.BR
import cn.ai.mine.R
import cn.ai.mine.databinding.ActivityFinishOpenPipBinding
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.utils.shared.MMKVUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FinishOpenPipActivity : Hilt_FinishOpenPipActivity<FinishOpenPipViewModel, ActivityFinishOpenPipBinding>() {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<FinishOpenPipViewModel>
    override fun getViewModelFactory(): InjectViewModelFactory<FinishOpenPipViewModel> = factory
    override val initContentView: Int = R.layout.activity_finish_open_pip
    override val initVariableId: Int = BR.viewModel

    override fun initData() {
        super.initData()
        val switch = binding.switchOn
        // If the key has never been written, the default is true, so the switch starts on.
        val data = MMKVUtils.decodeBoolean("FINISH_ACTIVITY_OPEN_PIP", true)
        // The initial state is set before the listener is attached, so showing the stored value
        // does not write it back.
        switch.isChecked = data
        switch.setOnCheckedChangeListener { view, arg ->
            MMKVUtils.encode("FINISH_ACTIVITY_OPEN_PIP", arg)
        }
    }
}
