/*
 * Embeds a ZXing CaptureFragment, using the custom my_camera layout, in the flMyContainer view,
 * and receives decode outcomes through this activity, which implements CodeUtils.AnalyzeCallback.
 * On a successful decode the text is stored as the activity result and is also passed in a
 * StringArgs bundle to the /mine/CancelClassesActivity route through ARouter. On failure an empty
 * text with a failure type is stored and nothing else happens. Both outcomes set RESULT_OK, so a
 * caller tells them apart only by the CodeUtils.RESULT_TYPE extra.
 */
package cn.ai.mine.ui.activity

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log

import cn.ai.mine.BR
import cn.ai.mine.R
import cn.ai.mine.databinding.ActivityOfflineEnergyScanBinding
import cn.hk.common.entity.args.StringArgs

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.melreria.framework.extension.InjectViewModelFactory
import com.uuzuche.lib_zxing.activity.CaptureFragment
import com.uuzuche.lib_zxing.activity.CodeUtils

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class OfflineEnergyScanActivity : Hilt_OfflineEnergyScanActivity<ActivityOfflineEnergyScanBinding, OfflineEnergyScanViewModel>(), CodeUtils.AnalyzeCallback {



    @Inject
    internal lateinit var factory: InjectViewModelFactory<OfflineEnergyScanViewModel>

    override fun getViewModelFactory(): InjectViewModelFactory<OfflineEnergyScanViewModel> {
        return factory
    }

    override val initContentView: Int = R.layout.activity_offline_energy_scan
    override val initVariableId: Int = BR.viewModel

    override fun initData() {
        super.initData()
        // A new fragment is built on each initData call, and replace removes any fragment already
        // in the container instead of stacking another on top.
        val captureFragment = CaptureFragment()
// 为二维码扫描界面设置定制化界面
        CodeUtils.setFragmentArgs(captureFragment, R.layout.my_camera)
        // Registering this activity routes both onAnalyzeSuccess and onAnalyzeFailed back here.
        captureFragment.setAnalyzeCallback(this)
        supportFragmentManager.beginTransaction().replace(R.id.flMyContainer, captureFragment).commit()
    }


    override fun onAnalyzeSuccess(mBitmap: Bitmap?, result: String?) {

        val resultIntent = Intent()
        val bundle = Bundle()
        // Uses CodeUtils' own result keys, so a caller that reads them gets the success type and
        // the decoded text, which may be null because the parameter is nullable.
        bundle.putInt(CodeUtils.RESULT_TYPE, CodeUtils.RESULT_SUCCESS)
        bundle.putString(CodeUtils.RESULT_STRING, result)
        resultIntent.putExtras(bundle)
        setResult(RESULT_OK, resultIntent)
        Log.e("TTT","onAnalyzeSuccess: $result")
        // The same decoded text is forwarded to the next screen inside the StringArgs bundle.
        val stringArgs = StringArgs()
        stringArgs.string = result
        // Navigation starts from the foreground activity with a fade transition. The request code
        // -1 opens the target without expecting a result, and the callback only logs each routing
        // stage.
        ARouter.getInstance().build("/mine/CancelClassesActivity")
                .withTransition(com.melreria.framework.R.anim.anim_alpha_in, com.melreria.framework.R.anim.anim_alpha_out)
                .with(stringArgs.bundle)
                .navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
                    override fun onFound(postcard: Postcard?) {
                        Log.e("TTTT", "onFound: $postcard")
                    }

                    override fun onLost(postcard: Postcard?) {
                        Log.e("TTTT", "onLost:  $postcard")
                    }

                    override fun onArrival(postcard: Postcard?) {
                        Log.e("TTTT", "onArrival:  $postcard")
                    }

                    override fun onInterrupt(postcard: Postcard?) {
                        Log.e("TTTT", "onInterrupt:  $postcard")
                    }
                })
    }
    /**
     * Keeps the same bundle shape as success but with an empty text, so readers need no null
     * check; no navigation follows a failure.
     */
    override fun onAnalyzeFailed() {
        val resultIntent = Intent()
        val bundle = Bundle()
        bundle.putInt(CodeUtils.RESULT_TYPE, CodeUtils.RESULT_FAILED)
        bundle.putString(CodeUtils.RESULT_STRING, "")
        resultIntent.putExtras(bundle)
        setResult(RESULT_OK, resultIntent)
        Log.e("TTT","onAnalyzeFailed:---")
    }
}
