/*
 * Passes dismiss events to a weakly referenced listener, so the dialog never keeps it reachable; a
 * collected or null listener is skipped.
 */
package com.melreria.framework.dialog.leak

import android.content.DialogInterface
import java.lang.ref.WeakReference

internal class WrapperSafeOnDismissListener(listener: DialogInterface.OnDismissListener?) : DialogInterface.OnDismissListener {

    private val refListener = WeakReference(listener)

    override fun onDismiss(dialog: DialogInterface?) {
        val listener = refListener.get()
        listener?.onDismiss(dialog)
    }
}
