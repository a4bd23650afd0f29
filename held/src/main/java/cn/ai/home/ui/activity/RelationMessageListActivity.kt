/*
 * Gives the base activity an injected factory for RelationMessageListViewModel, a layout resource
 * and a binding variable id.
 */
package cn.ai.home.ui.activity

import androidx.lifecycle.ViewModelProvider
import cn.ai.home.BR
import cn.ai.home.R
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RelationMessageListActivity : BaseActivity<RelationMessageListViewModel>() {

    /**
     * Set by Hilt field injection; reading it earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var factory: InjectViewModelFactory<RelationMessageListViewModel>

    /**
     * The cast throws ClassCastException if the injected factory is not a
     * ViewModelProvider.Factory.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory = factory as ViewModelProvider.Factory

    override val initContentView: Int = R.layout.activity_relation_message_list

    override val initVariableId: Int = BR.viewModel
}
