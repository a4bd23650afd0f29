/*
 * Hooks a fragment into the shared data-binding base through Hilt. It supplies the injected
 * view-model factory, the layout to inflate and the binding variable that receives the view model.
 */
package cn.ai.home.ui.fragment.liao

import androidx.lifecycle.ViewModelProvider
import cn.ai.home.BR
import cn.ai.home.R
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class Home3LiaoLiaoStoryFragment : Hilt_Home3LiaoLiaoStoryFragment() {
    /**
     * Hilt fills this field during fragment attachment, which must happen before
     * `getViewModelFactory` reads it.
     */
    @Inject
    internal lateinit var factory: InjectViewModelFactory<Home3LiaoLiaoStoryFragmentViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        return factory
    }

    override val initContentView: Int get() {
        return R.layout.fragment_home3_liao_liao_story
    }

    /**
     * Binds the created view model to the layout's `viewModel` variable.
     */
    override val initVariableId: Int get() {
        return BR.viewModel
    }

}
