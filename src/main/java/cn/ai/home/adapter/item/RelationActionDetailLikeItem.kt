/*
 * Wraps one user from a like list as a list-item view model, exposing avatar, name and gradeId as
 * observable fields set once at construction. Its click action opens that user's personal page.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField
import cn.ai.home.entity.RelationActionDetailLikeData
import cn.ai.home.ui.fragment.relation.RelationActionDetailLikeFragmentViewModel
import cn.hk.common.entity.args.RelationArgs
import cn.hk.common.router.Navigation
import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class RelationActionDetailLikeItem(
    viewModel: RelationActionDetailLikeFragmentViewModel,
    val entity: RelationActionDetailLikeData
) : BaseItemViewModel<RelationActionDetailLikeFragmentViewModel>(
    viewModel
) {
    /**
     * A null or empty avatar falls back to Constant.DEFAULE_HEAD.
     */
    val image: ObservableField<String> = ObservableField(
        if (entity.avatar.isNullOrEmpty()) Constant.DEFAULE_HEAD else entity.avatar
    )
    val name: ObservableField<String> = ObservableField(entity.name)
    val gradeId: ObservableField<Int> = ObservableField(entity.gradeId)

    /**
     * Each call returns a new Action, which passes entity.userId in a RelationArgs bundle to the
     * personal page.
     */
    fun onClick() = object : Action {
        override fun invoke() {

            Navigation.gotoRelationPersonal(
                RelationArgs().apply { userId = entity.userId }.bundle
            )
        }
    }
}
