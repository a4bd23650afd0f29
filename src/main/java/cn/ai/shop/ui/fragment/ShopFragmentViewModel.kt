package cn.ai.shop.ui.fragment

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ai.shop.BR
import cn.ai.shop.R
import cn.ai.shop.entity.ShopData
import cn.ai.shop.entity.ShopListData
import cn.ai.shop.entity.item.ShopAdapterItem
import cn.ai.shop.repository.ShopRepository
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.router.Navigation
import com.blankj.utilcode.util.ScreenUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import java.text.DecimalFormat
import javax.inject.Inject

/**
 * 商城: the hot products in the banner, all products in the grid below, and the way to the blind
 * box lottery.
 */
class ShopFragmentViewModel @Inject constructor(
    val repository: ShopRepository,
) : BaseViewModel() {

    /** 标题栏背景透明度，随页面滚动 */
    val alphaBg = ObservableField(0f)

    /** The header picture spans the screen width, half as high as wide. */
    val screenWidth = ScreenUtils.getScreenWidth()
    /**
     * Height per width of the header picture: a screen 1080 px wide gives a picture 540 px high.
     */
    val hpw = 0.5f

    /**
     * Defaults to 0.01 until coinRatio() replaces it.
     */
    val coinsRatio = ObservableField(0.01)

    /** 轮播的热门商品 */
    val bannerList = arrayListOf<ShopData>()

    /**
     * Rows match by product id and are redrawn only when the whole entity differs, so a
     * resubmitted list keeps its unchanged rows.
     */
    val mList = DiffObservableArrayList(object : DiffUtil.ItemCallback<ShopAdapterItem>() {
        override fun areItemsTheSame(oldItem: ShopAdapterItem, newItem: ShopAdapterItem): Boolean =
            oldItem.entity.id == newItem.entity.id

        override fun areContentsTheSame(oldItem: ShopAdapterItem, newItem: ShopAdapterItem): Boolean =
            oldItem.entity == newItem.entity
    })

    val itemBinding = ItemBinding.of<Any> { itemBinding, _, item ->
        if (item is ShopAdapterItem) {
            // Only ShopAdapterItem has a layout. Any other item leaves the binding unset.
            itemBinding.set(BR.viewModel, R.layout.shop_item)
        }
    }

    val decoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {}

    /** 盲盒抽奖 */
    val lottery = Action {
        Navigation.activity("/shop/ShopLotteryActivity")
    }

    /**
     * 获取金币兑换比例; the listener hears only of success.
     */
    fun coinRatio(listener: OnMyClickListener) = launch {
        // If the request fails, the ratio keeps its old value.
        coinsRatio.set(repository.buyCoinsRatio().ration)
        listener.onClick()
    }

    /**
     * Loads the banner's hot products, then tells the listener; the product grid loads beside it,
     * so a failure of one leaves the other.
     */
    fun hotList(listener: OnMyClickListener) {
        launch {
            mList.submit(repository.shopList().map { ShopAdapterItem(this@ShopFragmentViewModel, shopData(it)) })
        }
        launch {
            val hot = repository.shopHotList()
            // The banner is cleared only after the hot list has arrived, so a failed request
            // leaves the previous banner in place.
            bannerList.clear()
            bannerList.addAll(hot.map { shopData(it) })
            listener.onClick()
        }
    }

    /**
     * A product without a title shows its course name instead.
     */
    private fun shopData(it: ShopListData) =
        ShopData(it.id, it.coverUrl, it.title ?: it.courseName, it.price, it.integralDeduction, it.introduceUrl)

    fun money(money: Double): String {
        // "#.00" drops the zero before the point, so 0.5 gives ".50" and becomes "0.50".
        val format = DecimalFormat("#.00").format(money)
        // Values of 1 or more keep their leading digits: 12.5 gives "12.50".
        return if (format.startsWith(".")) "0$format" else format
    }
}
