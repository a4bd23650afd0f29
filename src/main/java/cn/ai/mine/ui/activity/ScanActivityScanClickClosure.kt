/*
 * A ScanActivity owns this callback. After each finished scan it either routes the decoded text to
 * the web screen or reports an error, and in both cases it ends the activity it was given.
 */
package cn.ai.mine.ui.activity

import android.content.Context
import cn.hk.common.AppUtils
import cn.hk.common.entity.args.StringArgs
import com.alibaba.android.arouter.launcher.ARouter
import com.alipay.android.phone.scancode.export.adapter.MPScanCallbackAdapter
import com.alipay.android.phone.scancode.export.adapter.MPScanResult
import com.blankj.utilcode.util.ActivityUtils
import com.melreria.framework.R

/**
 * Receives the code the scanner read: its text is opened as a web page, and the scan screen
 * closes either way. An empty read only shows the data-error toast.
 */
class ScanActivityScanClickClosure(private val activity: ScanActivity) : MPScanCallbackAdapter() {
    override fun onScanFinish(context: Context?, result: MPScanResult?): Boolean {
        val text = result?.text
        // A null result, null text and empty text are all treated the same way, so a failed scan
        // never reaches the web screen.
        if (text.isNullOrEmpty()) {
            AppUtils.showToastCenter(cn.hk.common.R.string.string_data_error)
        } else {
            // The decoded text goes into the string field of StringArgs, together with a fixed
            // title. Both reach the web screen through args.bundle.
            val args = StringArgs()
            args.string = text
            args.title = "扫一扫"
            ARouter.getInstance().build("/home/WebActivity")
                .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
                .with(args.bundle)
                .navigation(ActivityUtils.getTopActivity(), -1, ScanActivityWebNavigationCallback())
        }
        // finish is called after navigation has been started, so the scanner closes whether or not
        // a route was built.
        activity.finish()
        // The method returns true whatever the outcome of the scan.
        return true
    }
}
