/*
 * Activity showing a single-video screen whose layout binds SimpleVideoViewModel through the
 * injected factory.
 */
package cn.ai.home.ui.activity

import androidx.lifecycle.ViewModelProvider
import cn.ai.home.BR
import cn.ai.home.R
import cn.hk.common.entity.args.StringArgs
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SimpleVideoPlayActivity : Hilt_SimpleVideoPlayActivity() {
    override val initVariableId: Int get() = BR.viewModel
    override val initContentView: Int get() = R.layout.activity_simple_video_play

    @Inject
    internal lateinit var factory: InjectViewModelFactory<SimpleVideoViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override fun initData() {
        super.initData()
        // Reads the string argument from the extras when present, but the value is not kept.
        intent.extras?.let { StringArgs(it).string }
    }
}
