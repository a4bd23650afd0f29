/*
 * Forwards the dialog's create callback to a weakly held listener, doing nothing when that
 * listener was null or has already been garbage collected.
 */
package com.melreria.framework.dialog.leak

import android.content.DialogInterface
import android.view.Window
import java.lang.ref.WeakReference

class WrapperSafeOnDialogCreateListener(listener: OnDialogCreateListener?) : OnDialogCreateListener {

    private val refListener = WeakReference(listener)

    override fun onCreate(dialog: DialogInterface, window: Window?) {
        val listener = refListener.get()
        listener?.onCreate(dialog, window)
    }

}
