/*
 * Bottom sheet that shows a rules page in a WebView under a title. The user must tick an
 * acknowledgement before the confirm button does anything. The tick lives in isChecked, which is
 * toggled by tapping the checkbox row. The confirm button refuses with a toast until it is set,
 * then dismisses and calls the listener. Dismissing also destroys the WebView.
 */
package cn.hk.common.dialog;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.hk.common.R;
import cn.hk.common.entity.OnMyClickListener;

import com.melreria.framework.utils.ToastUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;

public class VipRulePopup extends BottomPopupView {
    private String title;
    private String url;
    private WebView webView;
    private TextView tv_title;
    /**
     * Holds the tick state; the CheckBox only mirrors it, so the row click, not the box itself,
     * changes the state.
     */
    private Boolean isChecked = false;

    private TextView btn;

    private OnMyClickListener mListener;

    public VipRulePopup(Context context, String title, String url, OnMyClickListener listener) {
        super(context);
        this.title = title;
        this.url = url;
        this.mListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_vip_rule;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tv_title = findViewById(R.id.tv_title);
        webView = findViewById(R.id.webView);
        btn = findViewById(R.id.btn);


        WebSettings webSettings = webView.getSettings();
        // JavaScript is enabled, and a plain WebViewClient keeps page navigation inside this
        // WebView instead of handing it to another app.
        webSettings.setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        tv_title.setText(title);
        webView.loadUrl(url);
        LinearLayout ll_checkBox = findViewById(R.id.ll_checkBox);
        CheckBox checkbox = findViewById(R.id.checkBox);
        ll_checkBox.setOnClickListener(view -> {
            isChecked = !isChecked;
            checkbox.setChecked(isChecked);
        });

        btn.setOnClickListener(view -> {
            // Without the tick, the button only shows a toast and the sheet stays open.
            if (!isChecked) {
                ToastUtils.showShort("请阅读并知晓协议");
                return;
            }
            dismiss();
            // Called after dismiss; the listener must be non-null.
            mListener.onClick();
        });
    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // The WebView is destroyed after the base dismiss, so this instance cannot show the page
        // again; a new popup is needed to show the rules a second time.
        webView.destroy();
    }

    @Override
    protected int getMaxHeight() {
        // Three quarters of the window height, e.g. a 2000 px window gives 1500 px.
        return (int) (XPopupUtils.getWindowHeight(getContext()) * .75f);
    }
}
