/*
 * Hosts the home screen by placing one QiJiaHomeFragment into fragment_container when initData
 * runs. The ViewModel is built by the injected factory and bound to the layout through its
 * viewModel variable.
 */
package cn.ai.home.ui.activity.qijiazhijia

import androidx.lifecycle.ViewModelProvider

import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.ActivityQiJiaHomeBinding
import cn.ai.home.ui.fragment.qijiazhijia.QiJiaHomeFragment

import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.extension.InjectViewModelFactory

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class QiJiaHomeActivity : Hilt_QiJiaHomeActivity() {
    @Inject
    internal lateinit var factory: InjectViewModelFactory<QiJiaHomeActivityViewModel>
    override val initContentView: Int = R.layout.activity_qi_jia_home
    override val initVariableId: Int = BR.viewModel
    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override fun initData() {
        super.initData()
        // The null check keeps a fragment that the fragment manager restored after recreation, so
        // a second copy is not added on top of it.
        if (supportFragmentManager.findFragmentById(R.id.fragment_container) == null) {
            val transaction = supportFragmentManager.beginTransaction()
            val fragment = QiJiaHomeFragment()
            transaction.add(R.id.fragment_container, fragment)
            transaction.commit()
        }
    }
}
