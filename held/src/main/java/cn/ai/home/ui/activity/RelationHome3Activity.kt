/*
 * Hosts the activity_relation_home3 layout and binds it under the viewModel variable to a
 * RelationHome2ViewModel. The base class gets that view model from the Hilt-injected factory.
 */
package cn.ai.home.ui.activity

import androidx.lifecycle.ViewModelProvider

import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.ActivityRelationHome3Binding

import com.melreria.framework.extension.InjectViewModelFactory

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class RelationHome3Activity: BaseActivity<RelationHome2ViewModel, ActivityRelationHome3Binding>() {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<RelationHome2ViewModel>
    override fun getViewModelFactory(): ViewModelProvider.Factory = factory
    override val initContentView: Int = R.layout.activity_relation_home3
    override val initVariableId: Int = BR.viewModel
}
