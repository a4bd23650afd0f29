/*
 * Relays show events to a weakly held listener; if it was null or has been collected, showing the
 * dialog triggers nothing.
 */
package com.melreria.framework.dialog.leak

import android.content.DialogInterface
import java.lang.ref.WeakReference

internal class WrapperSafeOnShowListener(listener: DialogInterface.OnShowListener?) : DialogInterface.OnShowListener {

    private val refListener = WeakReference(listener)

    override fun onShow(dialog: DialogInterface?) {
        val listener = refListener.get()
        listener?.onShow(dialog)
    }
}
