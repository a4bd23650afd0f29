// Stand-in for XPopup (com.lxj.xpopup), not served: only the members this app calls.
package com.lxj.xpopup.interfaces;

/** Called when the confirm button of a confirm or input popup is pressed. */
public interface OnConfirmListener {
    void onConfirm();
}
