/*
 * Backs the screen shown after an order completes: a headline, the coin ratio and the shop's
 * products listed below. onCreate starts products(), which fetches the ratio first and then the
 * product list. Each product becomes a ShopOrderCompleteItem that holds this view model, so rows
 * can call money() and read coinsRatio. close finishes the screen, and orderList opens the order
 * list before finishing.
 */
package cn.ai.shop.ui.activity

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ai.shop.BR
import cn.ai.shop.R
import cn.ai.shop.entity.ShopData
import cn.ai.shop.entity.item.ShopOrderCompleteItem
import cn.ai.shop.repository.ShopRepository
import cn.hk.common.router.Navigation
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import java.text.DecimalFormat
import javax.inject.Inject

/**
 * 支付成功 / 领取成功, with the shop's products below it.
 */
class ShopOrderCompletedViewModel @Inject constructor(
    val repository: ShopRepository,
) : BaseViewModel() {

    /**
     * The headline text starts as 支付成功 and changes only when something sets this field.
     */
    val typeName = ObservableField("支付成功")

    /**
     * Defaults to 0.01 until the ratio arrives; the products are listed only after it.
     */
    val coinsRatio = ObservableField(0.01)

    /**
     * Rows are matched by entity id, and a matched row is redrawn only when its entity is not
     * equal to the new one.
     */
    val mList = DiffObservableArrayList(object : DiffUtil.ItemCallback<ShopOrderCompleteItem>() {
        override fun areItemsTheSame(oldItem: ShopOrderCompleteItem, newItem: ShopOrderCompleteItem): Boolean =
            oldItem.entity.id == newItem.entity.id

        override fun areContentsTheSame(oldItem: ShopOrderCompleteItem, newItem: ShopOrderCompleteItem): Boolean =
            oldItem.entity == newItem.entity
    })

    val itemBinding = ItemBinding.of<Any> { itemBinding, _, item ->
        if (item is ShopOrderCompleteItem) {
            // Each ShopOrderCompleteItem is bound to shop_order_complete_item and exposed to the
            // layout as viewModel.
            itemBinding.set(BR.viewModel, R.layout.shop_order_complete_item)
        }
    }

    /**
     * An empty decoration: it adds no offsets and draws nothing.
     */
    val decoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {}

    val close = Action { finish() }

    /** 查看订单 */
    val orderList = Action {
        Navigation.activity("/shop/ShopOrderListActivity")
        // Finishing after navigating closes this screen instead of leaving it beneath the order
        // list.
        finish()
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        products()
    }

    /**
     * Both requests run in order inside one coroutine, so if the ratio request throws, the product
     * list is never fetched and coinsRatio keeps 0.01.
     */
    private fun products() = launch {
        coinsRatio.set(repository.buyCoinsRatio().ration)
        // Each entry's title falls back to courseName when title is null, and submit diffs the new
        // list against the rows already shown.
        mList.submit(repository.shopList().map {
            ShopOrderCompleteItem(
                this@ShopOrderCompletedViewModel,
                ShopData(it.id, it.coverUrl, it.title ?: it.courseName, it.price, it.integralDeduction, it.introduceUrl)
            )
        })
    }

    /**
     * Always gives two decimals with no grouping; for example, 3.0 gives "3.00" and 1234.5 gives
     * "1234.50".
     */
    fun money(money: Double): String {
        // "#.00" drops the zero before the point, so 0.5 gives ".50" and becomes "0.50".
        val format = DecimalFormat("#.00").format(money)
        return if (format.startsWith(".")) "0$format" else format
    }
}
