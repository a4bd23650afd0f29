// Stand-in for XPopup (com.lxj.xpopup), not served: only the members this app calls.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.interfaces.XPopupCallback;

/** Settings of one popup, filled by XPopup.Builder or set by hand before show(). */
public class PopupInfo {
    /** Whether the back key closes the popup. */
    public Boolean isDismissOnBackPressed = true;
    /** Whether a tap outside the popup content closes it. */
    public Boolean isDismissOnTouchOutside = true;
    /** Whether the screen behind the popup is dimmed. */
    public Boolean hasShadowBg = true;
    /** The view an attached or part-shadow popup is placed against. */
    public View atView;
    /** Focus the first EditText and open the keyboard once shown. */
    public Boolean autoOpenSoftInput = false;
    /** Whether the popup takes focus when shown (it then receives the back key first). */
    public boolean isRequestFocus = true;
    /** Whether a bottom popup can be dragged down to close it. */
    public boolean enableDrag = true;
    /** Dark colours for the built-in list popups. */
    public boolean isDarkTheme = false;
    /** Whether the content moves up above the soft keyboard. */
    public Boolean isMoveUpToKeyboard = true;
    public XPopupCallback xPopupCallback;
    public int offsetX;
    public int offsetY;
}
