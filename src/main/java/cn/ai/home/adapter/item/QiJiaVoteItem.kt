/*
 * Bindable voting tile built from a QiJiaEntity. share and detail post entity.id through
 * UiMessageUtils under codes 54 and 55. vote passes the id to the parent QiJiaVoteViewModel. Each
 * action does nothing when its id is null.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField

import cn.ai.home.ui.activity.QiJiaVoteViewModel
import cn.hk.common.R
import cn.hk.common.entity.item.QiJiaEntity

import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class QiJiaVoteItem(viewModel: QiJiaVoteViewModel, val entity: QiJiaEntity) :
    BaseItemViewModel<QiJiaVoteViewModel>(viewModel) {
    /**
     * Tile width in pixels: the screen width minus 64dp, split over three columns with integer
     * division. For example, 1080px minus 192px at density 3 gives 296px.
     */
    val width = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(64f)) / 3
    val hpw = 1f//宽高比
    val resPlaceHolder = ObservableField(R.mipmap.default_head)
    val name = ObservableField(entity.name)
    val id = ObservableField(entity.id)
    val attr3 = ObservableField(entity.attr3)
    val attr4 = ObservableField(entity.attr4)
    val attr5 = ObservableField(entity.attr5)
    val dec = ObservableField(entity.dec)
    val headImage = ObservableField(entity.headImage)
    val numberOfVotes = ObservableField(entity.numberOfVotes)
    fun share(): Action = Action { entity.id?.apply { UiMessageUtils.getInstance().send(54,this) } }
    fun detail(): Action = Action { entity.id?.apply { UiMessageUtils.getInstance().send(55,this) } }
    /**
     * Reads the id field rather than entity.id, so a value set on id later is the one that gets
     * voted.
     */
    fun vote(): Action  = Action { id.get()?.apply { viewModel.vote(this)} }
}
