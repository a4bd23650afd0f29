/*
 * Wraps one RelationFriendsListEntity as a list-row view model, copying its fields once into
 * ObservableFields for binding and using Constant.DEFAULE_HEAD when the avatar is null or empty.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField

import cn.ai.home.ui.activity.relation.RelationEditGroupViewModel
import cn.hk.common.entity.item.RelationFriendsListEntity

import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseItemViewModel

class RelationEditGroupItem(viewModel: RelationEditGroupViewModel, val entity: RelationFriendsListEntity) : BaseItemViewModel<RelationEditGroupViewModel>(viewModel){
    val avatar = ObservableField(
        if(entity.avatar.isNullOrEmpty()) Constant.DEFAULE_HEAD else entity.avatar
    )
    val name = ObservableField(entity.name)
    val gradeId = ObservableField(entity.gradeId)
    /**
     * Fans and likes are converted to strings here so text bindings can show them directly.
     */
    val fans = ObservableField(entity.fans.toString())
    val likes = ObservableField(entity.likes.toString())
    val moreSelect = ObservableField(entity.moreSelect)
    val select = ObservableField(entity.select)
}
