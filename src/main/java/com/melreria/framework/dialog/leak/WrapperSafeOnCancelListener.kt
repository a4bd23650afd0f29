/*
 * Forwards cancel events to a listener held only weakly, so the dialog cannot keep it alive; once
 * collected, cancels are dropped without error.
 */
package com.melreria.framework.dialog.leak

import android.content.DialogInterface
import java.lang.ref.WeakReference

internal class WrapperSafeOnCancelListener(listener: DialogInterface.OnCancelListener?) : DialogInterface.OnCancelListener {

    private val refListener = WeakReference(listener)

    override fun onCancel(dialog: DialogInterface?) {
        val listener = refListener.get()
        listener?.onCancel(dialog)
    }

}
