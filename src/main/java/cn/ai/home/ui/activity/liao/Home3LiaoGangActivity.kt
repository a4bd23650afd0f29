/*
 * Shows a vertical list of images taken from the MMKV list stored under LIAO_GANG and displayed
 * through a LargeImageAdapter. The screen has no toolbar, and closing it is left to the view
 * model's finishUi action bound in the layout.
 */
package cn.ai.home.ui.activity.liao

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.LargeImageAdapter
import cn.ai.home.databinding.ActivityHome3LiaoGangBinding
import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.utils.shared.MMKVUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class Home3LiaoGangActivity :Hilt_Home3LiaoGangActivity() {
    @Inject
    internal lateinit var factory: InjectViewModelFactory<Home3LiaoGangActivityViewModel>
    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        return factory as ViewModelProvider.Factory
    }
    override val initContentView: Int get() {
        return R.layout.activity_home3_liao_gang
    }

    override val initVariableId: Int get() {
        return BR.viewModel
    }

    override val needToolBar: Boolean
        get() = false

    override fun initData() {
        super.initData()
        binding.run {
            // The adapter is set before the cast below, so that cast always gets the
            // LargeImageAdapter created here. The data is read only once, when initData runs.
            recyclerView.run {
                adapter = LargeImageAdapter(this@Home3LiaoGangActivity)
                // LinearLayoutManager defaults to a vertical orientation, which stacks the images
                // one under another.
                layoutManager = LinearLayoutManager(this@Home3LiaoGangActivity)
                (adapter as LargeImageAdapter).setData(MMKVUtils.getList("LIAO_GANG"))
            }
        }
    }
}
