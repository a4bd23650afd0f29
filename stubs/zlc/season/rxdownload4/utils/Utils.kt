// Stand-in for RxDownload4 (zlc.season.rxdownload4), not served: only the members this app calls.
package zlc.season.rxdownload4.utils

import android.util.Log
import io.reactivex.disposables.Disposable

private const val TAG = "RxDownload"

/** Disposes when there is something not yet disposed. */
fun Disposable?.safeDispose() {
    if (this != null && !isDisposed) dispose()
}

/** Logs this value (a Throwable with its stack trace) and returns it unchanged. */
fun <T> T.log(): T {
    if (this is Throwable) Log.w(TAG, message, this) else Log.d(TAG, toString())
    return this
}
