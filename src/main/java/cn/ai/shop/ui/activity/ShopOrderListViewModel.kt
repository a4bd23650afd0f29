/*
 * Sets the order list screen's title text from a shared string resource when it is built. It holds
 * the injected ShopRepository and has no other state.
 */
package cn.ai.shop.ui.activity

import cn.ai.shop.repository.ShopRepository
import com.blankj.utilcode.util.StringUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import javax.inject.Inject

class ShopOrderListViewModel @Inject constructor(
    val repository: ShopRepository
) : BaseViewModel() {
    init {
        titleText.set(StringUtils.getString(cn.hk.common.R.string.string_shop_order))
    }
}
