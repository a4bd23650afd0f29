/*
 * Shows a vertical list of images from the MMKV list stored under LIAO_INTRODUCE and displayed
 * through a LargeImageAdapter. Apart from that key and its layout, it is set up the same way as
 * the other image list screen. There is no toolbar, and the view model's finishUi closes the
 * screen.
 */
package cn.ai.home.ui.activity.liao

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.LargeImageAdapter
import cn.ai.home.databinding.ActivityHome3LiaoLiaoIntroduceBinding
import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.utils.shared.MMKVUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class Home3LiaoLiaoIntroduceActivity :Hilt_Home3LiaoLiaoIntroduceActivity() {
    @Inject
    internal lateinit var factory: InjectViewModelFactory<Home3LiaoLiaoIntroduceActivityViewModel>
    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        return factory as ViewModelProvider.Factory
    }
    override val initContentView: Int get() {
        return R.layout.activity_home3_liao_liao_introduce
    }

    override val initVariableId: Int get() {
        return BR.viewModel
    }

    override val needToolBar: Boolean
        get() = false

    override fun initData() {
        super.initData()
        binding.run {
            recyclerView.run {
                // The adapter is assigned first so the cast inside this block applies to this
                // exact instance.
                adapter = LargeImageAdapter(this@Home3LiaoLiaoIntroduceActivity)
                layoutManager = LinearLayoutManager(this@Home3LiaoLiaoIntroduceActivity)
                (adapter as LargeImageAdapter).setData(MMKVUtils.getList("LIAO_INTRODUCE"))
            }
        }
    }
}
