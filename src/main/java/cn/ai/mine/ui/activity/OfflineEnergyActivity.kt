/*
 * Shows one large image whose address comes from the view model's contentImageF field, loaded into
 * binding.image through GlideUtil. The image is loaded once in initData from the field's current
 * value, and again each time the observed field changes, so a later value replaces the picture on
 * screen.
 */
package cn.ai.mine.ui.activity

import cn.ai.mine.BR
import cn.ai.mine.R
import cn.ai.mine.databinding.ActivityOfflineEnergyBinding
import cn.hk.common.GlideUtil

import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.extension.observe

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class OfflineEnergyActivity : Hilt_OfflineEnergyActivity<ActivityOfflineEnergyBinding, OfflineEnergyViewModel>() {


    @Inject
    internal lateinit var factory: InjectViewModelFactory<OfflineEnergyViewModel>

    override fun getViewModelFactory(): InjectViewModelFactory<OfflineEnergyViewModel> {
        return factory
    }

    override val needToolBar: Boolean = false

    override val initContentView: Int = R.layout.activity_offline_energy

    override val initVariableId: Int = BR.viewModel
    override fun initData() {
        super.initData()
        // Loads the value the field holds when the screen starts, before any change has been
        // observed.
        GlideUtil.loadLargeImage(this,viewModel.contentImageF.get(),binding.image)
    }

    override fun initDataObservable() {
        super.initDataObservable()
        viewModel.contentImageF.observe {
           GlideUtil.loadLargeImage(this,it,binding.image)
        }
    }

}
