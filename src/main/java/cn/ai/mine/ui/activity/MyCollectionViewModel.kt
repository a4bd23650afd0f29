/*
 * Holds the liked courses for the collection screen, together with an empty-state placeholder and
 * an item decoration for binding. collect() fetches the courses and appends them as items that
 * reference this view model, while a loading dialog is shown.
 */
package cn.ai.mine.ui.activity

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ai.mine.BR
import cn.ai.mine.R
import cn.ai.mine.adapter.item.MyCollectionItem
import cn.ai.mine.repository.MineRepository
import cn.hk.common.entity.item.MyCollectionEntity
import cn.hk.common.entity.item.ViewEmptyViewModel
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import javax.inject.Inject
import kotlinx.coroutines.Job
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The courses the user liked (user/my/collect). collect() appends, so a reload clears the list
 * first.
 */
class MyCollectionViewModel @Inject constructor(private val repository: MineRepository) : BaseViewModel() {
    init {
        titleText.set("我喜欢的")
    }

    val viewModel = this

    val itemBinding = ItemBinding.of<Any> { itemBinding, _, item ->
        if (item is MyCollectionItem) {
            itemBinding.set(BR.viewModel, R.layout.my_collection_item)
        }
    }

    /**
     * Rows are the same when their entities share an id. A row is redrawn when the items are not
     * equal.
     */
    val collectionList = DiffObservableArrayList<MyCollectionItem>(object : DiffUtil.ItemCallback<MyCollectionItem>() {
        override fun areItemsTheSame(oldItem: MyCollectionItem, newItem: MyCollectionItem) =
            oldItem.getEntity().id == newItem.getEntity().id

        override fun areContentsTheSame(oldItem: MyCollectionItem, newItem: MyCollectionItem) = oldItem == newItem
    })

    /**
     * Empty-state view model with a no-op click handler.
     */
    val empty = ViewEmptyViewModel(this, "还没有喜欢的课程！", cn.hk.common.R.mipmap.total_empty) {}

    /**
     * Overrides nothing, so it adds no offsets and draws nothing.
     */
    val topDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {}

    /**
     * Never clears collectionList: each call appends after the current rows, so calling it again
     * repeats rows already shown.
     */
    fun collect(): Job = launch(onError = { dismissLoadingDialog() }) {
        showLoadingDialog()
        // The first new row's position is the current size. With 5 rows loaded, three new ones get
        // 5, 6 and 7.
        val start = collectionList.size
        collectionList.addAll(repository.collect().mapIndexed { index, it ->
            MyCollectionItem(
                viewModel,
                MyCollectionEntity(start + index, it.id, it.coverUrl, it.title, it.brief1, it.playTimes, it.sectionCount, it.price)
            )
        })
        dismissLoadingDialog()
    }
}
