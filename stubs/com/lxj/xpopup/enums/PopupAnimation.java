// Stand-in for XPopup (com.lxj.xpopup), not served: only the members this app calls.
package com.lxj.xpopup.enums;

/** How a popup's content enters and leaves. */
public enum PopupAnimation {
    ScaleAlphaFromCenter,
    ScaleAlphaFromLeftTop,
    ScaleAlphaFromRightTop,
    ScaleAlphaFromLeftBottom,
    ScaleAlphaFromRightBottom,
    TranslateFromTop,
    TranslateFromBottom
}
