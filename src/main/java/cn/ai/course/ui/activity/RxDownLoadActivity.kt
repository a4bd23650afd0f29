/*
 * Downloads one fixed APK with RxDownload4 through a single progress button whose meaning follows
 * `state`: start, pause, resume, retry or install. A second button deletes downloaded files and
 * cache, then updates the size text on the view model. The current download's `Disposable` is
 * disposed both on pause and in `onDestroy`.
 */
package cn.ai.course.ui.activity

import cn.ai.course.BR
import cn.ai.course.R
import cn.ai.course.databinding.ActivityRxDownloadBinding
import cn.hk.common.installApk
import com.blankj.utilcode.util.FileUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import java.io.File
import javax.inject.Inject
import zlc.season.rxdownload4.download
import zlc.season.rxdownload4.file
import zlc.season.rxdownload4.utils.safeDispose

@AndroidEntryPoint
class RxDownLoadActivity : Hilt_RxDownLoadActivity<ActivityRxDownloadBinding, RxDownLoadViewModel>() {
    override val initContentView: Int = R.layout.activity_rx_download

    @Inject
    internal lateinit var factory: InjectViewModelFactory<RxDownLoadViewModel>

    override fun getViewModelFactory() = factory

    override val initVariableId: Int = BR.viewModel

    override fun initData() {
        super.initData()
        binding.button.setOnClickListener { onClick() }
        binding.butDelete.setOnClickListener { delete() }
    }

    //清理
    fun delete(){
        // Keeps files whose names are in `NO_NEED_CLEAR_FILES`, empties the cache directory, then
        // recomputes both sizes for display.
        FileUtils.deleteFilesInDirWithFilter(Constant.SAVE_APK_PATH) { file ->
            !Constant.NO_NEED_CLEAR_FILES.contains(file.name)
        }
        FileUtils.deleteAllInDir(Constant.BASE_CACHE_PATH)
        viewModel.memory.set("文件${FileUtils.getSize(File(Constant.SAVE_APK_PATH))},缓存${FileUtils.getSize(File(Constant.BASE_CACHE_PATH))}")
    }

    /**
     * Subscription of the running download; each `start` replaces it.
     */
    private var disposable: Disposable? = null

    private var state: Int = NORMAL

    override fun onDestroy() {
        super.onDestroy()
        // Ends the download so its callbacks stop writing to views after the activity is gone.
        disposable.safeDispose()
    }

    private fun onClick() {
        // NORMAL, PAUSED and FAILED start a download, STARTED pauses it, and COMPLETED installs.
        when (state) {
            NORMAL -> start()
            STARTED -> stop()
            PAUSED -> start()
            COMPLETED -> install()
            FAILED -> start()
        }
    }

    private fun start() {
        // Callbacks are moved to the main thread because they update the button's progress and
        // text.
        disposable = url.download()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    state = FAILED
                    binding.button.text = "重试"
                },
                onComplete = {
                    state = COMPLETED
                    binding.button.text = "安装"
                },
                onNext = {
                    binding.button.progress = it
                }
            )
        // Set right after subscribing; the later completion or error callback moves `state` on to
        // COMPLETED or FAILED.
        state = STARTED
        binding.button.text = "下载中"
    }

    private fun stop() {
        state = PAUSED
        disposable.safeDispose()
        binding.button.text = "继续"
    }

    private fun install() {
        // Resolves the local file for the URL; nothing happens if it does not exist.
        val file = url.file()
        if (file.exists()) {
            installApk(file)
        }
    }
    private fun versionDialog() {
    }

    companion object {
        const val url = "https://dldir1.qq.com/weixin/android/weixin706android1460.apk"

        const val NORMAL = 0
        const val STARTED = 1
        const val PAUSED = 2
        const val COMPLETED = 3
        const val FAILED = 4
    }
}
