/*
 * Wraps one RelationExcellentEntity as a grid-cell view model. Its fields are copied once into
 * ObservableFields, with a default head for a missing avatar and a precomputed cell width.
 * detailOnClick builds the action that opens the person's personal page by user ID.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField

import cn.ai.home.ui.activity.relation.RelationExcellentViewModel
import cn.hk.common.R
import cn.hk.common.entity.args.RelationArgs
import cn.hk.common.entity.item.RelationExcellentEntity
import cn.hk.common.router.Navigation

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class RelationExcellentItem(viewModel: RelationExcellentViewModel, val entity: RelationExcellentEntity) : BaseItemViewModel<RelationExcellentViewModel>(viewModel){
    /**
     * Two columns share the screen width minus 34dp of spacing. For example, on a 1080px screen
     * where 34dp is 102px, the width is (1080 − 102) / 2 = 489px, and integer division drops any
     * remainder.
     */
    val width = (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(34f)) / 2
    val placeHolder = R.mipmap.default_head
    val image = ObservableField(
        if(entity.avatar.isNullOrEmpty()) Constant.DEFAULE_HEAD else entity.avatar
    )
    val name = ObservableField(entity.name)
    val friendStatus = ObservableField(entity.friendStatus)
    val friendStatusRemark = ObservableField(entity.friendStatusRemark)
    val userId = ObservableField(entity.userId)
    val gradeId = ObservableField(entity.gradeId)
    val isSelf = ObservableField(entity.userId.equals(Constant.RELATION_MYSELF_ID))
    val fans = ObservableField(entity.fans.toString())

    /**
     * Returns a new Action on each call, and invoking it passes only entity.userId to the personal
     * page.
     */
    fun detailOnClick(): Action{
        return object: Action{
            override fun invoke() {
                Navigation.relationPersonalActivity(
                    RelationArgs().apply {
                        userId = entity.userId
                    }
                )
            }
        }
    }
}
