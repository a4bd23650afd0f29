/*
 * Fetches the current vote round and then that round's star list, and replaces list with one
 * QiJiaStartItem per star. This happens once on construction and again on each call to load.
 * changeTopSearch is state for the screen only; nothing here reads it.
 */
package cn.ai.home.ui.activity

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.DiffUtil
import cn.ai.course.entity.body.QiJiaStartListParam
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.QiJiaStartItem
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.item.QiJiaEntity
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * "齐家之星" landing: the stars of the current round (open/vote/candidate/star/{groupId}). The
 * screen turns changeTopSearch on once the page is scrolled past its header.
 */
class QiJiaStartViewModel @Inject constructor(private val repository: HomeRepository) : BaseViewModel() {

    /**
     * Starts false.
     */
    val changeTopSearch = ObservableField(false)

    /**
     * Only QiJiaStartItem rows get a layout.
     */
    val itemBinding: ItemBinding<Any> = ItemBinding.of { itemBinding, _, item ->
        if (item is QiJiaStartItem) itemBinding.set(BR.viewModel, R.layout.activity_qijia_start_item)
    }

    /**
     * Stars are matched by id. Their contents are compared with the item's equals.
     */
    val list = DiffObservableArrayList(object : DiffUtil.ItemCallback<QiJiaStartItem>() {
        override fun areItemsTheSame(oldItem: QiJiaStartItem, newItem: QiJiaStartItem): Boolean =
            oldItem.entity.id == newItem.entity.id

        override fun areContentsTheSame(oldItem: QiJiaStartItem, newItem: QiJiaStartItem): Boolean =
            oldItem == newItem
    }, false)

    init {
        load()
    }

    fun load() = launch {
        // The round id is needed for both parts of the star request below.
        val group = repository.qiJiaCurrentGroup()
        // The same group is sent both as the path argument and inside the body.
        val stars = repository.qiJiaStartStarList(group, QiJiaStartListParam(group))
        // Cleared after both fetches succeed, so a failure keeps the previous stars.
        list.clear()
        list.addAll(stars.map {
            // There is no rank index here. attr2 fills two fields of the entity.
            QiJiaStartItem(
                this@QiJiaStartViewModel, QiJiaEntity(
                    it.id, it.name, it.attr1, it.attr2, null, it.introduction, it.numberOfVotes,
                    it.attr2, it.attr3, it.attr4, it.attr5
                )
            )
        })
    }
}
