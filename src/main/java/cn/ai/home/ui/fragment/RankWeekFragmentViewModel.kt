/*
 * Holds this week's leaderboard and starts loading when the view model is built. load fills the
 * three podium fields from ranks 0 to 2, rebuilds list from the remaining ranks as RankWeekItem
 * rows bound to fragment_rank_week_item, and then calls the optional listener.
 */
package cn.ai.home.ui.fragment

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.RankWeekItem
import cn.ai.home.entity.RankData
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.item.RankWeekEntity
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Learning-time leaderboard for this week (open/content/rank/week): the first three go to the podium of
 * the host screen, the rest into the list.
 */
class RankWeekFragmentViewModel @Inject constructor(private val repository: HomeRepository) : BaseViewModel() {

    val firstRank = ObservableField<RankData>()
    val secondRank = ObservableField<RankData>()
    val threeRank = ObservableField<RankData>()

    val itemBinding: ItemBinding<Any> = ItemBinding.of { itemBinding, _, item ->
        if (item is RankWeekItem) itemBinding.set(BR.viewModel, R.layout.fragment_rank_week_item)
    }

    /**
     * A row is identified by entity.seq, and its contents count as changed when the entities
     * differ.
     */
    val list = DiffObservableArrayList(object : DiffUtil.ItemCallback<RankWeekItem>() {
        override fun areItemsTheSame(oldItem: RankWeekItem, newItem: RankWeekItem): Boolean =
            oldItem.entity.seq == newItem.entity.seq

        override fun areContentsTheSame(oldItem: RankWeekItem, newItem: RankWeekItem): Boolean =
            oldItem.entity == newItem.entity
    }, false)

    val topDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {}

    init {
        // Runs without a listener; callers that need to know when data arrives call load again
        // with one.
        load()
    }

    fun load(listener: OnMyClickListener? = null) = launch {
        val ranks = repository.rankWeek()
        // Uses getOrNull so that fewer than three ranks give null podium entries instead of
        // failing.
        firstRank.set(ranks.getOrNull(0))
        secondRank.set(ranks.getOrNull(1))
        threeRank.set(ranks.getOrNull(2))
        list.clear()
        // Skips the three podium ranks and numbers the rest from 0; with 4 ranks, the single row
        // is ranks[3] with index 0.
        list.addAll(ranks.drop(3).mapIndexed { index, it ->
            RankWeekItem(this@RankWeekFragmentViewModel, RankWeekEntity(index, it.userName, it.imageUrl, it.seq, it.minutes, it.self))
        })
        listener?.onClick()
    }
}
