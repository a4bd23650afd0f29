/*
 * Wraps one RelationStarListEntity as a list-row view model, copying its fields into
 * ObservableFields once at construction so a layout can bind to them. Numeric counts are converted
 * to strings, and the avatar falls back to a default image. A click opens the personal page for
 * the entity's userId.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField
import cn.ai.home.ui.activity.relation.RelationStarListViewModel
import cn.hk.common.entity.item.RelationStarListEntity
import cn.hk.common.router.Navigation
import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class RelationStarListItem(viewModel: RelationStarListViewModel, val entity: RelationStarListEntity) :
    BaseItemViewModel<RelationStarListViewModel>(viewModel) {


    /**
     * A null or empty avatar is replaced by Constant.DEFAULE_HEAD, so the image binding always
     * gets a non-empty value.
     */
    val avatar: ObservableField<String> = ObservableField(
        if (entity.avatar.isNullOrEmpty()) Constant.DEFAULE_HEAD else entity.avatar)
    val name: ObservableField<String> = ObservableField(entity.name)
    val gradeId: ObservableField<Int> = ObservableField(entity.gradeId)
    val fans: ObservableField<String> = ObservableField(entity.fans.toString())
    val interestingIncreaseNumber: ObservableField<String> = ObservableField(entity.interestingIncreaseNumber.toString())
    val likes: ObservableField<String> = ObservableField(entity.likes.toString())
    val index: ObservableField<String> = ObservableField(entity.index.toString())


    /**
     * Bound as the row's click handler, it navigates using the entity's userId.
     */
    val onclick = object : Action {
        override fun invoke() {
            Navigation.navigationRelationPersonal(entity.userId)
        }

    }

}
