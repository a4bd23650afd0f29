/*
 * Builds a row for a user inside a group. Its parent is another item,
 * RelationTabGroupFragmentItem, not a screen view model. Entity values are copied once into
 * ObservableFields for binding. Counts are shown as strings, and one action opens the user's
 * personal page.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField
import cn.hk.common.entity.item.RelationGroupChildEntity
import cn.hk.common.router.Navigation
import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class RelationTabGroupUserListFragmentItem(
    viewModel: RelationTabGroupFragmentItem,
    val entity: RelationGroupChildEntity
) :
    BaseItemViewModel<RelationTabGroupFragmentItem>(viewModel) {


    /**
     * Falls back to Constant.DEFAULE_HEAD when the avatar is null or empty.
     */
    val handImage: ObservableField<String> =
        ObservableField(if (entity.avatar.isNullOrEmpty()) Constant.DEFAULE_HEAD else entity.avatar)
    val name: ObservableField<String> = ObservableField(entity.name);
    val gradeId: ObservableField<Int> = ObservableField(entity.gradeId);
    val fans: ObservableField<String> = ObservableField(entity.fans.toString())
    val likes: ObservableField<String> = ObservableField(entity.likes.toString())

    /**
     * Opens the personal page for this entity's userId.
     */
    val personal = object : Action {
        override fun invoke() {
            Navigation.navigationRelationPersonal(entity.userId)
        }
    }

    /** Action that does nothing. */
    val a = object : Action {
        override fun invoke() {
        }
    }
}
