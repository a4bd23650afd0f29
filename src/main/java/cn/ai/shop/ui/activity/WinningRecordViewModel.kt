/*
 * Backs the prize-history screen: it sets the title text, loads the lottery history and shows each
 * record as a WinningRecordItem row. load() maps every history entry to a WinningRecordEntity and
 * copies into it whatever coverF and titleF hold at that moment. The empty view model supplies the
 * placeholder text and image when there are no records.
 */
package cn.ai.shop.ui.activity

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ai.shop.BR
import cn.ai.shop.R
import cn.ai.shop.entity.WinningRecordEntity
import cn.ai.shop.entity.item.WinningRecordItem
import cn.ai.shop.repository.ShopRepository
import cn.hk.common.entity.item.ViewEmptyViewModel
import com.blankj.utilcode.util.StringUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import javax.inject.Inject
import cn.hk.common.R as HkR

/**
 * 中奖记录: every prize won shows the blind box's cover and title, which the lottery screen passes
 * in.
 */
class WinningRecordViewModel @Inject constructor(
    val repository: ShopRepository,
) : BaseViewModel() {

    init {
        // Fills the inherited titleText from a string resource when the view model is constructed.
        titleText.set(StringUtils.getString(HkR.string.string_winning_record))
    }

    /**
     * Empty until the screen fills them. load() reads them only when it builds records, so a later
     * change does not reach rows already submitted.
     */
    val coverF = ObservableField("")
    val titleF = ObservableField("")

    val mList = DiffObservableArrayList(object : DiffUtil.ItemCallback<WinningRecordItem>() {
        override fun areItemsTheSame(oldItem: WinningRecordItem, newItem: WinningRecordItem): Boolean =
            oldItem.entity.id == newItem.entity.id

        // Rows match by id, and a row redraws only when status or receiveTime differs; a change to
        // cover or title alone does not count as new content.
        override fun areContentsTheSame(oldItem: WinningRecordItem, newItem: WinningRecordItem): Boolean =
            oldItem.entity.status == newItem.entity.status && oldItem.entity.receiveTime == newItem.entity.receiveTime
    })

    val itemBinding = ItemBinding.of<Any> { itemBinding, _, item ->
        if (item is WinningRecordItem) {
            // WinningRecordItem rows use winning_record_item, with the item bound to the layout as
            // viewModel.
            itemBinding.set(BR.viewModel, R.layout.winning_record_item)
        }
    }

    val topDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {}

    /**
     * This is the placeholder shown with "暂无中奖记录" and the empty image; its trailing lambda does
     * nothing.
     */
    val empty = ViewEmptyViewModel(this, "暂无中奖记录", HkR.mipmap.total_empty) {}

    /**
     * Runs after the activity's onCreate, so coverF and titleF already hold the extras.
     */
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        load()
    }

    /**
     * Each call replaces the whole list through submit, so calling it again refreshes the rows by
     * diffing against those already shown.
     */
    fun load() = launch {
        val data = repository.shopLotteryHistory()
        mList.submit(data.map {
            WinningRecordItem(
                this@WinningRecordViewModel,
                WinningRecordEntity(it.id, it.obtainTime, it.receiveTime, it.status, coverF.get(), titleF.get())
            )
        })
    }
}
