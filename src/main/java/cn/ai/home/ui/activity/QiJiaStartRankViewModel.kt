package cn.ai.home.ui.activity

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.QiJiaStartRankItem
import cn.ai.home.entity.QiJiaStartListData
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.item.QiJiaStartRankEntity
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 齐家之星 ranking of the current round: the first three on a podium, the rest in a list numbered
 * from 4. A candidate's head image is its attr2.
 */
class QiJiaStartRankViewModel @Inject constructor(private val repository: HomeRepository) : BaseViewModel() {

    val headResHolder = cn.hk.common.R.mipmap.default_head

    /**
     * The podium spans the screen less 30dp, split in three; the picture under it keeps a 2:5
     * height to width ratio.
     */
    val rankWidth = ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(30f)
    val rankUserWidth = rankWidth / 3
    /**
     * A 330px place gives a 132px high picture.
     */
    val rankRpw = 0.4f

    val firstRank = ObservableField<QiJiaStartListData>()
    val secondRank = ObservableField<QiJiaStartListData>()
    val threeRank = ObservableField<QiJiaStartListData>()

    val itemBinding: ItemBinding<Any> = ItemBinding.of { itemBinding, _, item ->
        if (item is QiJiaStartRankItem) itemBinding.set(BR.viewModel, R.layout.activity_qijia_start_rank_item)
    }

    val list = DiffObservableArrayList(object : DiffUtil.ItemCallback<QiJiaStartRankItem>() {
        override fun areItemsTheSame(oldItem: QiJiaStartRankItem, newItem: QiJiaStartRankItem): Boolean =
            oldItem.entity.id == newItem.entity.id

        override fun areContentsTheSame(oldItem: QiJiaStartRankItem, newItem: QiJiaStartRankItem): Boolean =
            oldItem.entity == newItem.entity
    }, false)

    val topDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {}

    init {
        // The ranking of the current round loads as soon as the view model is created.
        load()
    }

    /**
     * "去投票" closes the ranking and returns to the voting page it was opened from.
     */
    fun finishActivity(): Action = Action { finish() }

    fun load() = launch {
        val group = repository.qiJiaCurrentGroup()
        // The ranking needs the current group first. If that call fails, no ranking is fetched.
        val ranks = repository.qiJiaStartRank(group)
        // With fewer than three candidates, the missing podium places are null.
        firstRank.set(ranks.getOrNull(0))
        secondRank.set(ranks.getOrNull(1))
        threeRank.set(ranks.getOrNull(2))
        list.clear()
        // The podium three are dropped here, so index 0 is the fourth candidate.
        list.addAll(ranks.drop(3).mapIndexed { index, it ->
            QiJiaStartRankItem(
                this@QiJiaStartRankViewModel, QiJiaStartRankEntity(
                    index, it.id, it.name, it.attr1, it.attr2, null, it.introduction, it.numberOfVotes,
                    it.attr2, false, it.attr3, it.attr4, it.attr5
                )
            )
        })
    }
}
