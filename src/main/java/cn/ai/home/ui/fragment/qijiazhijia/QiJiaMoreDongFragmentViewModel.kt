/*
 * Loads news items of the type given at creation, page by page, into a diffable list. initArgs
 * stores the type in typeId, and load() then requests page pageNumber with ten rows for that type.
 * load() wraps each row in a news item numbered from the current list size and appends it, then
 * passes the raw page to an optional listener. initArgs must run before load, because load returns
 * without requesting anything while typeId is empty. pageNumber is only read here.
 */
package cn.ai.home.ui.fragment.qijiazhijia

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.QiJiaMoreDongTaiItem
import cn.ai.home.entity.QiJiaDongTaiBean
import cn.ai.home.entity.body.PageBody
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.args.IntArgs
import cn.hk.common.entity.item.QiJiaDongTaiEntity
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * "齐家动态" tab of 我和齐家一起成长: the news of the type the screen was opened with (news/list/{typeId}),
 * page by page. The repository is public because a tapped row reports its view (news/playTimes/update)
 * through it.
 */
class QiJiaMoreDongFragmentViewModel @Inject constructor(val repository: HomeRepository) : BaseViewModel() {

    /**
     * Empty until initArgs sets it. load returns early while it is null.
     */
    val typeId = ObservableField<Int>()

    /**
     * Starts at 1 with a page size of 10. This class only reads it.
     */
    var pageNumber = 1

    /**
     * Binds only news items to their row layout. Other items get no binding.
     */
    val itemBinding: ItemBinding<Any> = ItemBinding.of { itemBinding, _, item ->
        if (item is QiJiaMoreDongTaiItem) itemBinding.set(BR.viewModel, R.layout.fragment_qijia_more_dongtai_item)
    }

    val qiJiaDongTaiList = DiffObservableArrayList(object : DiffUtil.ItemCallback<QiJiaMoreDongTaiItem>() {
        // Items match by news id. Content changes are detected through entity equality.
        override fun areItemsTheSame(oldItem: QiJiaMoreDongTaiItem, newItem: QiJiaMoreDongTaiItem): Boolean =
            oldItem.entity.id == newItem.entity.id

        override fun areContentsTheSame(oldItem: QiJiaMoreDongTaiItem, newItem: QiJiaMoreDongTaiItem): Boolean =
            oldItem.entity == newItem.entity
    }, false)

    /**
     * Has no overrides, so it adds no spacing around rows.
     */
    val dongTaiDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {}

    fun initArgs(args: IntArgs) {
        typeId.set(args.int)
    }

    fun load(listener: OnMyTClickListener<QiJiaDongTaiBean>? = null) = launch {
        val id = typeId.get() ?: return@launch
        // Returns without a network call or a listener callback when no type has been set.
        val data = repository.qiJiaDongTai(id, PageBody(pageNumber, 10))
        // Read before appending, so a page arriving after 20 items numbers its rows 20 through 29.
        val start = qiJiaDongTaiList.size
        // The last entity field is always passed as null here. A null rowList adds no rows, but
        // the listener still runs.
        data.rowList?.mapIndexed { index, row ->
            QiJiaMoreDongTaiItem(
                this@QiJiaMoreDongFragmentViewModel, QiJiaDongTaiEntity(
                    start + index, row.id, row.type, row.title, row.description, row.image, row.url,
                    row.updateDatetime, row.playTimes, null
                )
            )
        }?.let { qiJiaDongTaiList.addAll(it) }
        listener?.onClick(data)
    }
}
