// Stand-in for Android-PickerView (com.bigkoo.pickerview), not served: only the members this app calls.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/** Receives the chosen time when the picker's confirm button is pressed. */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
