/*
 * Traces ARouter navigation to the account cancellation screen by logging each callback stage with
 * its postcard at error level. No state is kept, so one instance could serve any call.
 */
package cn.ai.mine.ui.activity

import android.util.Log
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback

/**
 * @Feture：Description:   注销账号界面跳转回调
 **/
class LoginOffRouteCallback : NavigationCallback {

    override fun onFound(postcard: Postcard?) {
        Log.e("TTTT","onFound: $postcard")
    }

    override fun onLost(postcard: Postcard?) {
        Log.e("TTTT","onLost:  $postcard")
    }

    override fun onArrival(postcard: Postcard?) {
        Log.e("TTTT","onArrival:  $postcard")
    }

    override fun onInterrupt(postcard: Postcard?) {
        Log.e("TTTT","onInterrupt:  $postcard")
    }

}
