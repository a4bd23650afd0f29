/*
 * Fetches every vote round into selects when built, then shows the final ranking of the last round
 * in that list. Picking another round calls data with its group id as a string. That call sets
 * groupName from selects and replaces mList with the new ranking, numbered from 1. The loading
 * dialog covers each ranking fetch and is also dismissed on error.
 */
package cn.ai.home.ui.activity

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.QiJiaStartHistoryItem
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.item.QiJiaStartAllGroup
import cn.hk.common.entity.item.QiJiaStartRankEntity
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 齐家之星 past rounds: the rounds to pick from (open/vote/groupId/all) and the final ranking of the
 * picked one (open/vote/rank/list/{groupId}); the newest round is shown first.
 */
class QiJiaStartHistoryViewModel @Inject constructor(private val repository: HomeRepository) : BaseViewModel() {

    /**
     * Cleared and refilled by groups. getSelects hands out this same list, not a copy.
     */
    private val selects = ArrayList<QiJiaStartAllGroup>()

    /**
     * Name of the round on show, for the selector.
     */
    val groupName = ObservableField<String>()

    val itemBinding: ItemBinding<Any> = ItemBinding.of { itemBinding, _, item ->
        if (item is QiJiaStartHistoryItem) itemBinding.set(BR.viewModel, R.layout.activity_qijia_start_history_item)
    }

    val mList = DiffObservableArrayList(object : DiffUtil.ItemCallback<QiJiaStartHistoryItem>() {
        override fun areItemsTheSame(oldItem: QiJiaStartHistoryItem, newItem: QiJiaStartHistoryItem): Boolean =
            oldItem.entity.id == newItem.entity.id

        override fun areContentsTheSame(oldItem: QiJiaStartHistoryItem, newItem: QiJiaStartHistoryItem): Boolean =
            oldItem.entity == newItem.entity
    }, false)

    val topDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {}

    init {
        // The load order is fixed: groups first, and then the ranking of one of them.
        groups()
    }

    fun getSelects(): ArrayList<QiJiaStartAllGroup> = selects

    private fun groups() = launch {
        // Cleared first so a repeated call does not leave duplicate rounds.
        selects.clear()
        selects.addAll(repository.qiJiaAllGroup())
        // Takes the last round returned. An empty list or a null id loads no ranking.
        selects.lastOrNull()?.GROUP_id?.let { data(it.toString()) }
    }

    /**
     * The error handler closes the dialog, so a failed fetch does not leave it showing.
     */
    fun data(groupId: String) = launch(error = { dismissLoadingDialog() }) {
        showLoadingDialog()
        // Ids are compared as strings. An id missing from selects sets groupName to null.
        groupName.set(selects.firstOrNull { it.GROUP_id?.toString() == groupId }?.group_name)
        val list = repository.qiJiaStartRank(groupId)
        // Cleared only after the fetch succeeds, so a failure keeps the old ranking.
        mList.clear()
        // Ranks follow response order from 1. attr2 fills two fields of the entity, and the flag
        // is always false.
        mList.addAll(list.mapIndexed { index, it ->
            QiJiaStartHistoryItem(
                this@QiJiaStartHistoryViewModel, QiJiaStartRankEntity(
                    index + 1, it.id, it.name, it.attr1, it.attr2, null, it.introduction, it.numberOfVotes,
                    it.attr2, false, it.attr3, it.attr4, it.attr5
                )
            )
        })
        // Reached only on success.
        dismissLoadingDialog()
    }
}
