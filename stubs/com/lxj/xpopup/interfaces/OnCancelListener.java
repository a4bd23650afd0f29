// Stand-in for XPopup (com.lxj.xpopup), not served: only the members this app calls.
package com.lxj.xpopup.interfaces;

/** Called when the cancel button of a confirm popup is pressed. */
public interface OnCancelListener {
    void onCancel();
}
