/*
 * Lists the news of one type ten rows per request, appending QiJiaDongTaiActivityItem rows to
 * qiJiaDongTaiList. initArgs must come first: it sets typeId, the type's name and the title, then
 * loads the first page. Without typeId, load does nothing. Later pages come from the screen
 * raising pageNumber and calling load again. Row indices continue from the list size, and every
 * row carries the type name that was current when it loaded.
 */
package cn.ai.home.ui.activity

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.QiJiaDongTaiActivityItem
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
 * 齐家动态 of one news type (news/list/{typeId}), page by page. The repository is public because a
 * tapped row reports its view (news/playTimes/update) through it.
 */
class QiJiaDongTaiViewModel @Inject constructor(val repository: HomeRepository) : BaseViewModel() {

    /**
     * Starts at 1. load only reads it.
     */
    var pageNumber = 1

    /**
     * load returns at once while this is unset.
     */
    val typeId = ObservableField<Int>()

    /**
     * Album name shown on every row: the name of the news type.
     */
    val typeName = ObservableField<String>()

    /**
     * Only QiJiaDongTaiActivityItem rows get a layout.
     */
    val itemBinding: ItemBinding<Any> = ItemBinding.of { itemBinding, _, item ->
        if (item is QiJiaDongTaiActivityItem) itemBinding.set(BR.viewModel, R.layout.activity_qijia_dongtai_item)
    }

    val qiJiaDongTaiList = DiffObservableArrayList(object : DiffUtil.ItemCallback<QiJiaDongTaiActivityItem>() {
        // Rows are matched by news id. Their contents are compared entity against entity.
        override fun areItemsTheSame(oldItem: QiJiaDongTaiActivityItem, newItem: QiJiaDongTaiActivityItem): Boolean =
            oldItem.entity.id == newItem.entity.id

        override fun areContentsTheSame(oldItem: QiJiaDongTaiActivityItem, newItem: QiJiaDongTaiActivityItem): Boolean =
            oldItem.entity == newItem.entity
    }, false)

    /**
     * The default decoration adds no offsets.
     */
    val topDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {}

    /**
     * Sets the type id, the row label and the page title from one IntArgs, then fetches the first
     * page.
     */
    fun initArgs(args: IntArgs) {
        typeId.set(args.int)
        typeName.set(args.title)
        titleText.set(args.title)
        load()
    }

    fun load(listener: OnMyTClickListener<QiJiaDongTaiBean>? = null) = launch {
        // With no typeId there is no request, no rows and no listener call.
        val id = typeId.get() ?: return@launch
        val data = repository.qiJiaDongTai(id, PageBody(pageNumber, 10))
        // For example, 20 rows already listed gives the next page indices 20 to 39.
        val start = qiJiaDongTaiList.size
        // typeName is read for each row, so a later change to it does not reach rows already
        // listed.
        data.rowList?.mapIndexed { index, row ->
            QiJiaDongTaiActivityItem(
                this@QiJiaDongTaiViewModel, QiJiaDongTaiEntity(
                    start + index, row.id, row.type, row.title, row.description, row.image, row.url,
                    row.updateDatetime, row.playTimes, typeName.get()
                )
            )
        }?.let { qiJiaDongTaiList.addAll(it) }
        // Runs only when a request was made, after the rows are added.
        listener?.onClick(data)
    }
}
