/*
 * Loads the home-page data once on creation and turns its button list into ActivityButtonsItem
 * rows. load shows the loading dialog, fetches homePageData, clears buttons, drops null entries
 * and wraps each remaining one in a HomeButtonEntity whose index is its position after filtering;
 * the dialog is hidden at the end or when the launch fails.
 */
package cn.ai.home.ui.activity

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.ActivityButtonsItem
import cn.ai.home.entity.body.HomeButtonEntity
import cn.ai.home.repository.HomeRepository
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * "更多" page: every function button of the home page, five to a row, from the same home-page data
 * whose first four buttons the home feed shows.
 */
class ButtonsViewModel @Inject constructor(private val repository: HomeRepository) : BaseViewModel() {

    val itemBinding: ItemBinding<Any> = ItemBinding.of { itemBinding, _, item ->
        if (item is ActivityButtonsItem) itemBinding.set(BR.viewModel, R.layout.activity_buttons_item)
    }

    val buttons = DiffObservableArrayList(object : DiffUtil.ItemCallback<ActivityButtonsItem>() {
        override fun areItemsTheSame(oldItem: ActivityButtonsItem, newItem: ActivityButtonsItem): Boolean =
            oldItem.entity.index == newItem.entity.index

        override fun areContentsTheSame(oldItem: ActivityButtonsItem, newItem: ActivityButtonsItem): Boolean =
            oldItem == newItem
    }, false)

    /**
     * Adds no offsets to any row.
     */
    val decoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {}

    init {
        load()
    }

    fun load() = launch(error = { dismissLoadingDialog() }) {
        showLoadingDialog()
        val data = repository.homePageData()
        buttons.clear()
        // With buttons [a, null, b], a gets index 0 and b index 1; a null button list leaves the
        // page empty.
        data.button?.filterNotNull()?.mapIndexed { index, button ->
            ActivityButtonsItem(this@ButtonsViewModel, HomeButtonEntity(index, button.attr1, button.text, button.icon))
        }?.let { buttons.addAll(it) }
        dismissLoadingDialog()
    }
}
