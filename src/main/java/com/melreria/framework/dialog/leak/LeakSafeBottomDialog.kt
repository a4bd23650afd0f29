/*
 * Wraps every cancel, dismiss, show and create listener handed to this bottom sheet dialog in a
 * weak-reference wrapper before storing it, so the dialog never keeps the caller's listener alive.
 * A collected listener is skipped silently, so callers must keep their own strong reference.
 */
package com.melreria.framework.dialog.leak

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import com.google.android.material.bottomsheet.BottomSheetDialog

class LeakSafeBottomDialog : BottomSheetDialog {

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
        // Runs after super.onCreate so the window exists when the create listener sees it; a
        // listener set after this point is not called for this creation.
        onCreateListener?.onCreate(dialog = this, window = window)
    }

    fun setOnCreateListener(listener: OnDialogCreateListener?) {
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
