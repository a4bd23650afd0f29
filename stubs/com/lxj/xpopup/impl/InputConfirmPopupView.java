// Stand-in for XPopup (com.lxj.xpopup), not served: only the members this app calls.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;

/** A confirm dialog with a text field; confirm hands the typed text (trimmed) to the listener. */
public class InputConfirmPopupView extends ConfirmPopupView {
    public EditText et_input;
    private CharSequence inputContent;
    private OnInputConfirmListener inputConfirmListener;

    public InputConfirmPopupView(@NonNull Context context) {
        super(context);
    }

    public InputConfirmPopupView setInputContent(CharSequence inputContent) {
        this.inputContent = inputContent;
        return this;
    }

    public InputConfirmPopupView setListener(OnInputConfirmListener inputConfirmListener, OnCancelListener cancelListener) {
        this.inputConfirmListener = inputConfirmListener;
        this.cancelListener = cancelListener;
        return this;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        if (et_input != null) return;
        Context c = getContext();
        // This stub builds the field in code. XPopup's own view inflates it from the library's
        // confirm layout.
        et_input = new EditText(c);
        et_input.setSingleLine(true);
        et_input.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        et_input.setTextColor(popupInfo.isDarkTheme ? PopupViews.TEXT_DARK : PopupViews.TEXT_LIGHT);
        if (!TextUtils.isEmpty(hint)) et_input.setHint(hint);
        if (!TextUtils.isEmpty(inputContent)) {
            et_input.setText(inputContent);
            et_input.setSelection(inputContent.length());
        }
        GradientDrawable line = new GradientDrawable();
        line.setColor(0);
        line.setStroke(1, popupInfo.isDarkTheme ? PopupViews.DIVIDER_DARK : 0xFFCCCCCC);
        line.setCornerRadius(PopupViews.dp(c, 4));
        et_input.setBackground(line);
        int pad = PopupViews.dp(c, 10);
        et_input.setPadding(pad, pad, pad, pad);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.topMargin = PopupViews.dp(c, 14);
        body.addView(et_input, lp);
    }

    @Override
    protected void onConfirmClick() {
        if (inputConfirmListener != null) inputConfirmListener.onConfirm(et_input.getText().toString().trim());
        // This stub always dismisses after confirm. XPopup's own input popup dismisses only when
        // the popup's autoDismiss option is on.
        dismiss();
    }
}
