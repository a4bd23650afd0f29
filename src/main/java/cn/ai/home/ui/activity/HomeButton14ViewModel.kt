/*
 * Loads the courses for one type number and shows them through collectionList, replacing the
 * previous rows. Each result becomes a HomeButton14Item whose entity takes its position in the
 * result as its first value and the rest of its fields from the nested catalogue. A loading dialog
 * covers the request and is dismissed both on success and in the error handler.
 */
package cn.ai.home.ui.activity

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.HomeButton14Item
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.item.HomeButton14Entity
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Courses of one catalogue type (open/content/catalogue/specific), as opened by a home button.
 */
class HomeButton14ViewModel @Inject constructor(private val repository: HomeRepository) : BaseViewModel() {

    val itemBinding: ItemBinding<Any> = ItemBinding.of { itemBinding, _, item ->
        if (item is HomeButton14Item) itemBinding.set(BR.viewModel, R.layout.home_button14_item)
    }

    /**
     * Cells match by entity id and count as unchanged only when the items are equal.
     */
    val collectionList = DiffObservableArrayList(object : DiffUtil.ItemCallback<HomeButton14Item>() {
        override fun areItemsTheSame(oldItem: HomeButton14Item, newItem: HomeButton14Item): Boolean =
            oldItem.entity.id == newItem.entity.id

        override fun areContentsTheSame(oldItem: HomeButton14Item, newItem: HomeButton14Item): Boolean =
            oldItem == newItem
    }, false)

    val topDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {}

    /**
     * Dismissing in the error handler keeps a failed request from leaving the dialog on screen.
     */
    fun load(type: Int) = launch(error = { dismissLoadingDialog() }) {
        showLoadingDialog()
        // When the nested catalogue is null, the id falls back to bean.catalogueId and every other
        // field becomes null.
        val list = repository.homeButton14(type).mapIndexed { index, bean ->
            val catalogue = bean.catalogue
            HomeButton14Item(
                this@HomeButton14ViewModel, HomeButton14Entity(
                    index, catalogue?.id ?: bean.catalogueId, catalogue?.playTimes, catalogue?.coverUrl,
                    catalogue?.price, catalogue?.brief1, catalogue?.courseName, catalogue?.sectionCount
                )
            )
        }
        // Cleared only after the fetch succeeds, so a failed request keeps the old rows on screen.
        collectionList.clear()
        collectionList.addAll(list)
        dismissLoadingDialog()
    }
}
