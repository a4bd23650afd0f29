/*
 * Hosts the guide main layout with no toolbar, and obtains its GuideMainViewModel through the
 * injected factory; the tab choice and navigation live in that view model.
 */
package cn.ai.speak.ui.activity

import cn.ai.speak.R
import cn.ai.speak.databinding.ActivityGuideMainBinding
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GuideMainActivity : Hilt_GuideMainActivity() {

    @Inject
    lateinit var factory: InjectViewModelFactory<GuideMainViewModel>
    override val needToolBar: Boolean
        get() = false
    override val initContentView: Int
        get() = R.layout.activity_guide_main
    override val initVariableId: Int
        get() = 3
    override fun getViewModelFactory(): InjectViewModelFactory<GuideMainViewModel> = factory


    /**
     * Adds nothing beyond the base initialization.
     */
    override fun initData() {
        super.initData()
    }

}
