// Stand-in for XPopup (com.lxj.xpopup), not served: only the members this app calls.
package com.lxj.xpopup.interfaces;

/** Receives the text typed into an input confirm popup. */
public interface OnInputConfirmListener {
    void onConfirm(String text);
}
