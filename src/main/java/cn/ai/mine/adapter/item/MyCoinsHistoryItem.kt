/*
 * One row of MyCoinsViewModel's coin history, formatting the entity's quantity, remark and time
 * for display.
 */
package cn.ai.mine.adapter.item

import androidx.databinding.ObservableField

import cn.ai.mine.ui.activity.MyCoinsViewModel
import cn.hk.common.R
import cn.hk.common.entity.item.MyCoinsHistoryEntity

import com.melreria.framework.base.viewmodel.BaseItemViewModel

class MyCoinsHistoryItem(viewModel: MyCoinsViewModel, private val entity: MyCoinsHistoryEntity) :
    BaseItemViewModel<MyCoinsViewModel>(viewModel) {
    val resPlaceHolder = ObservableField(R.mipmap.img_placeholder)
    val index = ObservableField(entity.index)
    /**
     * Positive amounts get a plus sign: 5 becomes "+5", while 0 and -3 stay "0" and "-3".
     */
    val quantity = ObservableField(if(entity.quantity > 0) "+${entity.quantity}" else "${entity.quantity}")
    /**
     * A null remark or takeDatetime becomes an empty string.
     */
    val name = ObservableField(entity.remark ?: "")
    val time = ObservableField(entity.takeDatetime ?: "")


    fun getEntity() = entity
}
