// Stand-in for the mPaaS scanner's Logger (com.alipay.mobile.bqcscanservice), not served: only the members this app calls.
package com.alipay.mobile.bqcscanservice;

import android.util.Log;

/** Logs the parts of a message joined, under the given tag. */
public final class Logger {

    private Logger() {
    }

    public static void d(String tag, Object... parts) {
        Log.d(tag, join(parts));
    }

    public static void e(String tag, Object... parts) {
        Log.e(tag, join(parts));
    }

    private static String join(Object[] parts) {
        if (parts == null) {
            return "null";
        }
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
