/*
 * Backs the address list screen: on create it loads the user's addresses from the repository,
 * wraps each in an AddressItem that carries its list position, and submits them to a diffing list
 * that the RecyclerView binds through itemBinding. Deletion goes by that position: delete looks up
 * the row, sends its fields to the repository, broadcasts a message and reloads the list, so
 * positions are renumbered after each change. deleteF and deleteId hold the state of the confirm
 * step, and builtAddress opens the screen for a new address.
 */
package cn.ai.shop.ui.activity

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ai.shop.BR
import cn.ai.shop.R
import cn.ai.shop.entity.UpdateAddressParam
import cn.ai.shop.entity.item.AddressItem
import cn.ai.shop.repository.ShopRepository
import cn.hk.common.entity.args.AddressArgs
import cn.hk.common.entity.item.ViewEmptyViewModel
import cn.hk.common.router.Navigation
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import javax.inject.Inject
import cn.hk.common.R as HkR

/**
 * 收货地址列表
 */
class AddressViewModel @Inject constructor(
    val repository: ShopRepository,
) : BaseViewModel() {

    init {
        // titleText is inherited from BaseViewModel; setting it in init gives the screen its title
        // before anything binds.
        titleText.set(StringUtils.getString(HkR.string.string_address))
    }

    /**
     * 2: opened from an order to choose its address, so a tap on a row hands it back.
     */
    val addressType = ObservableField(0)

    /** 点击了删除，弹出确认框 */
    val deleteF = MutableLiveData(false)

    /** 要删除的地址在列表中的位置 */
    val deleteId = ObservableField<Int>()

    /**
     * Each row's entity carries its position in this list as index.
     */
    val list = DiffObservableArrayList(object : DiffUtil.ItemCallback<AddressItem>() {
        // Rows are matched by address id, so a reload keeps the rows whose id is still present and
        // animates only the removals and additions.
        override fun areItemsTheSame(oldItem: AddressItem, newItem: AddressItem): Boolean =
            oldItem.entity.id == newItem.entity.id

        // Compares whole entities, index included, so after a deletion at index 1 of three, the
        // old third row (index 2, now 1) counts as changed and is rebound.
        override fun areContentsTheSame(oldItem: AddressItem, newItem: AddressItem): Boolean =
            oldItem.entity == newItem.entity
    })

    /**
     * Each AddressItem row uses address_item with the item bound as viewModel; no layout is set
     * for other item types.
     */
    val itemBinding = ItemBinding.of<Any> { itemBinding, _, item ->
        if (item is AddressItem) {
            itemBinding.set(BR.viewModel, R.layout.address_item)
        }
    }

    /**
     * Overrides nothing, so it adds no offsets or drawing.
     */
    val topDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {}

    /**
     * Empty-state view model shown with this text and image; its callback does nothing.
     */
    val empty = ViewEmptyViewModel(this, "暂无收货地址", HkR.mipmap.total_empty) {}

    /** 新建地址 */
    val builtAddress = Action {
        // Passes a fresh AddressArgs, so the new-address screen starts with no existing address.
        Navigation.activity("/shop/BuiltAddressActivity", AddressArgs().bundle)
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // The list loads once per onCreate; delete reloads it on its own.
        addressNet()
    }

    /** 获取地址 */
    fun addressNet() = launch {
        val data = repository.address()
        // mapIndexed supplies the position, and copy builds new entities instead of changing the
        // ones the repository returned.
        list.submit(data.mapIndexed { index, it -> AddressItem(this@AddressViewModel, it.copy(index = index)) })
    }

    /**
     * Deletes the address at that position of the list, then reloads the list and tells the order
     * screens (84) to reload theirs.
     */
    fun delete(index: Int) = launch {
        // Clears the confirm state before any lookup, even when the index later proves invalid.
        deleteF.value = false
        // An out-of-range index ends the coroutine quietly, with no request sent.
        val entity = list.getOrNull(index)?.entity ?: return@launch
        repository.deleteAddress(
            UpdateAddressParam(
                entity.id, entity.r1Name, entity.r2Name, entity.r3Name, entity.address,
                entity.contact, entity.mobile, entity.select, entity.validity
            )
        )
        // Sent only after deleteAddress returns; if that call throws, the coroutine ends before
        // both the message and the reload.
        UiMessageUtils.getInstance().send(84)
        addressNet()
    }
}
