/*
 * Shows a star list whose data comes from RelationStarListViewModel, which is built by the
 * Hilt-injected factory. initData copies the isStarList flag from the intent's StarListArgs into
 * the view model. initDataObservable then hands each list emission to the list view.
 */
package cn.ai.home.ui.activity.relation

import androidx.lifecycle.ViewModelProvider

import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.ActivityRelationStarListBinding
import cn.hk.common.entity.args.StarListArgs

import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.extension.observe

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class RelationStarListActivity : Hilt_RelationStarListActivity() {
    @Inject
    internal lateinit var factory: InjectViewModelFactory<RelationStarListViewModel>
    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return factory
    }
    override fun initData() {
        super.initData()
        // With no extras, isStarList keeps the view model's default.
        intent.extras?.let {
            val args =  StarListArgs(it)
            viewModel.isStarList.set(args.isStarList)
        }
    }

    override val initContentView: Int = R.layout.activity_relation_star_list

    override val needToolBar: Boolean get() = false

    override val initVariableId: Int = BR.viewModel

    override fun initDataObservable() {
        super.initDataObservable()
        // Each new emission replaces the view's data as a whole.
        viewModel.list.observe {
            binding.mRelationStarListView.setData(it)
        }
    }
}
