package cn.hk.common.dialog

import android.content.Context
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView

import cn.hk.common.R
import cn.hk.common.click

import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils

/**
 * Bottom sheet showing a rules page: [title] above the page at [url]. Unlike VipRulePopup it asks
 * for no agreement; its button only closes the sheet.
 */
class RulePopup(
    context: Context,
    private val title: String,
    private val url: String
) : BottomPopupView(context) {

    private var webView: WebView? = null

    override fun getImplLayoutId(): Int = R.layout.dialog_vip_rule

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_title).text = title
        // The safe call tolerates a layout without this view.
        findViewById<View>(R.id.ll_checkBox)?.visibility = View.GONE
        webView = findViewById<WebView>(R.id.webView).apply {
            settings.javaScriptEnabled = true
            // A plain WebViewClient keeps link taps inside this WebView instead of handing them to
            // a browser.
            webViewClient = WebViewClient()
            loadUrl(url)
        }
        findViewById<View>(R.id.btn).click { dismiss() }
    }

    /**
     * The WebView is destroyed with the sheet, so a closed sheet is not shown again.
     */
    override fun dismiss() {
        super.dismiss()
        webView?.destroy()
    }

    /**
     * Caps the sheet at three quarters of the window: a 2000 px window allows 1500 px.
     */
    override fun getMaxHeight(): Int = (XPopupUtils.getWindowHeight(context) * .75f).toInt()
}
