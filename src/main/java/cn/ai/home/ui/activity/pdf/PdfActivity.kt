/*
 * Shows a downloaded PDF whose source URL is stored under "PDFUrl", resolving it to the local file
 * the download library keeps for that URL. onCreate opens it once. displayPDF loads the viewer
 * with horizontal swiping and wires the up and next buttons, which share currentPage with the
 * viewer's page-change callback. The view is recycled when the activity is destroyed.
 */
package cn.ai.home.ui.activity.pdf

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.ActivityPdfBinding

import com.blankj.utilcode.util.ToastUtils
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.utils.shared.MMKVUtils

import dagger.hilt.android.AndroidEntryPoint

import java.io.File

import javax.inject.Inject

import zlc.season.rxdownload4.file

@AndroidEntryPoint
class PdfActivity : Hilt_PdfActivity() {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<PdfActivityViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override val initContentView: Int = R.layout.activity_pdf

    override val initVariableId: Int = BR.viewModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        openPdf()
    }


    private fun openPdf() {
        // An empty stored URL stops here, so the viewer stays empty and the buttons get no
        // listeners.
        if (MMKVUtils.decodeString("PDFUrl").isEmpty()) return
        val file: File = MMKVUtils.decodeString("PDFUrl")
            .file()//该地址在下载库中对应的本地文件
        // A URL whose file has not been downloaded is skipped in the same way.
        if (file.exists()) {
            displayPDF(file)
        }
    }

    /**
     * Zero-based. onPageChange keeps it in step with swipes, so the buttons step from the page
     * actually shown.
     */
    private var currentPage: Int = 0
    private fun displayPDF(pdfFile: File?) {
        binding.pdfView.fromFile(pdfFile).defaultPage(currentPage).enableSwipe(true)
            .swipeHorizontal(true).scrollHandle(DefaultScrollHandle(this))
            .onLoad {
            }.onPageChange { page, pageCount ->
                currentPage = page
            }.load()

        binding.up.setOnClickListener {
            if (currentPage > 0) {
                currentPage--
                binding.pdfView.jumpTo(currentPage)
            } else {
                ToastUtils.showShort("已经是第一页了")
            }
        }

        binding.next.setOnClickListener {
            // With 10 pages the last index is 9, so next moves only while currentPage is below 9.
            if (currentPage < binding.pdfView.pageCount - 1) {
                currentPage++
                binding.pdfView.jumpTo(currentPage)
            } else {
                ToastUtils.showShort("已经是最后一页了")
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.pdfView.recycle()
    }
}
