// Stand-in for XPopup (com.lxj.xpopup), not served: only the members this app calls.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

/**
 * A centred dialog with a title (hidden when empty), a message and cancel / confirm buttons; each
 * button tells its listener, then closes the dialog.
 */
public class ConfirmPopupView extends CenterPopupView {
    protected CharSequence title, content, hint;
    protected CharSequence cancelText = "取消", confirmText = "确定";
    protected OnConfirmListener confirmListener;
    protected OnCancelListener cancelListener;
    public boolean isHideCancel = false;

    protected TextView tv_title, tv_content, tv_cancel, tv_confirm;
    protected LinearLayout body;

    public ConfirmPopupView(@NonNull Context context) {
        super(context);
    }

    public ConfirmPopupView setListener(OnConfirmListener confirmListener, OnCancelListener cancelListener) {
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;
        return this;
    }

    public ConfirmPopupView setTitleContent(CharSequence title, CharSequence content, CharSequence hint) {
        this.title = title;
        this.content = content;
        this.hint = hint;
        return this;
    }

    public ConfirmPopupView setCancelText(CharSequence cancelText) {
        if (!TextUtils.isEmpty(cancelText)) this.cancelText = cancelText;
        return this;
    }

    public ConfirmPopupView setConfirmText(CharSequence confirmText) {
        if (!TextUtils.isEmpty(confirmText)) this.confirmText = confirmText;
        return this;
    }

    /**
     * Built in code in this stub; XPopup inflates a layout resource for this dialog instead.
     */
    @Override
    protected void initPopupContent() {
        if (centerPopupContainer.getChildCount() == 0) centerPopupContainer.addView(buildContent());
        super.initPopupContent();
    }

    private View buildContent() {
        Context c = getContext();
        boolean dark = popupInfo.isDarkTheme;
        int textColor = dark ? PopupViews.TEXT_DARK : PopupViews.TEXT_LIGHT;
        LinearLayout root = new LinearLayout(c);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackground(PopupViews.roundBackground(c, dark, new float[]{15, 15, 15, 15}));

        body = new LinearLayout(c);
        body.setOrientation(LinearLayout.VERTICAL);
        int pad = PopupViews.dp(c, 20);
        body.setPadding(pad, pad, pad, pad);
        tv_title = PopupViews.text(c, title, 18, textColor);
        tv_title.setTypeface(Typeface.DEFAULT_BOLD);
        tv_title.setGravity(Gravity.CENTER);
        tv_title.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
        body.addView(tv_title, matchWrap());
        tv_content = PopupViews.text(c, content, 16, textColor);
        tv_content.setGravity(Gravity.CENTER);
        tv_content.setLineSpacing(PopupViews.dp(c, 3), 1f);
        LinearLayout.LayoutParams contentLp = matchWrap();
        if (!TextUtils.isEmpty(title)) contentLp.topMargin = PopupViews.dp(c, 12);
        tv_content.setVisibility(TextUtils.isEmpty(content) ? GONE : VISIBLE);
        body.addView(tv_content, contentLp);
        root.addView(body, matchWrap());

        root.addView(PopupViews.divider(c, dark, false));
        LinearLayout buttons = new LinearLayout(c);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        tv_cancel = button(c, cancelText, dark ? PopupViews.TEXT_DARK : 0xFF666666);
        tv_confirm = button(c, confirmText, dark ? PopupViews.TEXT_DARK : PopupViews.PRIMARY);
        tv_confirm.setTypeface(Typeface.DEFAULT_BOLD);
        if (!isHideCancel) {
            buttons.addView(tv_cancel, weighted());
            buttons.addView(PopupViews.divider(c, dark, true));
        }
        buttons.addView(tv_confirm, weighted());
        root.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, PopupViews.dp(c, 50)));

        tv_cancel.setOnClickListener(v -> {
            if (cancelListener != null) cancelListener.onCancel();
            dismiss();
        });
        tv_confirm.setOnClickListener(v -> onConfirmClick());
        return root;
    }

    protected void onConfirmClick() {
        if (confirmListener != null) confirmListener.onConfirm();
        dismiss();
    }

    private static TextView button(Context c, CharSequence text, int color) {
        TextView tv = PopupViews.text(c, text, 16, color);
        tv.setGravity(Gravity.CENTER);
        return tv;
    }

    private static LinearLayout.LayoutParams matchWrap() {
        return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private static LinearLayout.LayoutParams weighted() {
        return new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f);
    }
}
