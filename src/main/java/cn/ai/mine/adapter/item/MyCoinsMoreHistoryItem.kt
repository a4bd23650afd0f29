/*
 * One row of MyCoinsHistoryViewModel's full coin history, built like MyCoinsHistoryItem from a
 * MyCoinsHistoryEntity.
 */
package cn.ai.mine.adapter.item

import androidx.databinding.ObservableField

import cn.ai.mine.ui.activity.MyCoinsHistoryViewModel
import cn.hk.common.R
import cn.hk.common.entity.item.MyCoinsHistoryEntity

import com.melreria.framework.base.viewmodel.BaseItemViewModel

class MyCoinsMoreHistoryItem(viewModel: MyCoinsHistoryViewModel, private val entity: MyCoinsHistoryEntity) :
    BaseItemViewModel<MyCoinsHistoryViewModel>(viewModel) {
    val resPlaceHolder = ObservableField(R.mipmap.img_placeholder)
    val index = ObservableField(entity.index)
    /**
     * Only amounts above zero gain a "+" prefix; e.g. 12 shows "+12" and -4 shows "-4".
     */
    val quantity = ObservableField(if(entity.quantity > 0) "+${entity.quantity}" else "${entity.quantity}")
    /**
     * Remark and takeDatetime are passed as they are, so a null stays null here, unlike in
     * MyCoinsHistoryItem.
     */
    val name = ObservableField(entity.remark)
    val time = ObservableField(entity.takeDatetime)


    fun getEntity() = entity
}
