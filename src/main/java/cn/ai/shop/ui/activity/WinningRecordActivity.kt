/*
 * Shows the winning-record screen for a course, taking the cover and title from the launch extras
 * and reloading when a matching UI message arrives. initData registers the activity with the
 * shared UiMessageUtils instance before reading CourseArgs. onDestroy removes it again, so the
 * listener is registered from initData until destruction.
 */
package cn.ai.shop.ui.activity

import cn.ai.shop.BR
import cn.ai.shop.R
import cn.ai.shop.databinding.ActivityWinningRecordBinding
import cn.hk.common.entity.args.CourseArgs
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 中奖记录
 */
@AndroidEntryPoint
class WinningRecordActivity : Hilt_WinningRecordActivity(),
    UiMessageUtils.UiMessageCallback {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<WinningRecordViewModel>

    override fun getViewModelFactory(): InjectViewModelFactory<WinningRecordViewModel> {
        return factory
    }

    override val initContentView: Int get() = R.layout.activity_winning_record

    override val initVariableId: Int get() = BR.viewModel

    override fun initData() {
        super.initData()
        UiMessageUtils.getInstance().addListener(this)
        val argsBundle = intent.extras
        if (argsBundle != null) {
            val args = CourseArgs(argsBundle)
            viewModel.coverF.set(args.courseCover)
            viewModel.titleF.set(args.courseTitle)
        }
    }

    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        // Only message id 85 triggers viewModel.load; every other id is ignored.
        if (localMessage.id == 85) {
            viewModel.load()
        }
    }

    /**
     * This undoes the addListener call in initData. Without it, the shared UiMessageUtils instance
     * would keep holding this activity after it is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        UiMessageUtils.getInstance().removeListener(this)
    }
}
