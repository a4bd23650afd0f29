/*
 * Shows an app update prompt that downloads the package from url and installs it, using one button
 * that steps through a small state machine. The public onClick screens taps and permission, and
 * the private onClick picks an action from state. start, stop and install move state between
 * NORMAL, STARTED, PAUSED, COMPLETED and FAILED and relabel the button. The subscription kept in
 * disposable lets pausing and dismissing cancel the download. When force is true, the cancel,
 * close and divider views are hidden.
 */
package cn.hk.common.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import cn.hk.common.AppUtils
import cn.hk.common.R
import cn.hk.common.installApk
import cn.hk.common.utils.download.ProgressButton

import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.utils.ToastUtils
import com.melreria.framework.utils.ViewUtils
import com.lxj.xpopup.core.CenterPopupView
import com.ruffian.library.widget.RTextView

import io.reactivex.disposables.Disposable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy

import zlc.season.rxdownload4.download
import zlc.season.rxdownload4.file
import zlc.season.rxdownload4.utils.safeDispose

class VersionUpdateDialog(
    context: Context,
    private val code:String,
    private val url:String,
    private val dec: String,
    private val force:Boolean,
) : CenterPopupView(context), View.OnClickListener {

    companion object {

        /**
         * 初始状态
         */
        const val NORMAL = 0

        /**
         * 开始更新
         */
        const val STARTED = 1

        /**
         * 暂停更新
         */
        const val PAUSED = 2

        /**
         * 更新完成
         */
        const val COMPLETED = 3


        /**
         * 更新失败
         */
        const val FAILED = 4
    }

    private var disposable: Disposable? = null

    /**
     * Only the main thread changes this: the private click path sets it, and so do the download
     * callbacks, which observeOn delivers there.
     */
    private var state = NORMAL

    private var progressButton: ProgressButton? = null

    private var tvDownload: TextView? = null

    override fun getImplLayoutId(): Int = R.layout.dialog_version_update

    override fun initPopupContent() {
        super.initPopupContent()
        val inflate = getPopupImplView()
        ViewUtils.toViewGray(inflate)

        progressButton = findViewById(R.id.progressButton)

        tvDownload = findViewById<TextView>(R.id.tvDownload)?.apply {
            setOnClickListener(this@VersionUpdateDialog)
        }

        val tvTitle = findViewById<TextView>(R.id.tvTitle)
        tvTitle?.text = if (force) "强制更新此版本" else "优化新版本"

        val tvCancel = findViewById<TextView>(R.id.tvCancel)
        if (force) {
            tvCancel.visibility = View.GONE
        }
        tvCancel.setOnClickListener(this)

        val ivClose = findViewById<ImageView>(R.id.ivColse)
        if (force) {
            ivClose.visibility = View.GONE
        }
        ivClose.setOnClickListener {
            dismiss()
        }

        val viewLine = findViewById<View>(R.id.viewLine)
        if (force) {
            viewLine.visibility = View.GONE
        }

        val tvVersion = findViewById<RTextView>(R.id.tvVersion)
        tvVersion.text = "V$code"

        val tvInfo = findViewById<TextView>(R.id.tvContent)
        // Without storage permission, the body gets an extra line telling the user how to enable
        // it.
        tvInfo.text = if (PermissionUtils.isGranted("STORAGE")) {
            dec
        } else {
            dec + "\n【权限】未授权储存权限，在禁止条件下需要手动打开权限-存储-允许"
        }
    }

    override fun onClick(v: View?) {
        if (v != null && v.id == R.id.tvDownload) {
            // A download tap without storage permission only sends message 37 and leaves state
            // unchanged.
            if (!PermissionUtils.isGranted("STORAGE")) {
                UiMessageUtils.getInstance().send(37)
                return
            }
            // Pausing a running download or installing a finished one runs at once. Every other
            // state first goes through the AppUtils.isMobile callback, so that helper decides
            // whether the action runs.
            if (state == COMPLETED || state == STARTED) {
                onClick()
            } else {
                AppUtils.isMobile(context) {
                    onClick()
                }
            }
        } else if (v != null && v.id == R.id.tvCancel) {
            dismiss()
        }
    }

    private fun onClick() {
        // This is checked before any state change, so an empty url leaves the dialog in its
        // current state.
        if (url.isEmpty()) {
            ToastUtils.showShort("数据有误～")
            return
        }

        when (state) {
            NORMAL -> {
                start()
            }
            STARTED -> {
                stop()
            }
            PAUSED -> {
                start()
            }
            COMPLETED -> {
                install()
            }
            FAILED -> {  // 失败状态，便于重试
                start()
            }
        }

    }

    private fun start() {
        // Callbacks are posted to the main thread, so they run after this method returns, and
        // setting STARTED below cannot overwrite COMPLETED or FAILED.
        disposable = url.download()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onNext = {
                    progressButton?.run { setProgress(it) }
                },
                onComplete = {
                    state = COMPLETED
                    tvDownload?.run { text = "安装" }
                },
                onError = {
                    state = FAILED
                    tvDownload?.run { text = "重试" }
                }
            )

        state = STARTED
        tvDownload?.run { text = "下载中" }
    }

    private fun stop() {
        state = PAUSED
        // safeDispose is called on a nullable value, so this also works before any download has
        // started.
        disposable.safeDispose()

        tvDownload?.run { text = "继续" }
    }

    private fun install() {
        // Installs only the file previously downloaded for this same url; if it is missing,
        // nothing happens.
        val file = url.file()
        if (file.exists()) context.installApk(file)
    }

    override fun dismiss() {
        super.dismiss()
        // Cancels any running download when the popup closes, whatever the state.
        disposable.safeDispose()
    }

}
