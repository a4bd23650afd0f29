/*
 * Shows a course's study content and, for one course id, a PDF section whose download label drives
 * a small state machine. initData passes the course id and title from the intent extras to the
 * view model, then decides whether that section appears. Each tap goes through onClick, which
 * starts, pauses, resumes or opens the PDF according to state, reading the URL stored in MMKV
 * under "PDFUrl". A UiMessageUtils listener, added in onCreate and removed in onDestroy, reloads
 * the course list on message 80.
 */
package cn.ai.home.ui.activity

import android.os.Bundle
import android.util.Log
import androidx.lifecycle.ViewModelProvider
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.ActivityFreeStudyBinding
import cn.hk.common.click
import cn.hk.common.entity.args.StringArgs
import cn.hk.common.gone
import cn.hk.common.router.Navigation
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.utils.ToastUtils
import com.melreria.framework.utils.shared.MMKVUtils
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import zlc.season.rxdownload4.download
import zlc.season.rxdownload4.file
import zlc.season.rxdownload4.utils.safeDispose

@AndroidEntryPoint
class FreeStudyActivity : Hilt_FreeStudyActivity(),
    UiMessageUtils.UiMessageCallback {

    /**
     * The values held in state: start, stop and the download callbacks set them, and onClick
     * branches on them.
     */
    companion object {
        const val NORMAL = 0        //还原初始状态
        const val STARTED = 1       //任务执行
        const val PAUSED = 2        //任务暂停
        const val COMPLETED = 3     //任务完成
        const val FAILED = 4        //任务失败
    }

    @Inject
    internal lateinit var factory: InjectViewModelFactory<FreeStudyViewModel>

    override val initContentView: Int = R.layout.activity_free_study
    override val initVariableId: Int = BR.viewModel
    override fun getViewModelFactory(): ViewModelProvider.Factory = factory
    private var disposable: Disposable? = null
    /**
     * True from onResume until onStop, so a finished download opens the PDF screen only while the
     * activity is in the foreground.
     */
    var isGo: Boolean = false

    /**
     * 重点是这里，初始化UI状态
     */
    private var state = NORMAL

    override fun initData() {
        super.initData()
        viewModel.setActivity(this)
        intent?.extras?.let { extras ->
            val args = StringArgs(extras)
            args.string?.let {
                viewModel.load(it)
                viewModel.courseId.set(it)
            }
            args.title?.let {
                viewModel.titleText.set(it)
            }
        }
        // Only course "151" can show the PDF section; every other course hides llPdf.
        if (viewModel.courseId.get() == "151") {
            // When the PDF_SHOW flag is false, this returns before the label is bound, so
            // pdfIsShow keeps its prior value.
            if (!MMKVUtils.decodeBoolean("PDF_SHOW"))
                return
            viewModel.pdfIsShow.set(MMKVUtils.decodeBoolean("PDF_SHOW"))
            binding.tvDownload.run {
                text = if (isFileExists()) "点击查看" else "下载资源"
                click { onClick() }
            }
        } else
            binding.llPdf.gone()
    }

    private fun onClick() {
        // With no stored URL, every tap shows a toast and state stays unchanged.
        if (MMKVUtils.decodeString("PDFUrl").isNullOrEmpty()) {
            ToastUtils.showShort("数据有误～")
            return
        }
        when (state) {
            NORMAL -> start()
            PAUSED -> start()
            STARTED -> stop()
            COMPLETED -> Navigation.activity("/home/PdfActivity")
            FAILED -> start()
        }
    }

    /**
     * Disposing the subscription halts the download; in PAUSED, the next tap calls start again
     * with the same URL.
     */
    private fun stop() {
        state = PAUSED
        disposable.safeDispose()
        binding.tvDownload.text = "继续下载"
    }

    //开始下载
    private fun start() {
        if (MMKVUtils.decodeString("PDFUrl").isEmpty()) return
        val decodeString = MMKVUtils.decodeString("PDFUrl")
        // Progress goes to the progress button on the main thread. Completion sets COMPLETED and
        // relabels the button. Failure sets FAILED, so the next tap retries.
        disposable = decodeString.download()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onNext = { progress ->
                    binding.progressButton.setProgress(progress)
                    Log.e("TTTT", "start: 下载进度$progress")
                },
                onComplete = {
                    state = COMPLETED
                    if (isGo) Navigation.activity("/home/PdfActivity")
                    binding.apply {
                        tvDownload.text = "点击查看"
                    }

                }, onError = {
                    state = FAILED
                    binding.tvDownload.text = "重新下载"
                }
            )
        // The callbacks are delivered through observeOn on the main thread after this method
        // returns, so setting STARTED here does not overwrite a later COMPLETED or FAILED.
        state = STARTED
        binding.apply {
            tvDownload.text = "下载中"
        }
    }

    override fun onResume() {
        super.onResume()
        isGo = true
    }

    override fun onStop() {
        super.onStop()
        isGo = false
    }

    private fun isFileExists(): Boolean {
        val decodeString = MMKVUtils.decodeString("PDFUrl")
        return decodeString.file().exists()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        UiMessageUtils.getInstance().addListener(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing here stops the download, so its callbacks no longer touch the binding after
        // destroy.
        disposable?.safeDispose()
        UiMessageUtils.getInstance().removeListener(this)
    }

    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        // Message 80 clears the old items and reloads them for the course id stored in initData;
        // nothing happens if no id was set.
        if (localMessage.id == 80) {
            val ids = viewModel.courseId.get()
            if (ids != null) {
                viewModel.itemList.clear()
                viewModel.load(ids)
            }
        }
    }

}
