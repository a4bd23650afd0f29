// Stand-in for XPopup (com.lxj.xpopup), not served: only the members this app calls.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

/** A titled list in the middle of the screen. */
public class CenterListPopupView extends CenterPopupView implements PopupViews.ListPopup {
    private CharSequence title;
    private String[] data = new String[0];
    private OnSelectListener selectListener;

    public CenterListPopupView(@NonNull Context context) {
        super(context);
    }

    public CenterListPopupView setStringData(CharSequence title, String[] data) {
        this.title = title;
        this.data = data;
        return this;
    }

    public CenterListPopupView setOnSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
        return this;
    }

    @Override
    public OnSelectListener getSelectListener() {
        return selectListener;
    }

    @Override
    protected void initPopupContent() {
        if (centerPopupContainer.getChildCount() == 0) {
            centerPopupContainer.addView(PopupViews.list(this, title, data, popupInfo.isDarkTheme,
                    new float[]{15, 15, 15, 15}, 0, Gravity.CENTER_HORIZONTAL));
        }
        super.initPopupContent();
    }
}
