/*
 * Keeps one growing list of record items filled by query(). Each call sends the current
 * pageNumber, a page size of 10 and the three filter strings nameNet, areaNet and birthdayNet,
 * then appends whatever comes back. The init block sets the title and loads the first page as soon
 * as the view model is built. name(), area() and birthday() each fill their choice list from the
 * repository once and then notify the caller. Nothing in this class clears list, changes the
 * filters or advances pageNumber; callers manage all of these between queries.
 */
package cn.ai.home.ui.activity

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.Home3LiaoLastDataActivityItem
import cn.ai.home.entity.LiaoAmazingQueryData
import cn.ai.home.entity.body.LiaoAmazingQueryEntity
import cn.ai.home.entity.body.PageBody
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.item.Home3LiaoLastDataEntity
import cn.hk.common.entity.item.LiaoPaiSelectAdapterData
import cn.hk.common.entity.item.ViewEmptyViewModel
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 了了 records (open/content/amazingMemberSect/query), two to a row, page by page, filtered by the
 * name, area and birthday picked in the select popup (the choices come from the filter lists).
 */
class Home3LiaoLastDataViewModel @Inject constructor(private val repository: HomeRepository) : BaseViewModel() {

    /**
     * The page sent with each query(); it starts at 1 and this class never changes it.
     */
    var pageNumber = 1

    /**
     * Current filter values; query() sends all three on every call, whatever they hold.
     */
    var nameNet = ""
    var areaNet = ""
    var birthdayNet = ""

    /**
     * Choice lists for the filters. They are filled on first request by name(), area() and
     * birthday() and then kept for the life of the view model.
     */
    val names = ArrayList<LiaoPaiSelectAdapterData>()
    val areas = ArrayList<LiaoPaiSelectAdapterData>()
    val birthdays = ArrayList<LiaoPaiSelectAdapterData>()

    /**
     * Size of the header picture: the screen width at a height of 40% of it.
     */
    val width = ScreenUtils.getScreenWidth()
    val hpw = 0.4f

    /**
     * Empty-state model with a fixed message and picture; its click handler does nothing.
     */
    val empty = ViewEmptyViewModel(this, "暂无数据", cn.hk.common.R.mipmap.total_empty) {}

    /**
     * Only Home3LiaoLastDataActivityItem is given a layout here, bound through the viewModel
     * variable.
     */
    val itemBinding: ItemBinding<Any> = ItemBinding.of { itemBinding, _, item ->
        if (item is Home3LiaoLastDataActivityItem) itemBinding.set(BR.viewModel, R.layout.item_fragment_liao_data_activity)
    }

    /**
     * Cells count as the same record when entity ids match, and as unchanged only when the whole
     * entities are equal.
     */
    val list = DiffObservableArrayList(object : DiffUtil.ItemCallback<Home3LiaoLastDataActivityItem>() {
        override fun areItemsTheSame(oldItem: Home3LiaoLastDataActivityItem, newItem: Home3LiaoLastDataActivityItem): Boolean =
            oldItem.entity.id == newItem.entity.id

        override fun areContentsTheSame(oldItem: Home3LiaoLastDataActivityItem, newItem: Home3LiaoLastDataActivityItem): Boolean =
            oldItem.entity == newItem.entity
    }, false)

    val decoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // Puts 10 dp, converted to pixels for the screen density, above every cell; the other
            // sides stay 0.
            outRect.top = ConvertUtils.dp2px(10f)
        }
    }

    init {
        titleText.set("了了档案")
        // Loads page 1 straight away, with no listener to notify.
        query()
    }

    fun query(listener: OnMyTClickListener<LiaoAmazingQueryData>? = null) = launch {
        val data = repository.liaoAmazingQuery(
            LiaoAmazingQueryEntity(nameNet, areaNet, birthdayNet, PageBody(pageNumber, 10))
        )
        // Null rows are dropped and a null rowList adds nothing, but the listener still receives
        // the full response. For example, a page of 10 rows with 2 nulls appends 8 items.
        data.rowList?.filterNotNull()?.map {
            Home3LiaoLastDataActivityItem(
                this@Home3LiaoLastDataViewModel,
                Home3LiaoLastDataEntity(it.id, it.avatar, it.name, it.address, it.birthday)
            )
        }?.let { list.addAll(it) }
        listener?.onClick(data)
    }

    fun name(listener: OnMyClickListener? = null) = launch {
        // Fetched only while the list is empty, so later calls skip the request and only notify.
        // If the fetch throws, the list stays empty, the listener is not called, and the next call
        // tries again.
        if (names.isEmpty()) names.addAll(repository.liaoAmazingName().map { LiaoPaiSelectAdapterData(it.name) })
        listener?.onClick()
    }

    fun area(listener: OnMyClickListener? = null) = launch {
        // Same load-once rule as name(), applied to areas.
        if (areas.isEmpty()) areas.addAll(repository.liaoAmazingArea().map { LiaoPaiSelectAdapterData(it.area) })
        listener?.onClick()
    }

    fun birthday(listener: OnMyClickListener? = null) = launch {
        // Same load-once rule as name(), applied to birthdays.
        if (birthdays.isEmpty()) birthdays.addAll(repository.liaoAmazingBirthday().map { LiaoPaiSelectAdapterData(it.birthday) })
        listener?.onClick()
    }
}
