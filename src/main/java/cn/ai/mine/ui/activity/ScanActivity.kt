/*
 * Hosts a screen that, once its data is initialized, immediately opens a full-screen QR-code
 * scanner. Hilt injects the factory that supplies ScanViewModel, which the base class binds to the
 * layout's viewModel variable. Scan results go to ScanActivityScanClickClosure, which is built
 * with this activity.
 */
package cn.ai.mine.ui.activity

import android.app.Activity
import cn.ai.mine.BR
import com.alipay.android.phone.scancode.export.ScanRequest
import com.alipay.android.phone.scancode.export.adapter.MPScan
import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ScanActivity : Hilt_ScanActivity() {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<ScanViewModel>


    override fun getViewModelFactory(): InjectViewModelFactory<ScanViewModel> = factory
    override val initContentView: Int = cn.ai.mine.R.layout.activity_scan

    override val initVariableId: Int = BR.viewModel
    override val needToolBar: Boolean = false

    /**
     * Limits recognition to QR codes and sets the scanner's label text. The scanner is started
     * from the activity returned by BaseActivity.getActivity.
     */
    private fun scanClick() {
        val request = ScanRequest()
        request.recognizeType = ScanRequest.RecognizeType.QR_CODE
        request.viewText = "扫一扫"
        MPScan.startMPaasScanFullScreenActivity(
            BaseActivity.getActivity() as Activity,
            request,
            ScanActivityScanClickClosure(this)
        )
    }

    /**
     * Runs the base setup first, then opens the scanner.
     */
    override fun initData() {
        super.initData()
        scanClick()
    }
}
