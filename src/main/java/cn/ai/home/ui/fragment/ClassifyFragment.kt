/*
 * Fragment that runs the view model's first classification load when a specific UiMessageUtils
 * message arrives. It registers as a listener in onCreate and removes itself in onDestroy, so
 * messages are handled only between those two calls.
 */
package cn.ai.home.ui.fragment

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.FragmentClassifyBinding

import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.extension.InjectViewModelFactory

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class ClassifyFragment : Hilt_ClassifyFragment(), UiMessageUtils.UiMessageCallback {

  @Inject
  internal lateinit var factory: InjectViewModelFactory<ClassifyFragmentViewModel>

  override fun getViewModelFactory(): ViewModelProvider.Factory {
    return factory
  }

  override val initContentView: Int = R.layout.fragment_classify

  override val initVariableId: Int = BR.viewModel

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    UiMessageUtils.getInstance().addListener(this)
  }

  override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
    when (localMessage.id) {
      // isFirstLoad works as a once-only guard. It is set to true before firstClassify runs, so
      // any later 97 messages return early while the flag stays true.
      97 -> {
        if (viewModel.isFirstLoad.get() == true) {
          return
        }
        viewModel.isFirstLoad.set(true)

        viewModel.firstClassify()
      }
    }
  }

  override fun onDestroy() {
    super.onDestroy()
    UiMessageUtils.getInstance().removeListener(this)
  }
}
