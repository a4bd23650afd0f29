/*
 * Screen without a toolbar that loads its layout, binds the view model and adds no setup of its
 * own. Going back and opening the story content are handled by the view model's actions bound in
 * the layout.
 */
package cn.ai.home.ui.activity.liao

import androidx.lifecycle.ViewModelProvider
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.ActivityHome3LiaoLiaoStoryBinding
import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class Home3LiaoLiaoStoryActivity :Hilt_Home3LiaoLiaoStoryActivity() {
    @Inject
    internal lateinit var factory: InjectViewModelFactory<Home3LiaoLiaoStoryActivityViewModel>
    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        return factory as ViewModelProvider.Factory
    }
    override val initContentView: Int get() {
        return R.layout.activity_home3_liao_liao_story
    }

    override val initVariableId: Int get() {
        return BR.viewModel
    }

    override val needToolBar: Boolean
        get() = false

    /**
     * Only the base setup runs here, and the layout gets all of its behaviour from the view model.
     */
    override fun initData() {
        super.initData()
    }
}
