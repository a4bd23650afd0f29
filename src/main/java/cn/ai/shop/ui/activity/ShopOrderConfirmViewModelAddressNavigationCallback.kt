/*
 * ShopOrderConfirmViewModelChangeAddressAction passes this callback when it opens the address
 * screen from order confirmation. It keeps no state.
 */
package cn.ai.shop.ui.activity

import android.util.Log
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback

/**
 * Each callback only writes the postcard to the error log. Navigation outcomes are not acted on.
 */
class ShopOrderConfirmViewModelAddressNavigationCallback: NavigationCallback {
    override fun onFound(postcard: Postcard?) {
        // Logged at error level under the tag "TTTT".
        Log.e("TTTT","onFound: $postcard")
    }

    /**
     * onLost fires when the address path has no route; the order screen stays as it is.
     */
    override fun onLost(postcard: Postcard?) {
        Log.e("TTTT","onLost:  $postcard")
    }

    override fun onArrival(postcard: Postcard?) {
        Log.e("TTTT","onArrival:  $postcard")
    }

    /**
     * A route stopped by an interceptor is only logged here, so the address is left unchanged.
     */
    override fun onInterrupt(postcard: Postcard?) {
        Log.e("TTTT","onInterrupt:  $postcard")
    }
}
