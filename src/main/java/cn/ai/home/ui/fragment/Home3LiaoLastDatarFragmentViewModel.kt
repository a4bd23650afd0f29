/*
 * Holds the record list shown on the page and three option lists for its filter pickers. Creating
 * the view model runs an unfiltered query. query replaces the list with the rows the repository
 * returns for the given filters, each wrapped as an item bound to item_fragment_liao_data. name,
 * area and birthday each fill their option list from the repository on first use and then call the
 * listener, so a picker opens only once its options exist.
 */
package cn.ai.home.ui.fragment

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.Home3LiaoLastDataItem
import cn.ai.home.entity.body.LiaoAmazingQueryEntity
import cn.ai.home.entity.body.PageBody
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.item.Home3LiaoLastDataEntity
import cn.hk.common.entity.item.LiaoPaiSelectAdapterData
import cn.hk.common.router.Navigation
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Last page of the 了了 content: the first 了了 records (open/content/amazingMemberSect/query) under
 * the name, area and birthday filters, with "更多" opening the whole list.
 */
class Home3LiaoLastDatarFragmentViewModel @Inject constructor(private val repository: HomeRepository) : BaseViewModel() {

    /**
     * These are filled by name(), area() and birthday(). A list stays cached once it is non-empty,
     * but an empty repository answer leaves it empty, so the next call fetches again.
     */
    val names = ArrayList<LiaoPaiSelectAdapterData>()
    val areas = ArrayList<LiaoPaiSelectAdapterData>()
    val birthdays = ArrayList<LiaoPaiSelectAdapterData>()

    val itemBinding: ItemBinding<Any> = ItemBinding.of { itemBinding, _, item ->
        if (item is Home3LiaoLastDataItem) itemBinding.set(BR.viewModel, R.layout.item_fragment_liao_data)
    }

    /**
     * Rows keep their place by entity.id and are redrawn only when entity equality fails, so
     * re-running a query that returns the same rows leaves the screen as it is.
     */
    val list = DiffObservableArrayList(object : DiffUtil.ItemCallback<Home3LiaoLastDataItem>() {
        override fun areItemsTheSame(oldItem: Home3LiaoLastDataItem, newItem: Home3LiaoLastDataItem): Boolean =
            oldItem.entity.id == newItem.entity.id

        override fun areContentsTheSame(oldItem: Home3LiaoLastDataItem, newItem: Home3LiaoLastDataItem): Boolean =
            oldItem.entity == newItem.entity
    }, false)

    val decoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {}

    init {
        query()
    }

    /**
     * Builds a new Action on each call; the opened screen receives none of the current filters.
     */
    fun more(): Action = Action { Navigation.activity("/home/Home3LiaoLastDataActivity") }

    fun query(name: String = "", area: String = "", birthday: String = "") = launch {
        // Paging is fixed at PageBody(1, 4), so every filter change asks for that same page; any
        // filter left out is sent as an empty string.
        val data = repository.liaoAmazingQuery(LiaoAmazingQueryEntity(name, area, birthday, PageBody(1, 4)))
        // The list is cleared only after the request returns. If rowList is null the list is left
        // empty, and null rows are dropped.
        list.clear()
        data.rowList?.filterNotNull()?.map {
            Home3LiaoLastDataItem(
                this@Home3LiaoLastDatarFragmentViewModel,
                Home3LiaoLastDataEntity(it.id, it.avatar, it.name, it.address, it.birthday)
            )
        }?.let { list.addAll(it) }
    }

    fun name(listener: OnMyClickListener? = null) = launch {
        if (names.isEmpty()) names.addAll(repository.liaoAmazingName().map { LiaoPaiSelectAdapterData(it.name) })
        listener?.onClick()
    }

    fun area(listener: OnMyClickListener? = null) = launch {
        if (areas.isEmpty()) areas.addAll(repository.liaoAmazingArea().map { LiaoPaiSelectAdapterData(it.area) })
        listener?.onClick()
    }

    fun birthday(listener: OnMyClickListener? = null) = launch {
        if (birthdays.isEmpty()) birthdays.addAll(repository.liaoAmazingBirthday().map { LiaoPaiSelectAdapterData(it.birthday) })
        listener?.onClick()
    }
}
