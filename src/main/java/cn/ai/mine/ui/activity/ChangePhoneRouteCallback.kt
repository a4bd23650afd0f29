/*
 * Logs each ARouter navigation stage at error level under one tag without changing the navigation.
 * SettingViewModelChangePhoneClosure creates a fresh instance for each tap.
 */
package cn.ai.mine.ui.activity

import android.util.Log
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback

/**
 * @Feture：Description:   修改手机号界面跳转回调
 **/
class ChangePhoneRouteCallback : NavigationCallback {

    override fun onFound(postcard: Postcard?) {
        Log.e("TTTT","onFound: $postcard")
    }

    /**
     * Runs when no route matches the requested path, so nothing opens.
     */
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
