// Stand-in for the mPaaS scanner (com.alipay.android.phone.scancode.export), not served: only the members this app calls.
// A device stand-in: no camera screen opens and no code is read, so a scan's callback is never called.
package com.alipay.android.phone.scancode.export.adapter;

import android.app.Activity;

import com.alipay.android.phone.scancode.export.ScanRequest;

public final class MPScan {

    private MPScan() {
    }

    public static void startMPaasScanFullScreenActivity(Activity activity, ScanRequest request,
                                                        MPScanCallbackAdapter callback) {
    }
}
