/*
 * Backs one friend row in the group edit list, which works in one of two modes set by moreSelect.
 * In single mode a click opens the second group edit screen with this one user and the parent's
 * param. In multi mode a click only flips this row's select flag. Tapping the personal action
 * opens the user's profile in either mode.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField
import cn.ai.home.ui.activity.RelationGroupEditViewModel
import cn.hk.common.R
import cn.hk.common.entity.args.RelationArgs
import cn.hk.common.entity.item.RelationFriendsListEntity
import cn.hk.common.router.Navigation
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class RelationGroupEditItem(viewModel: RelationGroupEditViewModel, val entity: RelationFriendsListEntity) : BaseItemViewModel<RelationGroupEditViewModel>(viewModel) {

    val avatar = ObservableField(if (entity.avatar.isNullOrEmpty()) Constant.DEFAULE_HEAD else entity.avatar)

    val name = ObservableField(entity.name)

    val gradeId = ObservableField(entity.gradeId)

    /**
     * Fans and likes are stored as text, so a null count would show as "null".
     */
    val fans = ObservableField("${entity.fans}")

    val likes = ObservableField("${entity.likes}")

    val moreSelect = ObservableField(entity.moreSelect)

    val select = ObservableField(entity.select)

    val onclick = object : Action {
        override fun invoke() {
            //单选
            if (moreSelect.get() == false) {
                // Single mode needs the parent's param; when it is null or empty, a toast is shown
                // and nothing opens.
                if (viewModel.param.get().isNullOrEmpty()) {
                    ToastUtils.showShort(StringUtils.getString(R.string.string_data_error))
                } else {
                    Navigation.gotoRelationGroupEditActivity2(RelationArgs().apply {
                        var list = arrayListOf<String>()
                        // The list always holds exactly one id, and a null user id is sent as an
                        // empty string.
                        list.add(entity.userId ?: "")
                        userIdList = list
                        relationGroupEditParam = viewModel.param.get()
                    })
                }
            } else {
                //多选
                select.set(!select.get()!!)
            }
        }
    }

    val personal = object : Action {
        override fun invoke() {
            Navigation.gotoRelationPersonalActivity(RelationArgs().apply {
                userId = entity.userId
            })
        }
    }

}
