/*
 * Hosts the search screen. It supplies the layout and the viewModel binding id, and Hilt injects
 * the factory that builds QiJiaStartSearchViewModel for that binding.
 */
package cn.ai.home.ui.activity

import androidx.lifecycle.ViewModelProvider

import cn.ai.home.BR
import cn.ai.home.R

import com.melreria.framework.extension.InjectViewModelFactory

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class QiJiaStartSearchActivity : Hilt_QiJiaStartSearchActivity() {

    override val initContentView: Int = R.layout.activity_qi_jia_start_search

    override val initVariableId: Int = BR.viewModel

    @Inject
    lateinit var factory: InjectViewModelFactory<QiJiaStartSearchViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory? = factory
}
