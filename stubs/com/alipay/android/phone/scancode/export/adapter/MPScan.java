// Stand-in for the mPaaS scanner (com.alipay.android.phone.scancode.export), not served: only the members this app calls.
// A device stand-in: no camera screen opens. A started scan waits until deliverScanResult hands it the
// code text (from a test or a host), which then goes to the scan's callback.
package com.alipay.android.phone.scancode.export.adapter;

import android.app.Activity;

import com.alipay.android.phone.scancode.export.ScanRequest;

public final class MPScan {

    private static Activity pendingActivity;
    private static MPScanCallbackAdapter pendingCallback;

    private MPScan() {
    }

    /** Starts a scan; a scan still waiting is replaced. The request is not read: any code text is taken. */
    public static synchronized void startMPaasScanFullScreenActivity(Activity activity, ScanRequest request,
                                                                     MPScanCallbackAdapter callback) {
        pendingActivity = activity;
        pendingCallback = callback;
    }

    /**
     * Ends the waiting scan with {@code text} as the code read. Returns false when
     * no scan is waiting.
     */
    public static boolean deliverScanResult(String text) {
        Activity activity;
        MPScanCallbackAdapter callback;
        synchronized (MPScan.class) {
            activity = pendingActivity;
            callback = pendingCallback;
            pendingActivity = null;
            pendingCallback = null;
        }
        if (callback == null) {
            return false;
        }
        callback.onScanFinish(activity, new MPScanResult(text));
        return true;
    }
}
