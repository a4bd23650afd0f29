/*
 * Holds one RelationHomeUserData as a binding row under RelationHomeUserViewModel, copying its
 * head image, name and list into observable fields at construction. Here the show-all and video
 * flags start false, and the click action does nothing.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField
import cn.ai.home.entity.RelationHomeUserData
import cn.ai.home.ui.fragment.RelationHomeUserViewModel
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class RelationHomeUserItem(viewModel: RelationHomeUserViewModel, val entity: RelationHomeUserData) :
    BaseItemViewModel<RelationHomeUserViewModel>(viewModel) {
    val image = ObservableField(entity.headImage)
    val name = ObservableField(entity.name)
    val list = ObservableField(entity.list)

    //是否显示全部内容
    val isShowAll = ObservableField(false)

    //是否是视频
    val isVideo = ObservableField(false)
    val onClick = object : Action {
        override fun invoke() {

        }
    }
}
