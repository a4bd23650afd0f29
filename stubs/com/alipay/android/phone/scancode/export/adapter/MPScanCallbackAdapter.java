// Stand-in for the mPaaS scanner (com.alipay.android.phone.scancode.export), not served: only the members this app calls.
package com.alipay.android.phone.scancode.export.adapter;

import android.content.Context;

/** Receives the end of a scan started with {@link MPScan}. */
public abstract class MPScanCallbackAdapter {

    /**
     * Called with the code read. In the real scanner, true closes its screen; this stand-in has no
     * screen, so the value is only there for implementations to state it.
     */
    public abstract boolean onScanFinish(Context context, MPScanResult result);
}
