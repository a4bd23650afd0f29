/*
 * Shows a course's introduction fields, which arrive over the `UiMessageUtils` bus rather than
 * from arguments. The fragment registers as a listener in `initData`, forwards each message with
 * id 21 to the view model as a `CourseMessage`, and unregisters in `onDestroy`. The view model
 * then fills the observable fields the layout binds to.
 */
package cn.ai.course.ui.fragment

import androidx.lifecycle.ViewModelProvider
import cn.ai.course.BR
import cn.ai.course.R
import cn.ai.course.entity.CourseMessage
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class IntroduceFragment @Inject constructor() :
    Hilt_IntroduceFragment(), UiMessageUtils.UiMessageCallback {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<IntroduceFragmentViewModel>
    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override val initContentView: Int = R.layout.fragment_introduce
    override val initVariableId: Int = BR.viewModel

    override fun initData() {
        super.initData()
        UiMessageUtils.getInstance().addListener(this)
    }

    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        if (localMessage.id == 21) {
            // A message with id 21 whose object is null or not a `CourseMessage` makes this cast
            // throw.
            viewModel.handleMessage(localMessage.`object` as CourseMessage)
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        UiMessageUtils.getInstance().removeListener(this)
    }

}
