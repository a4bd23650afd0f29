/*
 * Shows the user's coin history as a paged list. Each coinDetail() call fetches the page named by
 * pageNumber, appends its rows to mList, and passes the raw page to an optional listener. onCreate
 * makes the first call with no listener, and the title is set from a string resource at
 * construction.
 */
package cn.ai.mine.ui.activity

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import cn.ai.mine.BR
import cn.ai.mine.R
import cn.ai.mine.adapter.item.MyCoinsMoreHistoryItem
import cn.ai.mine.entity.CoinsDetailBean
import cn.ai.mine.entity.body.PageBody
import cn.ai.mine.repository.MineRepository
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.item.MyCoinsHistoryEntity
import com.blankj.utilcode.util.StringUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import javax.inject.Inject
import kotlinx.coroutines.Job
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The claimed-coin history, page by page (user/my/integral/list/take). The screen's refresh and
 * load-more set pageNumber; the first page loads when the screen is created.
 */
class MyCoinsHistoryViewModel @Inject constructor(private val repository: MineRepository) : BaseViewModel() {
    init {
        titleText.set(StringUtils.getString(cn.hk.common.R.string.string_get_coins_history))
    }

    val viewModel = this

    /**
     * Read on each coinDetail() call and never changed here. coinDetail() never clears mList, so
     * resetting this to 1 for a refresh appends page 1 again unless the caller clears the list.
     */
    var pageNumber = 1

    val itemBinding = ItemBinding.of<Any> { itemBinding, _, item ->
        if (item is MyCoinsMoreHistoryItem) {
            itemBinding.set(BR.viewModel, R.layout.my_coins_more_history_item)
        }
    }

    val mList = DiffObservableArrayList<MyCoinsMoreHistoryItem>(object : DiffUtil.ItemCallback<MyCoinsMoreHistoryItem>() {
        // Both checks use item equality, so only equal items count as the same row.
        override fun areItemsTheSame(oldItem: MyCoinsMoreHistoryItem, newItem: MyCoinsMoreHistoryItem) = oldItem == newItem
        override fun areContentsTheSame(oldItem: MyCoinsMoreHistoryItem, newItem: MyCoinsMoreHistoryItem) = oldItem == newItem
    })

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        coinDetail()
    }

    /**
     * Appends the rows of page pageNumber and then hands the page to listener, which ends the
     * refresh or load-more.
     */
    fun coinDetail(listener: OnMyTClickListener<CoinsDetailBean>? = null): Job = launch {
        // Positions continue across pages. If page 1 added 10 rows (0 to 9), page 2's rows start
        // at 10.
        val data = repository.coinsDetail(PageBody(pageNumber))
        val start = mList.size
        mList.addAll(data.rowList.mapIndexed { index, item ->
            MyCoinsMoreHistoryItem(viewModel, MyCoinsHistoryEntity(start + index, item.quantity, item.takeDatetime, item.remark))
        })
        // Reached only when the request succeeded, so the listener is not called on failure.
        listener?.onClick(data)
    }
}
