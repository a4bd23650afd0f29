/*
 * Shows a web page whose URL comes from the launching intent's extras, with a loading dialog until
 * a page finishes. The WebView clients send the page title to the view model and show or hide the
 * bottom bar by URL, while the extras also set share data and a share icon. Back presses step
 * through WebView history first; when none is left and `where` equals 1, the activity closes and
 * routes to "/main/main". The share popup reads title, description, thumbnail and URL back from
 * the view model.
 */
package cn.ai.home.ui.activity

import android.graphics.Bitmap
import android.os.Build
import android.util.Log
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.lifecycle.ViewModelProvider

import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.ActivityWebBinding
import cn.hk.common.AppUtils
import cn.hk.common.gone
import cn.hk.common.visible
import cn.hk.common.dialog.SharePopup
import cn.hk.common.entity.OnMyIntClickListener
import cn.hk.common.entity.args.StringArgs

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.extension.InjectViewModelFactory
import com.lxj.xpopup.core.PopupInfo

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class WebActivity : Hilt_WebActivity<WebViewModel, ActivityWebBinding>() {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<WebViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return factory
    }

    override val initContentView: Int get() {
        return R.layout.activity_web
    }

    override val initVariableId: Int get() {
        return BR.viewModel
    }

    /**
     * WebView settings and clients are set up before `loadUrl` is called, so they already apply to
     * the first page.
     */
    override fun initData() {
        super.initData()
        binding.webView.settings.let {
            it.useWideViewPort = true
            it.loadWithOverviewMode = true
            it.javaScriptEnabled = true
            it.domStorageEnabled = true
            it.allowFileAccess = false
            // Every load goes to the network, ignoring any cached copy.
            it.cacheMode = WebSettings.LOAD_NO_CACHE
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // On API 21 and up, an HTTPS page never loads HTTP subresources.
                it.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW;
            }
            it.pluginState = WebSettings.PluginState.ON // 支持插件
            it.setGeolocationEnabled(true) // 启用地理定位
        }
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                // Reads `view?.title` instead of the `title` argument, so a null view sets
                // `titleText` to null.
                viewModel.titleText.set(view?.title)
            }
        }
        binding.webView.settings.blockNetworkImage = false
        binding.webView.webViewClient = object : WebViewClient() {


            override fun shouldOverrideUrlLoading(
                view: WebView,
                url: String
            ): Boolean {
                if (url.startsWith("intent")) {
                    return true
                } else if (url.startsWith("http://") || url.startsWith("https://")) {
                    view.loadUrl(url)
                    return true
                }
                return false
            }

            override fun onPageFinished(view: WebView, url: String) {
                // Runs on every finished page, redirects included. The dialog is shown only once,
                // so only the first call has a visible effect.
                dismissLoadingDialog()
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                Log.e("TUUUUU", "onPageStarted:${url} ")
                // The bottom bar is only shown on WeChat pages
                if (url?.contains("weixin.qq.com") == true) {
                    binding.rlBottom.visible()
                } else {
                    binding.rlBottom.gone()
                }
            }
        }
        // This is the only place the dialog is shown. Only `onPageFinished` dismisses it in this
        // code, so it relies on a URL actually being loaded below.
        showLoadingDialog("请稍等", true, false, null)
        intent?.extras?.let {
            val args = StringArgs(it)
            args.string?.let { url ->
                viewModel.shareUrl.set(url)
                binding.webView.loadUrl(url)
            }
            // `onBackPressed` reads `where` once the WebView history runs out.
            viewModel.where = args.where
            if (args.isShare) {
                viewModel.shareDec.set(args.shareDec)
                // Falls back to a default image when no thumbnail was passed.
                viewModel.shareThumbnail.set(args.shareThumbnail ?: Constant.DEFAULE_HEAD)
                // The end icon is set only when sharing is requested. `onEndIconClick` reads the
                // share fields filled in just above.
                viewModel.endIcon.set(cn.hk.common.R.mipmap.web_share)
            }
        }
    }

    override fun onBackPressed() {
        // For example, after going from A to B, back returns to A. Back on A with `where` equal to
        // 1 closes this activity and opens the main route.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else if (!binding.webView.canGoBack() && viewModel.where == 1) {
            super.onBackPressed()
            // Navigates from the current top activity with fade animations, a request code of -1
            // and a callback that only logs each outcome.
            ARouter.getInstance().build("/main/main")
                .withTransition(
                    com.melreria.framework.R.anim.anim_alpha_in,
                    com.melreria.framework.R.anim.anim_alpha_out
                )
                .with(null)
                .navigation(
                    ActivityUtils.getTopActivity(),
                    -1,
                    object : NavigationCallback {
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
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Unlike the back key, the start icon only steps back in history and never closes the
     * activity.
     */
    override fun onStartIconClick() {
        super.onStartIconClick()
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        }
    }

    override fun onEndIconClick() {
        super.onEndIconClick()
        SharePopup(this@WebActivity, object : OnMyIntClickListener {
            // The selected scene value is passed unchanged to `AppUtils.share`.
            override fun onResult(sence: Int) {
                AppUtils.share(
                    this@WebActivity,
                    viewModel.shareThumbnail.get(),
                    viewModel.titleText.get(),
                    viewModel.shareDec.get(),
                    viewModel.shareUrl.get(),
                    sence
                )
            }
        }).apply {
            popupInfo = PopupInfo().apply {
                hasShadowBg = true
                isDismissOnBackPressed = true
            }
        }.show()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the WebView after the base teardown has run.
        binding.webView.destroy()
    }
}
