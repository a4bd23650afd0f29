/*
 * Loads the orders and shows those matching one status as OrderListItem rows, with an empty
 * placeholder when none match. shop(status) fetches every order and filters it on the client. It
 * then maps each order through entity(), which flattens the order and its first product into an
 * OrderListItemEntity carrying the row's position.
 */
package cn.ai.shop.ui.fragment

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ai.shop.BR
import cn.ai.shop.R
import cn.ai.shop.entity.BuyOrderData
import cn.ai.shop.entity.OrderListItemEntity
import cn.ai.shop.entity.ProductData
import cn.ai.shop.entity.ShopOrderData
import cn.ai.shop.entity.item.OrderListItem
import cn.ai.shop.repository.ShopRepository
import cn.hk.common.entity.item.ViewEmptyViewModel
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import javax.inject.Inject
import cn.hk.common.R as HkR

/**
 * One tab of 我的订单: the orders of one status (9 unpaid, 1 paid and not shipped, 6 shipped), or
 * all of them for -1.
 */
class ShopOrderListFragmentViewModel @Inject constructor(
    val repository: ShopRepository,
) : BaseViewModel() {

    /**
     * Rows are matched by order number, and only a status change counts as new content. Other
     * fields that change, such as the shipping number, do not redraw a row that is already shown.
     */
    val mList = DiffObservableArrayList(object : DiffUtil.ItemCallback<OrderListItem>() {
        override fun areItemsTheSame(oldItem: OrderListItem, newItem: OrderListItem): Boolean =
            oldItem.entity.orderNumber == newItem.entity.orderNumber

        override fun areContentsTheSame(oldItem: OrderListItem, newItem: OrderListItem): Boolean =
            oldItem.entity.status == newItem.entity.status
    })

    val itemBinding = ItemBinding.of<Any> { itemBinding, _, item ->
        if (item is OrderListItem) {
            // Each OrderListItem is bound to order_list_item and exposed to the layout as
            // viewModel.
            itemBinding.set(BR.viewModel, R.layout.order_list_item)
        }
    }

    val topDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {}

    /**
     * The placeholder with "暂无订单" and the empty image, for when no order matches; its lambda does
     * nothing.
     */
    val empty = ViewEmptyViewModel(this, "暂无订单", HkR.mipmap.total_empty) {}

    fun shop(status: Int) = launch {
        // The filter runs here, not on the server: -1 keeps every order, while for example 6 keeps
        // only orders whose status equals 6.
        val orders = repository.order().filter { status == -1 || it.status == status }
        // The index is the position in the filtered list, so the same order carries different
        // indexes on the all tab and on its own status tab.
        mList.submit(orders.mapIndexed { index, order -> OrderListItem(this@ShopOrderListFragmentViewModel, entity(index, order)) })
    }

    /**
     * A row shows the order's first product.
     */
    private fun entity(index: Int, order: ShopOrderData): OrderListItemEntity {
        // An order whose product list is null or empty yields null for both the price data and the
        // product data.
        val product = order.productList?.firstOrNull()
        val goods = product?.goodsDetail
        // The price, integral and quantity come from the product line itself, while the product's
        // other fields come from goodsDetail. The id falls back to goodsId when goodsDetail is
        // missing, and the other product fields are then null.
        return OrderListItemEntity(
            index,
            order.orderNumber,
            order.amount,
            order.status,
            order.remark,
            order.creationDatetime,
            order.recipientAddress,
            order.recipientName,
            order.recipientPhone,
            order.shipmentDatetime,
            order.carrier,
            order.shippingNumber,
            product?.let { BuyOrderData(it.price, it.integral, it.quantity) },
            product?.let { ProductData(goods?.id ?: it.goodsId, goods?.title, goods?.coverUrl, goods?.introduceUrl, goods?.price, goods?.integralDeduction) }
        )
    }
}
