/*
 * Shows one large image whose source string arrives over the `UiMessageUtils` bus. When a message
 * with id 18 comes in, the string is loaded into `ivBrief` with `GlideUtil.loadLargeImage`. The
 * listener is added in `initData` and removed in `onDestroyView`, tying it to the view's lifetime
 * rather than the fragment's.
 */
package cn.ai.course.ui.fragment

import androidx.lifecycle.ViewModelProvider
import cn.ai.course.BR
import cn.ai.course.R
import cn.hk.common.GlideUtil
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LongIntroduceFragment @Inject constructor() :
    Hilt_LongIntroduceFragment(), UiMessageUtils.UiMessageCallback {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<LongIntroduceFragmentViewModel>
    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override val initContentView: Int = R.layout.fragment_long_introduce
    override val initVariableId: Int = BR.viewModel

    override fun initData() {
        super.initData()
        UiMessageUtils.getInstance().addListener(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        UiMessageUtils.getInstance().removeListener(this)
    }

    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        // Only message id 18 is acted on; every other id is ignored.
        when (localMessage.id) {
            18 -> {
                // The `!!` throws if the fragment has no activity, and the message object must be
                // a String or the cast throws.
                GlideUtil.loadLargeImage(
                    activity?.baseContext!!,
                    localMessage.`object` as String,
                    binding.ivBrief
                )
            }
        }

    }
}
