/*
 * Shows the start page with no toolbar. As scrollView moves, it toggles changeTopSearch on the
 * view model for the top search bar.
 */
package cn.ai.home.ui.activity

import android.util.Log
import androidx.lifecycle.ViewModelProvider
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.ActivityQiJiaStartBinding
import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 启嘉
 * */
@AndroidEntryPoint
class QiJiaStartActivity : Hilt_QiJiaStartActivity() {
    @Inject
    lateinit var factory: InjectViewModelFactory<QiJiaStartViewModel>
    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return factory
    }

    override val initContentView: Int get() {
        return R.layout.activity_qi_jia_start
    }

    override val initVariableId: Int get() {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()

        // Switch the top search bar once the page has scrolled far enough
        binding.scrollView.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            Log.e("TTTT","initData: $scrollX   $scrollY    $oldScrollX    $oldScrollY")
            // The flag flips at 800 px of vertical scroll in both directions: scrollY 799 gives
            // false, 800 gives true, and scrolling back above that clears it.
            viewModel.changeTopSearch.set(scrollY>=800)
        }
    }


    override val needToolBar: Boolean get() {
        return false
    }
}
