/*
 * Same listener-wrapping scheme as the bottom sheet variant, built on an AppCompat dialog: cancel,
 * dismiss, show and create listeners are held only through weak-reference wrappers, so a callback
 * is dropped once nothing else references its listener.
 */
package com.melreria.framework.dialog.leak

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AppCompatDialog

class LeakSafeDialog : AppCompatDialog {

    private var onCreateListener: OnDialogCreateListener? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, themeResId: Int) : super(context, themeResId)

    constructor(
        context: Context,
        cancelable: Boolean,
        cancelListener: DialogInterface.OnCancelListener
    ) : super(context, cancelable, cancelListener)


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onCreateListener?.onCreate(dialog = this, window = window)
    }

    fun setOnCreateListener(listener: OnDialogCreateListener?) {
        // A null listener still yields a wrapper, so the field is never null after this call and
        // onCreate simply finds nothing to forward to.
        onCreateListener = WrapperSafeOnDialogCreateListener(listener)
    }

    override fun setOnCancelListener(listener: DialogInterface.OnCancelListener?) {
        super.setOnCancelListener(WrapperSafeOnCancelListener(listener))
    }

    override fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
        super.setOnDismissListener(WrapperSafeOnDismissListener(listener))
    }

    override fun setOnShowListener(listener: DialogInterface.OnShowListener?) {
        super.setOnShowListener(WrapperSafeOnShowListener(listener))
    }
}
