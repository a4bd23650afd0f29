/*
 * Hosts the cancel-classes screen. Once the base activity reaches initData, it passes the id
 * carried in the launching intent to CancelClassesViewModel.load.
 */
package cn.ai.mine.ui.activity

import cn.ai.mine.BR
import cn.ai.mine.R
import cn.ai.mine.databinding.ActivityCancelClassesBinding
import cn.hk.common.AppUtils
import cn.hk.common.entity.args.StringArgs
import com.melreria.framework.base.view.BaseActivity
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CancelClassesActivity : Hilt_CancelClassesActivity() {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<CancelClassesViewModel>

    override fun getViewModelFactory(): InjectViewModelFactory<CancelClassesViewModel> = factory

    override val initContentView: Int
        get() = R.layout.activity_cancel_classes
    override val initVariableId: Int
        get() = BR.viewModel

    override fun initData() {
        super.initData()
        // If the intent has no extras, nothing happens at all. If the extras hold a null or empty
        // string, a centered data-error toast is shown and load is never called.
        intent?.extras?.let {
            val args = StringArgs(it)
            if (args.string.isNullOrEmpty()) {
                AppUtils.showToastCenter(cn.hk.common.R.string.string_data_error)
            } else {
                args.string?.let { id ->
                    viewModel.load(id)
                }
            }
        }
    }
}
