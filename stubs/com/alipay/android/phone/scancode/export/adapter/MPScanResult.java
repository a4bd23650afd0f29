// Stand-in for the mPaaS scanner (com.alipay.android.phone.scancode.export), not served: only the members this app calls.
package com.alipay.android.phone.scancode.export.adapter;

/** One code read. */
public class MPScanResult {

    private final String text;

    public MPScanResult(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
